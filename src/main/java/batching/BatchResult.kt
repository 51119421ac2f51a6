/*
 * Holds one batch build's results; @JvmField exposes the five values as plain Java fields, and
 * toString prints all of them.
 */
package batching

/** The outcome of building one batch: the payload (or null) and the items set aside or kept. */
class BatchResult(
    @JvmField val batch: payload.BatchPayload?,
    @JvmField val oversizedDataPoints: List<entity.DataPointEntity>,
    @JvmField val dataPoints: List<entity.DataPointEntity>,
    @JvmField val oversizedRecords: List<Any?>,
    @JvmField val records: List<Any?>,
) {
    override fun toString(): String =
        "BatchResult(batch=$batch, oversizedDataPoints=$oversizedDataPoints, dataPoints=$dataPoints, oversizedRecords=$oversizedRecords, records=$records)"
}
