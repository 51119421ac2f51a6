/*
 * Builds the authorization state's log text only when invoke runs.
 */
package auth;

/** Log messages of the authorization state, chosen by kind. */
public final class AuthorizationStateSupplier implements Pa.a_2 {
    public final AuthorizationState state;
    public final int kind;

    public AuthorizationStateSupplier(AuthorizationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 are fixed onUnauthorised texts; any other kind reads retryCount at invoke
        // time, so it logs the count as it is then, not when the supplier was made.
        switch (kind) {
            case 1:
                return "Core_AuthorizationHandler onUnauthorised(): no token is held, will fetch a new token";
            case 2:
                return "Core_AuthorizationHandler onUnauthorised(): token received";
            default:
                return "Core_AuthorizationHandler : retry count " + state.retryCount.get();
        }
    }
}
