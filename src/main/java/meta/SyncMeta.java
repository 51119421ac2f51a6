/*
 * Describes one sync request by interval, type string, SyncType trigger point and an extras map,
 * with value equality and a text form.
 */
package meta;

import Qa.k;

import hashing.HashUtils;

import sync.SyncType;

import java.util.Map;

public final class SyncMeta {
    public final long syncInterval;
    public final String syncType;
    public final SyncType triggerPoint;
    public final Map extras;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncMeta)) {
            return false;
        }
        SyncMeta syncMeta = (SyncMeta) other;
        // triggerPoint is compared by identity, while syncType and extras go through k.a.
        return this.syncInterval == syncMeta.syncInterval && k.a(this.syncType, syncMeta.syncType) && this.triggerPoint == syncMeta.triggerPoint && k.a(this.extras, syncMeta.extras);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(syncInterval)*31 is combined with syncType by HashUtils.mixHash.
        // triggerPoint and extras are then folded in with the 31 multiplier.
        return ((this.triggerPoint.hashCode() + HashUtils.mixHash(this.syncType, Long.hashCode(this.syncInterval) * 31, 31)) * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncMeta(syncInterval=" + this.syncInterval + ", syncType=" + this.syncType + ", triggerPoint=" + this.triggerPoint + ", extras=" + this.extras + ")";
    }

    public SyncMeta(long syncInterval, String syncType, SyncType triggerPoint, Map extras) {
        // extras is passed to k.f before any field is assigned.
        k.f("extras", extras);
        this.syncInterval = syncInterval;
        this.syncType = syncType;
        this.triggerPoint = triggerPoint;
        this.extras = extras;
    }
}
