/*
 * Supplies module-loading log text on demand, chosen by kind.
 */
package messages;

/** Log texts of module lookups (kind 1: a module class that could not be loaded) and of the module initializer. */
public class LogMessage implements Pa.a_2 {
    public final int kind;
    public final String detail;

    public LogMessage(int kind, String detail) {
        this.kind = kind;
        this.detail = detail;
    }

    /**
     * Shortcut for messages that need no detail; detail stays null.
     */
    public LogMessage(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        // Kind 1 puts detail into the not-found text. Any other kind reports the step by its
        // number, so kind 3 gives "step 3".
        switch (kind) {
            case 1:
                return "Core_ModuleManager loadModule() : " + detail + " not found.";
            default:
                return "Core_SdkModuleInitializer : step " + kind;
        }
    }
}
