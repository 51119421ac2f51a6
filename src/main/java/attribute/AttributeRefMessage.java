/*
 * Supplies a trackUserAttribute log text lazily. Kind 0 names a blacklisted attribute by its name,
 * and any other kind reports the whole attribute as tracked.
 */
package attribute;

/** Log texts about the attribute being tracked (held in a ref, as it is converted along the way). */
public final class AttributeRefMessage implements Pa.a_2 {
    public final UserAttributeHandler handler;
    public final kotlin.jvm.internal.Ref.ObjectRef<model.Attribute> ref;
    public final int kind;

    public AttributeRefMessage(UserAttributeHandler handler, kotlin.jvm.internal.Ref.ObjectRef<model.Attribute> ref, int kind) {
        this.handler = handler;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The ref is read when the text is built, so the message shows the attribute as it stands
        // at logging time.
        if (kind == 0) {
            return "Core_UserAttributeHandler trackUserAttribute() : Attribute is blacklisted: " + ref.element.name;
        }
        return "Core_UserAttributeHandler trackUserAttribute() : Tracking attribute: " + ref.element;
    }
}
