/*
 * Produces the log text when invoked: kind 0 names the clearing of fileName and any other kind its
 * deletion. Being a Function0, it can be passed wherever a message built on demand is taken.
 */
package app.initializers;

/**
 * Log message about one shared preferences file, named by fileName; kind picks the step.
 */
public final class PrefsInitAction implements kotlin.jvm.functions.Function0<Object> {
    public final String fileName;
    public final int kind;

    public PrefsInitAction(String fileName, int kind) {
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "Core_StorageUtils clearSharedPreferences(): clearing " + fileName;
            default:
                return "Core_StorageUtils deleteSharedPreferences(): deleting " + fileName;
        }
    }
}
