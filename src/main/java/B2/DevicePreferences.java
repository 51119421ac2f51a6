/*
 * Carries a single data-tracking flag, mirrors it into E and prints it in toString.
 */
package B2;

/** The user's data-tracking choice: when trackingDisabled is set, no device identifiers are sent. */
public final class DevicePreferences {
    public final boolean trackingDisabled;
    /** (e7track) The same choice, as the event tracker reads it. */
    public final boolean E;

    public DevicePreferences(boolean trackingDisabled) {
        this.trackingDisabled = trackingDisabled;
        // Both fields are final and take the same argument, so E always equals trackingDisabled.
        this.E = trackingDisabled;
    }

    @Override
    public String toString() {
        return "DevicePreferences(trackingDisabled=" + trackingDisabled + ")";
    }
}
