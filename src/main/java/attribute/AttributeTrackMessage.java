/*
 * Supplies the log line for a device attribute about to be tracked, built only when invoke runs.
 */
package attribute;

/** Log text of a device attribute about to be tracked. */
public final class AttributeTrackMessage implements Pa.a_2 {
    public final int kind;
    public final core.sdk.ComplianceHelper helper;
    public final model.Attribute attribute;
    public final boolean force;

    public AttributeTrackMessage(int kind, core.sdk.ComplianceHelper helper, model.Attribute attribute, boolean force) {
        this.kind = kind;
        this.helper = helper;
        this.attribute = attribute;
        this.force = force;
    }

    @Override
    public Object invoke() {
        // The attribute is printed through its own toString and force as true or false, both as
        // they are when invoke runs.
        return "Core_DeviceAttributeHandler trackDeviceAttribute() : Attribute: " + attribute + ", force: " + force;
    }
}
