/*
 * Returns a fixed device-info log text chosen by kind when invoked and holds no other state.
 */
package A7;

/** Log texts of the device details sent with a device registration (kinds 12-14). */
public final class DeviceLogMessage implements Pa.a_2 {
    public final int kind;

    public DeviceLogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 12 to 14 have their own texts. Kind 5, for example, gives the bare
        // "Core_DeviceInfo : " tag.
        switch (kind) {
            case 12:
                return "Core_DeviceInfo getDeviceInfo() : ";
            case 13:
                return "Core_DeviceInfo getDeviceInfo() : device attribute tracking is disabled, not sending device details.";
            case 14:
                return "Core_DeviceInfo getDeviceInfo() : device details collected.";
            default:
                return "Core_DeviceInfo : ";
        }
    }
}
