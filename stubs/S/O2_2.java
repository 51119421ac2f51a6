// Stand-in for Jetpack Compose material3: SnackbarHostState (obfuscated S.O2_2): the message shown
// now, if any. showSnackbar shows it and takes it away again after four seconds.
package S;

public class O2_2 {
    private volatile String message;

    public O2_2() {
    }

    public String getMessage() {
        composestub.Composition.recordRead(this);
        return message;
    }

    /** suspend showSnackbar(message): returns at once; the message goes after four seconds. */
    public Object showSnackbar(String text, kotlin.coroutines.Continuation<?> continuation) {
        message = text;
        composestub.Composition.stateWritten(this);
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null) {
            new android.os.Handler(main).postDelayed(() -> {
                if (message == text) {
                    message = null;
                    composestub.Composition.stateWritten(this);
                }
            }, 4000);
        }
        // Returns Unit at once, where Compose's showSnackbar suspends and returns a
        // SnackbarResult.
        return kotlin.Unit.INSTANCE;
    }

    /** SnackbarHost(state): a "Snackbar" node with the message while one is shown. */
    public static void host(O2_2 state, Object modifier) {
        String m = state == null ? null : state.getMessage();
        if (m != null) composestub.Ui.leaf("Snackbar", m, modifier);
    }
}
