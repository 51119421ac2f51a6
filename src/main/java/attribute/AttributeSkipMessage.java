/*
 * Supplies the log line saying a user attribute cannot be tracked now, built only when invoke
 * runs; it names the attribute by attribute.name, and a null name prints as null.
 */
package attribute;

/** Log text of an attribute that cannot be tracked now. */
public final class AttributeSkipMessage implements Pa.a_2 {
    public final UserAttributeHandler handler;
    public final model.Attribute attribute;
    public final int kind;

    public AttributeSkipMessage(UserAttributeHandler handler, model.Attribute attribute, int kind) {
        this.handler = handler;
        this.attribute = attribute;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Core_UserAttributeHandler trackUserAttribute() : Cannot track attribute " + attribute.name + " now.";
    }
}
