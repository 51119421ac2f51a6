/*
 * Adds to `CampaignsCoreRepository` the send loop that `UniversalLinkTracker.startSync` submits as
 * a job on the SDK's task handler.
 */
package app.campaigns

import campaigns.universallink.CampaignsCoreRepository

/**
 * Sends the stored universal-link clicks one by one, oldest first. A click the server accepted is
 * deleted; the first failure (or a disabled SDK) ends the run, and the rest wait for the next sync.
 */
internal fun CampaignsCoreRepository.syncDataPoints() {
    val context = moduleContext.context
    @Suppress("DEPRECATION")
    val versionCode = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    } catch (e: Throwable) {
        0
    }
    try {
        for (click in getUniversalLinkClicks()) {
            val meta = click as tracking.UniversalLinkClickMeta
            val response = syncUniversalLinkClick(meta, requestinfo.RequestInfo(versionCode))
            if (response is network.ResponseFailure || response is network.rest.Failure) {
                return
            }
            // A click is deleted only after its own request came back without a failure. An
            // interrupted run therefore leaves the unsent clicks stored.
            deleteUniversalLinkClick(meta.id)
        }
    } catch (e: exceptions.SdkDisabledException) {
        sdkInstance.logger.log(2, e) { "CAMPAIGNS_CORE_1.4.0_CampaignsCoreRepository syncDataPoints() : SDK disabled" }
    }
}
