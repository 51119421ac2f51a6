/*
 * Hands out one AuthorizationState per instance id, creating it on the first request and reusing
 * it afterwards.
 */
package x;

import java.util.HashMap;
import java.util.Map;

import auth.AuthorizationState;

/**
 * The SDK's authorization states, one per workspace (b(sdkInstance)), so that every request of a
 * workspace shares its token and retry count (app.util2.MiscUtils buildRequest).
 */
public final class y_2 {
    private static final Map<String, AuthorizationState> states = new HashMap<>();

    public static AuthorizationState b(Z7.x_2 sdkInstance) {
        // Locking the map lets concurrent first calls for one id build only one state; a null id
        // is a single HashMap key that all such instances share.
        synchronized (states) {
            String id = sdkInstance.instanceMeta.instanceId;
            AuthorizationState state = states.get(id);
            if (state == null) {
                state = new AuthorizationState((sdk.SdkInstance) sdkInstance);
                states.put(id, state);
            }
            return state;
        }
    }
}
