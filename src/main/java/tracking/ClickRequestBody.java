/*
 * Holds a click-track body and its serializer, which writes a JSON object with meta, data and
 * debug_meta keys, encoding meta and data through their generated serializers with Json.Default.
 */
package tracking;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import universallink.UniversalLinkClickTrackData;
import universallink.UniversalLinkClickTrackMetaData;

import n8.JsonObjectSerializer;

/** The body of a click-track request: the request meta, the click and its count meta (may be null). */
public final class ClickRequestBody {
    /**
     * Companion is created once with the class and gives static access to the shared serializer.
     */
    public static final Companion Companion = new Companion();

    public final UniversalLinkClickTrackMetaData meta;
    public final UniversalLinkClickTrackData data;
    public final serialization.JsonValue debugMeta;

    public ClickRequestBody(UniversalLinkClickTrackMetaData meta, UniversalLinkClickTrackData data, serialization.JsonValue debugMeta) {
        this.meta = meta;
        this.data = data;
        this.debugMeta = debugMeta;
    }

    public static final class Companion {
        /**
         * Built once when Companion initialises and returned by every serializer() call.
         */
        private static final lb.Serializer SERIALIZER = new lb.Serializer(new JsonObjectSerializer("ClickRequestBody") {
            @Override
            protected JsonObject toJson(Object value) {
                ClickRequestBody body = (ClickRequestBody) value;
                // debug_meta gets the real field only when debugMeta is a qb.m_2; any other value,
                // null included, is passed to obj as null.
                return obj("meta", Json.Default.encodeToJsonElement(universallink.TrackMetaDataSerializer.INSTANCE, body.meta),
                        "data", Json.Default.encodeToJsonElement(universallink.TrackDataSerializer.INSTANCE, body.data),
                        "debug_meta", body.debugMeta instanceof qb.m_2 ? ((qb.m_2) body.debugMeta).real : null);
            }
        });

        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }
    }
}
