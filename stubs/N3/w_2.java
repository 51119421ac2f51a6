// Stand-in for the work manager's Logger (obfuscated N3.w_2): e() the shared logger; a debug,
// h warning, d error lines, written to the Android log under the caller's tag.
package N3;

import android.util.Log;

public class w_2 {
    private static final w_2 shared = new w_2();

    public static w_2 e() {
        return shared;
    }

    public void a(String tag, String message) {
        // Always logs, while WorkManager's logger skips lines below its minimum level.
        Log.d(tag, message);
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }

    public void d(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
