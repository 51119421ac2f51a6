// Stand-in for the Google Mobile Ads client logger (obfuscated P4.k): g logs an error with its
// cause, i logs a warning.
package P4;

import android.util.Log;

public final class k {
    private k() {
    }

    public static void g(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void i(String message) {
        Log.w("Ads", message);
    }
}
