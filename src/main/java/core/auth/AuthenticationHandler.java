/*
 * Holds only the instance it was built for; this class declares no behaviour of its own.
 */
package core.auth;

/** The instance's JWT authentication handler (its logs are NotifierMessageSupplier types 13 and 14). */
public class AuthenticationHandler {
    public final Z7.x_2 sdkInstance;

    public AuthenticationHandler(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
