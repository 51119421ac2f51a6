/*
 * Routes attributes by name through a map of handlers: accepts tells whether one is registered,
 * and dispatch hands the attribute and callback to it or finishes at once.
 */
package sdk;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The attribute dispatcher of an instance: attributes a registered handler is there for (by name)
 * go to that handler first; it runs the callback when done.
 */
public class SdkService {
    public final model.SdkInstance sdkInstance;
    /**
     * A concurrent map, so handlers can be added while dispatch reads it; null keys and values are
     * not allowed.
     */
    public final Map<String, AttributeHandler> handlers = new ConcurrentHashMap<>();

    public interface AttributeHandler {
        void handle(Context context, model.Attribute attribute, Runnable callback);
    }

    public SdkService(model.SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    public boolean accepts(model.Attribute attribute) {
        return attribute != null && handlers.containsKey(attribute.name);
    }

    public void dispatch(Context context, model.Attribute attribute, Runnable callback) {
        AttributeHandler handler = handlers.get(attribute.name);
        // With no handler the callback runs at once on the calling thread, so callers are told of
        // completion either way.
        if (handler == null) {
            callback.run();
        } else {
            handler.handle(context, attribute, callback);
        }
    }
}
