/*
 * Holds the instance the authorization handler serves, plus one static Companion created when the
 * class loads.
 */
package auth;

/** The instance's JWT authorization handler (SdkComponentFactory kind 11 and above build it). */
public class AuthorizationHandler {
    public static final shared.CompanionHolder Companion = new shared.CompanionHolder(23);

    public final model.SdkInstance sdkInstance;

    public AuthorizationHandler(model.SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
