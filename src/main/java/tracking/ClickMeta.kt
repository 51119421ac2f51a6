/*
 * Models a stored universal-link click and its two JSON parts; DebugMeta and LinkMeta each carry a
 * private JsonObjectSerializer whose toJson and fromJson map the fields by hand, and a static
 * serializer() that hands it out typed as KSerializer.
 */
package tracking

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import n8.JsonObjectSerializer

/**
 * One stored universal-link click (a ULINK_DATA_POINTS row): row id, campaign info, click time,
 * the click count meta (debugMeta) and the link's request meta.
 */
data class UniversalLinkClickMeta(
    @JvmField val id: Int,
    @JvmField val campaignInfo: String,
    @JvmField val timestamp: Long,
    @JvmField val debugMeta: DebugMeta?,
    @JvmField val meta: LinkMeta,
) {
    /** The link's request meta under the name the tracker reads. */
    val metaData: LinkMeta get() = meta
}

/** How often a link was clicked and the last (at most five) click times. */
data class DebugMeta(val count: Int, val timestamps: JsonArray?) {
    companion object {
        private val SERIALIZER = object : JsonObjectSerializer("DebugMeta") {
            override fun toJson(value: Any?): JsonObject {
                val meta = value as DebugMeta
                // timestamps is passed to obj as-is, null included.
                return obj("count", meta.count, "timestamps", meta.timestamps)
            }

            override fun fromJson(json: JsonObject): Any {
                // A missing, non-primitive or non-integer count falls back to 0, so {"count":"x"}
                // decodes with count 0; timestamps that are not an array become null.
                val count = (json["count"] as? JsonPrimitive)?.intOrNull ?: 0
                return DebugMeta(count, json["timestamps"] as? JsonArray)
            }
        }

        /**
         * The cast is unchecked because the object is declared only as a JsonObjectSerializer; its
         * toJson accepts DebugMeta values only and fails the cast on anything else.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<DebugMeta> = SERIALIZER as KSerializer<DebugMeta>
    }
}

/** The request meta of a tracked link: the request id its click is reported with. */
data class LinkMeta(@JvmField val requestId: String) {
    companion object {
        private val SERIALIZER = object : JsonObjectSerializer("LinkMeta") {
            // toJson accepts only LinkMeta values; anything else fails the cast.
            override fun toJson(value: Any?): JsonObject = obj("request_id", (value as LinkMeta).requestId)

            // A missing request_id decodes to an empty string, while a request_id holding an
            // object or array makes jsonPrimitive throw.
            override fun fromJson(json: JsonObject): Any = LinkMeta(json["request_id"]?.jsonPrimitive?.content ?: "")
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<LinkMeta> = SERIALIZER as KSerializer<LinkMeta>
    }
}
