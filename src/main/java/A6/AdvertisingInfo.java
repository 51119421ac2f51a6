/*
 * Holds an advertising id and its limit-ad-tracking flag, each stored under two field names, so
 * readers of either name always see the same pair.
 */
package A6;

/** The device's advertising id and its limit-ad-tracking state (1 limited, 0 not). */
public final class AdvertisingInfo {
    public final String gaid;
    public final int trackingState;
    /** The same values under the names the SDK's advertising-id sync reads. */
    public final String advertisingId;
    public final int limitAdTrackingState;

    public AdvertisingInfo(String gaid, int trackingState) {
        this.gaid = gaid;
        this.trackingState = trackingState;
        this.advertisingId = gaid;
        this.limitAdTrackingState = trackingState;
    }
}
