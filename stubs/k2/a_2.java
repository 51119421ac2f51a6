// Stand-in for the Media3 Assertions/Log helpers merged under k2.a_2: d is checkArgument, m logs a
// warning.
package k2;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void m(String tag, String message) {
        Log.w(tag, message);
    }
}
