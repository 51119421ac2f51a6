/*
 * Maps kind to a fixed Core_LoginStateHandler text. The handler it holds plays no part in the
 * text.
 */
package login;

/** Log texts of the login state handler (21: a logout while a login is processed, 22: a failed reset, 23: reset). */
public final class LoginLogSupplier implements Pa.a_2 {
    public final LoginStateHandler handler;
    public final int kind;

    public LoginLogSupplier(LoginStateHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return "Core_LoginStateHandler onLogout() : Login in progress, state not reset.";
            case 22:
                return "Core_LoginStateHandler onLogout() : ";
            case 23:
                return "Core_LoginStateHandler reset() : Resetting login state.";
            // Any kind other than 21, 22 or 23 gives just the class prefix with its trailing
            // space.
            default:
                return "Core_LoginStateHandler ";
        }
    }
}
