/*
 * Immutable request body for adding a batch. The Companion's serializer turns it into a JsonObject
 * through toJson, pairing each field with its wire key: batch_count, items, meta, extras and
 * device_info.
 */
package n8;

import kotlinx.serialization.json.JsonObject;

/** The body of a report-add request: the batch (count, items, meta, extras) and the device attribute block. */
public final class BatchRequestPayload {
    public static final Companion Companion = new Companion();

    public final int batchCount;
    public final Object items;
    public final Object meta;
    public final Object extras;
    public final qb.JsonElement deviceInfo;

    public BatchRequestPayload(int batchCount, Object items, Object meta, Object extras, qb.JsonElement deviceInfo) {
        this.batchCount = batchCount;
        this.items = items;
        this.meta = meta;
        this.extras = extras;
        this.deviceInfo = deviceInfo;
    }

    public static final class Companion {
        /**
         * Built once when Companion loads and shared by every serializer() call.
         */
        private static final lb.Serializer SERIALIZER = new lb.Serializer(new JsonObjectSerializer("BatchRequestPayload") {
            @Override
            protected JsonObject toJson(Object value) {
                // The cast throws ClassCastException for anything other than a
                // BatchRequestPayload.
                BatchRequestPayload payload = (BatchRequestPayload) value;
                // A batch.BatchMeta is turned into JSON through its own toJson. Any other meta,
                // including null, is passed through unchanged.
                return obj("batch_count", payload.batchCount, "items", payload.items, "meta", payload.meta instanceof batch.BatchMeta ? ((batch.BatchMeta) payload.meta).toJson() : payload.meta, "extras", payload.extras, "device_info", payload.deviceInfo);
            }
        });

        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }
    }
}
