/*
 * isEmpty is true only when all seven text fields of the source are null or blank and extras is
 * null or empty, so a medium of "x" alone makes it false; getIntegrationTracker keeps one
 * IntegrationTracker per instance id.
 */
package helpers

import android.content.Context

/** Core checks and the per-instance integration tracker the batch writer uses. */
object CoreHelpers {
    private val trackers = HashMap<String, IntegrationTracker>()

    /** True when the traffic source carries no value at all. */
    @JvmStatic
    fun isEmpty(source: a8.c_2): Boolean =
        listOf(source.source, source.medium, source.campaignName, source.campaignId, source.content, source.term, source.url)
            .all { it.isNullOrBlank() } && (source.extras == null || source.extras.isEmpty())

    /** The instance's integration tracker (one per workspace). */
    @JvmStatic
    fun getIntegrationTracker(context: Context, sdkInstance: model.SdkInstance): IntegrationTracker = synchronized(trackers) {
        // Runs under the trackers lock; getOrPut builds a tracker only on the first call for an
        // id, preferring the application context, and later calls get that same tracker whatever
        // context they pass.
        trackers.getOrPut(sdkInstance.instanceMeta.instanceId) { IntegrationTracker(context.applicationContext ?: context, sdkInstance) }
    }
}

/** Integration data (partner SDK values) waiting to be saved; isDirty while it changed since the last save. */
class IntegrationTracker(@JvmField val context: Context, @JvmField val sdkInstance: model.SdkInstance) {
    @JvmField var isDirty: Boolean = false
    @JvmField val pending: MutableMap<String, Any> = LinkedHashMap()

    fun put(key: String, value: Any) {
        pending[key] = value
        // Every put sets isDirty, even when the value equals the one already stored.
        isDirty = true
    }
}
