/*
 * Connects universal links to the `UniversalLinkTracker` that `SdkComponentHub` returns for the
 * SDK instance. `trackUniversalLinkClick` finds or creates the campaign's stored click in
 * `CampaignsCoreRepository` and passes it to `recordClick`. `flushUniversalLinkClicks` calls the
 * same tracker's `shutdown`, so both functions work on one tracker and its retry executor.
 */
package app.campaigns

import android.content.Context
import android.net.Uri
import campaigns.universallink.CampaignsCoreRepository
import kotlinx.serialization.json.JsonArray
import tracking.DebugMeta
import tracking.LinkMeta
import tracking.UniversalLinkClickMeta
import java.util.UUID

/**
 * A universal link opened the app: a link that carries a campaign's "moeq" parameter is counted as
 * a click of that campaign. The campaign's stored click (ULINK_DATA_POINTS) is created on its first
 * click, then the workspace's tracker counts the click, keeps its time and schedules the sync.
 * Links without "moeq" are not tracked.
 */
fun trackUniversalLinkClick(context: Context, sdkInstance: sdk.SdkInstance, uri: Uri?) {
    val tracker = app.push.sdk.SdkComponentHub.getInstanceFor(sdkInstance as core.SdkInstance)
    val moeq = tracker.getMoeq(uri) ?: return
    val repository = CampaignsCoreRepository.getInstance(context, sdkInstance)
    // Milliseconds here; `recordClick` below gets seconds, e.g. 1700000000123 becomes 1700000000.
    val now = System.currentTimeMillis()
    var stored = storedClick(repository, moeq)
    if (stored == null) {
        // The new row starts with id 0, an empty timestamp list and a random UUID. It is read back
        // because `recordClick` updates the row by its id. If the read-back finds nothing, the
        // click is not recorded.
        repository.addUniversalLinkClick(
            UniversalLinkClickMeta(0, moeq, now, DebugMeta(0, JsonArray(emptyList())), LinkMeta(UUID.randomUUID().toString()))
        )
        stored = storedClick(repository, moeq) ?: return
    }
    tracker.recordClick(context, stored, (now / 1000).toInt())
}

/**
 * When several rows share the same moeq, the last one in the repository's order is used.
 */
private fun storedClick(repository: CampaignsCoreRepository, moeq: String): UniversalLinkClickMeta? =
    repository.getUniversalLinkClicks().map { it as UniversalLinkClickMeta }.lastOrNull { it.campaignInfo == moeq }

/**
 * The app leaves the foreground: the tracker stops its delayed retries and sends the stored clicks
 * now (UniversalLinkTracker.shutdown).
 */
fun flushUniversalLinkClicks(context: Context, sdkInstance: sdk.SdkInstance) {
    app.push.sdk.SdkComponentHub.getInstanceFor(sdkInstance as core.SdkInstance).shutdown(context)
}
