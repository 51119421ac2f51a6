/*
 * One volatile process-wide flag, visible across threads; syncs start enabled.
 */
package core

/** The campaign click-tracking module's state: whether its syncs may run. */
object CampaignsCoreInstance {
    @JvmField
    @Volatile
    var isSyncEnabled: Boolean = true
}
