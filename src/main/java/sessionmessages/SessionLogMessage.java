/*
 * Produces log text lazily from a kind number fixed at construction.
 */
package sessionmessages;

/** Log messages of the session helpers, chosen by kind. */
public final class SessionLogMessage implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SessionLogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 11 has its own text; every other kind, known or not, gives the generic prefix.
        switch (kind) {
            case 11:
                return "Core_SessionUtils sessionToJson() : could not encode the session source";
            default:
                return "Core_SessionUtils : ";
        }
    }
}
