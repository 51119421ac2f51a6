/*
 * Supplies one of the device attribute handler's log lines, chosen by kind, built only when invoke
 * runs.
 */
package attribute;

/** Log texts of the device attribute handler. */
public final class DeviceAttributeMessage implements Pa.a_2 {
    public final core.sdk.ComplianceHelper helper;
    public final int kind;

    public DeviceAttributeMessage(core.sdk.ComplianceHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 says the attribute was already sent and kind 1 that it will be sent; any other
        // kind, negative ones included, gives only the prefix ending in a colon and space.
        switch (kind) {
            case 0:
                return "Core_DeviceAttributeHandler trackDeviceAttribute() : Device attribute already sent once, will not send again.";
            case 1:
                return "Core_DeviceAttributeHandler trackDeviceAttribute() : Device attribute will be sent.";
            default:
                return "Core_DeviceAttributeHandler trackDeviceAttribute() : ";
        }
    }
}
