/*
 * Wraps a stored meta object, reading batch_number from it at construction and leaving the other
 * fields for the sender to set. of() turns a stored value into a BatchMeta, and toJson() lays the
 * fields that are set over a copy of the source, skipping any still null; toString prints that
 * merged object.
 */
package batch;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A stored batch's meta data (the "meta" object of a BATCH_DATA row) with the fields the report
 * sync fills before sending: the workspace and device it comes from, the app state and sync type
 * of the send, and its retry history. toJson() gives the stored object with those fields added.
 */
public class BatchMeta {
    public final JsonObject source;
    public String appId;
    public String deviceIdentifier;
    public long batchNumber;
    public String appState;
    public sync.SyncType syncType;
    public Integer retryCount;
    public String retryReasons;
    public json.JsonObjectNode lastFailedBatch;

    public BatchMeta(JsonObject source) {
        this.source = source;
        // Only a JSON primitive is parsed: "12" or 12 gives 12, "abc" gives 0 through the catch,
        // and a missing key or a nested object leaves the default 0.
        JsonElement number = source.get("batch_number");
        if (number instanceof JsonPrimitive) {
            try {
                this.batchNumber = Long.parseLong(((JsonPrimitive) number).getContent());
            } catch (NumberFormatException e) {
                this.batchNumber = 0L;
            }
        }
    }

    /** The meta of a stored batch: null stays null, a JSON object is wrapped. */
    public static BatchMeta of(Object stored) {
        // A BatchMeta comes back as the same object, so changes made through it are seen by every
        // holder.
        if (stored == null || stored instanceof BatchMeta) {
            return (BatchMeta) stored;
        }
        if (stored instanceof qb.m_2) {
            // A qb.m_2 is first replaced by its real field, so a wrapped JsonObject is accepted
            // too.
            stored = ((qb.m_2) stored).real;
        }
        // Any other value, such as a JsonArray, gives null.
        return stored instanceof JsonObject ? new BatchMeta((JsonObject) stored) : null;
    }

    public JsonObject toJson() {
        // The source is copied and never changed; a set field overwrites a source key of the same
        // name in its place, and new keys follow the source keys in order.
        Map<String, Object> content = new LinkedHashMap<>(source);
        if (appState != null) {
            content.put("app_state", appState);
        }
        if (syncType != null) {
            content.put("sync_type", syncType.name());
        }
        if (retryCount != null) {
            content.put("retry_count", retryCount);
        }
        if (retryReasons != null) {
            content.put("retry_reasons", retryReasons);
        }
        if (lastFailedBatch != null) {
            content.put("last_failed_batch", lastFailedBatch);
        }
        // The map mixes JSON elements with plain values such as retryCount's Integer;
        // n8.JsonObjectSerializer.element builds the result, which is cast to JsonObject.
        return (JsonObject) n8.JsonObjectSerializer.element(content);
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
