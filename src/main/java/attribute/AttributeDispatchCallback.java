/*
 * A Runnable that carries everything trackAttribute needs and calls it once each time it runs, on
 * whatever thread runs it.
 */
package attribute;

import android.content.Context;

/** Called by a dispatcher when it is done with an attribute: the attribute is then tracked. */
public final class AttributeDispatchCallback implements Runnable {
    public final int kind;
    /**
     * Held as a ref, so run tracks whatever the ref holds when it runs, not what it held when the
     * callback was built.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef<model.Attribute> ref;
    public final UserAttributeHandler handler;
    public final Context context;
    public final model.Event event;
    public final storage.CachedAttribute cachedAttribute;
    public final Object savedAttribute;

    public AttributeDispatchCallback(int kind, kotlin.jvm.internal.Ref.ObjectRef<model.Attribute> ref, UserAttributeHandler handler, Context context, model.Event event, storage.CachedAttribute cachedAttribute, Object savedAttribute) {
        this.kind = kind;
        this.ref = ref;
        this.handler = handler;
        this.context = context;
        this.event = event;
        this.cachedAttribute = cachedAttribute;
        this.savedAttribute = savedAttribute;
    }

    @Override
    public void run() {
        // The attribute, event, context and both stored forms go to the handler unchanged.
        handler.trackAttribute(ref.element, event, context, cachedAttribute, savedAttribute);
    }
}
