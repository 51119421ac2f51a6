/*
 * Caches one AuthorizationHandler per instance id in a static map and builds it only on first
 * request.
 */
package handlers;

import java.util.HashMap;

import auth.AuthorizationHandler;

/** The authorization handler of each workspace, built once. */
public final class AuthorizationHandlers {
    private static final HashMap<String, AuthorizationHandler> handlers = new HashMap<>();

    private AuthorizationHandlers() {
    }

    public static AuthorizationHandler getInstance(Z7.x_2 sdkInstance) {
        // Lookup and insert happen under one lock, so concurrent first calls for the same id still
        // share one handler.
        synchronized (handlers) {
            AuthorizationHandler handler = handlers.get(sdkInstance.instanceMeta.instanceId);
            if (handler == null) {
                // The cast throws ClassCastException when sdkInstance is not a model.SdkInstance,
                // and nothing is cached then.
                handler = new AuthorizationHandler((model.SdkInstance) sdkInstance);
                handlers.put(sdkInstance.instanceMeta.instanceId, handler);
            }
            return handler;
        }
    }
}
