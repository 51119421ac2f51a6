/*
 * Serializes an SDK-log upload body through JsonObjectSerializer. The companion holds one shared
 * serializer, whose toJson maps the three fields to snake_case keys. fromJson is not overridden,
 * so any read of this payload throws.
 */
package o8;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import n8.JsonObjectSerializer;

/** The body of an SDK-log upload (v1/sdk_logging): the log entries, the debugger session id and the device attribute block. */
public final class SdkLogPayload {
    public static final Companion Companion = new Companion();

    public final List logs;
    public final String sessionId;
    public final qb.JsonElement deviceInfo;

    public SdkLogPayload(List logs, String sessionId, qb.JsonElement deviceInfo) {
        this.logs = logs;
        this.sessionId = sessionId;
        this.deviceInfo = deviceInfo;
    }

    public static final class Companion {
        /**
         * obj omits null fields, e.g. a null sessionId gives an object with only logs and
         * device_info; each log entry is converted by element.
         */
        private static final lb.Serializer SERIALIZER = new lb.Serializer(new JsonObjectSerializer("SdkLogPayload") {
            @Override
            protected JsonObject toJson(Object value) {
                SdkLogPayload payload = (SdkLogPayload) value;
                return obj("logs", payload.logs, "session_id", payload.sessionId, "device_info", payload.deviceInfo);
            }
        });

        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }
    }
}
