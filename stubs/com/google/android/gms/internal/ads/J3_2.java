// Stand-in for the Mobile Ads copy of Volley's log (obfuscated J3_2): a is the debug flag; a, b and
// c log at debug, error and verbose.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class J3_2 {
    public static boolean a = Log.isLoggable("Volley", Log.VERBOSE);

    private J3_2() {
    }

    public static void a(String format, Object... args) {
        Log.d("Volley", String.format(java.util.Locale.US, format, args));
    }

    public static void b(String format, Object... args) {
        Log.e("Volley", String.format(java.util.Locale.US, format, args));
    }

    public static void c(String format, Object... args) {
        // Logs even when a is false, whereas Volley's VolleyLog.v logs only under its DEBUG flag.
        Log.v("Volley", String.format(java.util.Locale.US, format, args));
    }
}
