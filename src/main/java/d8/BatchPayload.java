/*
 * Pairs the batch record with its JSON serializer, which the Companion holds. Writing produces the
 * four keys in a fixed order. Reading rebuilds a BatchPayload through the same constructor, so
 * meta passes through batch.BatchMeta.of on both paths.
 */
package d8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import n8.JsonObjectSerializer;

/**
 * One stored report batch: how many events it carries, the events, the batch meta data and any
 * extra blocks, each kept as the JSON element it is sent as. Stored in BATCH_DATA as
 * {"batch_count", "items", "meta", "extras"}.
 */
public class BatchPayload {
    public static final Companion Companion = new Companion();

    public final int batchCount;
    public final Object items;
    public final batch.BatchMeta meta;
    public final Object extras;

    public BatchPayload(int batchCount, Object items, Object meta, Object extras) {
        this.batchCount = batchCount;
        this.items = items;
        // Raw meta is converted here, so the field holds a BatchMeta whichever form was passed in.
        this.meta = batch.BatchMeta.of(meta);
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "BatchPayload(batchCount=" + batchCount + ", items=" + items + ", meta=" + meta + ", extras=" + extras + ")";
    }

    public static final class Companion {
        private static final lb.Serializer SERIALIZER = new lb.Serializer(new JsonObjectSerializer("BatchPayload") {
            @Override
            protected JsonObject toJson(Object value) {
                BatchPayload payload = (BatchPayload) value;
                // A missing meta is written as null.
                return obj("batch_count", payload.batchCount, "items", payload.items, "meta", payload.meta != null ? payload.meta.toJson() : null, "extras", payload.extras);
            }

            @Override
            protected Object fromJson(JsonObject json) {
                JsonElement count = get(json, "batch_count");
                // batch_count is parsed from the primitive's content, so "5" and 5 both give 5; a
                // missing or non-primitive value gives 0.
                int batchCount = count instanceof JsonPrimitive ? Integer.parseInt(((JsonPrimitive) count).getContent()) : 0;
                return new BatchPayload(batchCount, get(json, "items"), get(json, "meta"), get(json, "extras"));
            }
        });

        /**
         * The constructor is private, so the static Companion field is the only instance.
         */
        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }
    }
}
