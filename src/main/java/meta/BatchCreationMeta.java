/*
 * Result of one batching pass: the Batch, which may be null, plus the batched and dropped events
 * and device attributes. Equality, hash and text form all derive from these five fields.
 */
package meta;

import Qa.k;

import batching.Batch;

import java.util.ArrayList;
import java.util.List;

public final class BatchCreationMeta {
    public final Batch batch;
    public final ArrayList droppedEvents;
    public final List batchedEvents;
    public final ArrayList droppedDeviceAttributes;
    public final List batchedDeviceAttributes;

    public BatchCreationMeta(Batch batch, ArrayList droppedEvents, List batchedEvents, ArrayList droppedDeviceAttributes, List batchedDeviceAttributes) {
        this.batch = batch;
        this.droppedEvents = droppedEvents;
        this.batchedEvents = batchedEvents;
        this.droppedDeviceAttributes = droppedDeviceAttributes;
        this.batchedDeviceAttributes = batchedDeviceAttributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchCreationMeta)) {
            return false;
        }
        BatchCreationMeta batchCreationMeta = (BatchCreationMeta) other;
        // batch is compared through k.a, matching hashCode's null handling. The four lists use
        // their own equals, which compares elements in order.
        return k.a(this.batch, batchCreationMeta.batch) && this.droppedEvents.equals(batchCreationMeta.droppedEvents) && this.batchedEvents.equals(batchCreationMeta.batchedEvents) && this.droppedDeviceAttributes.equals(batchCreationMeta.droppedDeviceAttributes) && this.batchedDeviceAttributes.equals(batchCreationMeta.batchedDeviceAttributes);
    }

    @Override
    public final int hashCode() {
        // Example: a null batch and four empty lists, each hashing to 1, give
        // ((((0*31+1)*31+1)*31+1)*31+1 = 30784.
        return ((((((((this.batch == null ? 0 : this.batch.hashCode()) * 31) + this.droppedEvents.hashCode()) * 31) + this.batchedEvents.hashCode()) * 31) + this.droppedDeviceAttributes.hashCode()) * 31) + this.batchedDeviceAttributes.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchCreationMeta(batch=" + this.batch + ", droppedEvents=" + this.droppedEvents + ", batchedEvents=" + this.batchedEvents + ", droppedDeviceAttributes=" + this.droppedDeviceAttributes + ", batchedDeviceAttributes=" + this.batchedDeviceAttributes + ")";
    }
}
