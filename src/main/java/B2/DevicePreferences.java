package B2;

/** The user's data-tracking choice: when trackingDisabled is set, no device identifiers are sent. */
public final class DevicePreferences {
    public final boolean trackingDisabled;

    public DevicePreferences(boolean trackingDisabled) {
        this.trackingDisabled = trackingDisabled;
    }

    @Override
    public String toString() {
        return "DevicePreferences(trackingDisabled=" + trackingDisabled + ")";
    }
}
