/*
 * Supplies a trackUserAttribute log text lazily, chosen by kind: 0 for array conversion, 1 for
 * tracking as an event, 2 for invalid list entries, and 15 for a tracking attempt.
 */
package attribute;

/** Log texts of the user attribute handler. */
public final class AttributeHandlerMessage implements Pa.a_2 {
    public final UserAttributeHandler handler;
    public final int kind;

    public AttributeHandlerMessage(UserAttributeHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return "Core_UserAttributeHandler trackUserAttribute() : Converting array to JSONArray.";
            case 1:
                return "Core_UserAttributeHandler trackUserAttribute() : Timestamp or location attribute, tracking as event.";
            case 2:
                return "Core_UserAttributeHandler trackUserAttribute() : Invalid entries in the list, not tracked.";
            case 15:
                return "Core_UserAttributeHandler trackUserAttribute() : Will try to track user attribute";
            // Any other kind, such as 3, gives only the bare method prefix.
            default:
                return "Core_UserAttributeHandler trackUserAttribute() : ";
        }
    }
}
