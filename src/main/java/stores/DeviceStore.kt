/*
 * Adds a status view on top of the device store's preferences.
 */
package stores

/** The device store (V9.BookmarkDao) with the data-tracking opt-out as a status. */
open class DeviceStore(context: android.content.Context, holder: core.CoreDatabaseHolder, sdkInstance: Z7.x_2) :
    V9.BookmarkDao(context, holder, sdkInstance) {
    /**
     * TrackingStatus receives trackingDisabled unchanged, so isEnabled is true when tracking is
     * opted out.
     */
    fun getTrackingStatus(): TrackingStatus = TrackingStatus(getDevicePreferences().trackingDisabled)
}

/** Whether data tracking is opted out. */
class TrackingStatus(@JvmField val isEnabled: Boolean)
