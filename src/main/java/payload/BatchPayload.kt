/*
 * Models a report batch and writes it as JSON through JsonObjectSerializer subclasses.
 * BatchPayload's serializer assembles batch_count, items, meta and extras. Along the way it calls
 * toJson on BatchMeta, SourceInfo, SessionInfo and Identifiers. Every level uses obj, so a null
 * field or null nested part is left out rather than written as JSON null. Only DataPointJson
 * overrides fromJson, so reading a BatchPayload throws.
 */
package payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import n8.JsonObjectSerializer
import n8.JsonObjectSerializer.obj

/**
 * One report batch as the batch writer builds and stores it (BATCH_DATA's JSON, in the form the
 * stored-batch reader d8.BatchPayload reads: batch_count, items, meta, extras): the events, the
 * batch meta data, and as extras the user identifiers and the pending records.
 */
class BatchPayload(
    @JvmField val dataPointCount: Int,
    @JvmField val dataPoints: List<DataPointJson>,
    @JvmField val meta: BatchMeta,
    @JvmField val identifiers: Identifiers?,
    @JvmField val records: RecordList?,
) {
    /**
     * dataPoints prints through DataPointJson.toString, that is, each point's raw JSON.
     */
    override fun toString(): String =
        "BatchPayload(dataPointCount=$dataPointCount, dataPoints=$dataPoints, meta=$meta, identifiers=$identifiers, records=$records)"

    companion object {
        private val SERIALIZER = object : JsonObjectSerializer("BatchPayload") {
            override fun toJson(value: Any?): JsonObject {
                val p = value as BatchPayload
                // extras is dropped entirely when both parts are null; with only records set it
                // becomes an object holding just records, converted to an array by element.
                val extras = if (p.identifiers == null && p.records == null) null
                else obj("identifiers", p.identifiers?.toJson(), "records", p.records?.records)
                // items are the stored JsonObjects, taken unchanged; batch_count is dataPointCount
                // as given and is not recomputed from the list size.
                return obj("batch_count", p.dataPointCount, "items", p.dataPoints.map { it.json }, "meta", p.meta.toJson(), "extras", extras)
            }
        }

        /**
         * The cast narrows the Object serializer's type for callers; toJson casts back to
         * BatchPayload, so any other value fails there.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<BatchPayload> = SERIALIZER as KSerializer<BatchPayload>
    }
}

/** One stored data point's details, kept as the JSON object it was tracked as. */
class DataPointJson(@JvmField val json: JsonObject) {
    /**
     * Prints the raw JSON, so logs show the point exactly as it was tracked.
     */
    override fun toString(): String = json.toString()

    companion object {
        private val SERIALIZER = object : JsonObjectSerializer("DataPointJson") {
            // Writing and reading both pass the object unchanged, so a stored point round-trips
            // exactly; fromJson accepts any object without checking its keys.
            override fun toJson(value: Any?): JsonObject = (value as DataPointJson).json
            override fun fromJson(json: JsonObject): Any = DataPointJson(json)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<DataPointJson> = SERIALIZER as KSerializer<DataPointJson>
    }
}

/** A batch's meta data: id, request time, number, sources, session, device preferences, modules, records, integrations. */
class BatchMeta(
    @JvmField val batchId: String,
    @JvmField val requestTime: String,
    @JvmField val batchNumber: Long,
    @JvmField val sources: List<SourceInfo>,
    @JvmField val session: SessionInfo?,
    @JvmField val devicePreferences: device.DevicePreferences?,
    @JvmField val modules: Map<String, String>?,
    @JvmField val records: List<Any?>?,
    @JvmField val integrations: Map<String, Any>?,
) {
    /**
     * sources is always written, even as an empty array, since an empty list is not null; modules,
     * records and integrations go through element, so maps become objects, lists become arrays and
     * other values their string form.
     */
    fun toJson(): JsonObject = obj(
        "batch_id", batchId, "request_time", requestTime, "batch_number", batchNumber, "sources", sources.map { it.toJson() },
        "session", session?.toJson(), "device_preferences", devicePreferences?.toJson(), "modules", modules,
        "records", records, "integrations", integrations
    )

    /**
     * The JSON is rebuilt on every call.
     */
    override fun toString(): String = toJson().toString()
}

/** The traffic source of the session a batch belongs to. */
class SourceInfo(
    @JvmField val source: String?,
    @JvmField val medium: String?,
    @JvmField val campaignName: String?,
    @JvmField val campaignId: String?,
    @JvmField val content: String?,
    @JvmField val term: String?,
    @JvmField val url: String?,
    @JvmField val extras: Map<*, *>?,
) {
    /**
     * extras becomes a nested object with its keys turned into strings; a source whose fields are
     * all null writes an empty object.
     */
    fun toJson(): JsonObject = obj(
        "source", source, "medium", medium, "campaign_name", campaignName, "campaign_id", campaignId,
        "content", content, "term", term, "url", url, "extras", extras
    )
}

/** The session a batch belongs to: its id and start time. */
class SessionInfo(@JvmField val sessionId: String?, @JvmField val startTime: String?) {
    /**
     * A session with both fields null still writes an empty object under session, since the
     * session itself is not null.
     */
    fun toJson(): JsonObject = obj("session_id", sessionId, "start_time", startTime)
}

/** The user's identifiers at batch time (null fields are left out). */
class Identifiers(
    @JvmField val uniqueId: String?,
    @JvmField val userIdentifiers: Map<String, String>?,
    @JvmField val previousIdentifiers: Map<String, String>?,
    @JvmField val segmentId: String?,
    @JvmField val mParticleId: String?,
) {
    /**
     * The same omission rule holds, e.g. with only uniqueId set the result has just unique_id, and
     * each identifier map becomes an object of strings.
     */
    fun toJson(): JsonObject = obj(
        "unique_id", uniqueId, "user_identifiers", userIdentifiers, "previous_user_identifiers", previousIdentifiers,
        "segment_id", segmentId, "mparticle_id", mParticleId
    )
}

/** The pending records a batch carries. */
class RecordList(@JvmField val records: List<Any?>)
