/*
 * Stores the latest authentication error per instance id in a static concurrent map and logs it at
 * each call.
 */
package handlers;

import java.util.concurrent.ConcurrentHashMap;

import authentication.AuthenticationErrorResponse;

/**
 * (The SDK part of a merged file.) Authentication errors the server answered a workspace's
 * requests with: the last one is kept per workspace, so the next authorised request can see that
 * its token was refused.
 */
public final class ImageKt {
    public static final ConcurrentHashMap<String, AuthenticationErrorResponse> lastErrors = new ConcurrentHashMap<>();

    private ImageKt() {
    }

    public static void handleError(AuthenticationErrorResponse response, Z7.x_2 sdkInstance) {
        // put replaces any earlier error for that id, so only the newest stays; ConcurrentHashMap
        // rejects a null response with NullPointerException.
        lastErrors.put(sdkInstance.instanceMeta.instanceId, response);
        core.logger.Logger2.log(sdkInstance.getLogger(), 2, null, null, () -> "Core_AuthorizationHandler handleError() : " + response, 6);
    }
}
