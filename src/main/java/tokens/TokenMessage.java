/*
 * Turns kind into one of processToken's log texts when invoke runs.
 */
package tokens;

/** Log texts of the token handler. */
public final class TokenMessage implements Pa.a_2 {
    public final TokenHandler handler;
    public final int kind;

    public TokenMessage(TokenHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return "PushBase_TokenHandler processToken() : Token unchanged, nothing to do.";
            case 2:
                return "PushBase_TokenHandler processToken() : New token saved, registering the device.";
            // Any other kind, including the 0 used on the failure path, gives just the prefix;
            // that call passes the exception to the logger separately.
            default:
                return "PushBase_TokenHandler processToken() : ";
        }
    }
}
