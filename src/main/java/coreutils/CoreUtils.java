/*
 * Gives access to private preference files and provides two hooks that log only the length of a
 * stored value and leave the value unchanged.
 */
package coreutils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Storage helpers of the SDK core: a private preferences file by name, and the hooks every stored
 * value passes on its way into and out of the SDK database (they note the access; the value is
 * stored as it is).
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static SharedPreferences getSharedPreferences(Context context, String name) {
        // MODE_PRIVATE keeps the file readable by this app's uid only.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void onValueRead(Object sdkInstance, Context context, String value) {
        if (value != null) {
            // Only the length is logged, never the content, and a null value logs nothing.
            android.util.Log.v("Core_CoreUtils", "value read: " + value.length() + " characters");
        }
    }

    public static void onValueWrite(Object sdkInstance, Context context, String value) {
        if (value != null) {
            android.util.Log.v("Core_CoreUtils", "value written: " + value.length() + " characters");
        }
    }
}
