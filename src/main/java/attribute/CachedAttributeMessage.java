/*
 * Supplies one of three user-attribute log lines, chosen by kind, with the cached attribute
 * appended through string concatenation; the text is built only when invoke runs.
 */
package attribute;

/** Log texts about a cached attribute value. */
public final class CachedAttributeMessage implements Pa.a_2 {
    public final UserAttributeHandler handler;
    public final Object cachedAttribute;
    public final int kind;

    public CachedAttributeMessage(UserAttributeHandler handler, Object cachedAttribute, int kind) {
        this.handler = handler;
        this.cachedAttribute = cachedAttribute;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 is the blacklisted text and 1 the unchanged text that
        // UserAttributeHandler.trackAttribute uses; every other kind, such as 2 or -1, gives the
        // saved text.
        switch (kind) {
            case 0:
                return "Core_UserAttributeHandler trackUserAttribute() : Unique id is blacklisted: " + cachedAttribute;
            case 1:
                return "Core_UserAttributeHandler trackUserAttribute() : Value unchanged, not tracked: " + cachedAttribute;
            default:
                return "Core_UserAttributeHandler trackUserAttribute() : Saved attribute: " + cachedAttribute;
        }
    }
}
