/*
 * Adds no behaviour; it only passes the SDK instance to core.auth.AuthenticationHandler's
 * constructor.
 */
package app.auth;

/** The SDK's authentication handler (core.auth.AuthenticationHandler) under the name the module lookup uses. */
public class AuthenticationHandler extends core.auth.AuthenticationHandler {
    public AuthenticationHandler(Z7.x_2 sdkInstance) {
        super(sdkInstance);
    }
}
