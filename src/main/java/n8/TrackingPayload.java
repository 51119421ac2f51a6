/*
 * Carries one immutable flag, set by the constructor, stating the user's tracking choice.
 */
package n8;

/** Whether the user allows data tracking, as a device registration states it. */
public final class TrackingPayload {
    public final boolean trackingEnabled;

    public TrackingPayload(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }
}
