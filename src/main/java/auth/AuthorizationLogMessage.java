/*
 * Supplies the authorization handler's log text, built only when invoke runs.
 */
package auth;

/** Log messages of the authorization handler, chosen by kind. */
public final class AuthorizationLogMessage implements Pa.a_2 {
    public final AuthorizationHandler handler;
    public final int kind;

    public AuthorizationLogMessage(AuthorizationHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 7 has its own onAuthenticationError text; every other kind, negative ones
        // included, gets the bare class prefix.
        switch (kind) {
            case 7:
                return "Core_AuthorizationHandler onAuthenticationError() : ";
            default:
                return "Core_AuthorizationHandler : ";
        }
    }
}
