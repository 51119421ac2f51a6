/*
 * Shared function object whose invoke builds a warning that ends with the current process name and
 * a period. It logs that warning under the tag SessionsSettings with the exception attached, then
 * returns a new object constructed with true.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Corruption handler for the settings DataStore: logs the corruption together with
 * the process name and returns fresh preferences.
 */
public final class SettingsCorruptionHandler extends Lambda implements Function1 {

    /**
     * Holds a single instance of this class.
     */
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int p1) {
        super(p1);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument of another type throws ClassCastException here, and a null argument fails
        // at the check that follows.
        L1.b_2 ex = (L1.b_2) o;
        Intrinsics.checkNotNullParameter(ex, "ex");
        StringBuilder sb =  new StringBuilder()
                .append("CorruptionException in settings DataStore in ");
        // Process name lookup by API level: 33 and up uses Process.myProcessName. Levels 28 to 32
        // try Application.getProcessName and fall back to a second lookup when that gives null,
        // and below 28 only the second lookup runs. If every lookup gives null, the name stays
        // empty and the message ends in "in .".
        String processName = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else {
            String nm = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                nm = Application.getProcessName();
            }
            if (nm == null) {
                nm = l5.b_2.e();
            }
            if (nm != null) {
                processName = nm;
            }
        }
        Log.w("SessionsSettings", sb.append(processName).append('.').toString(), ex);
        return new P1.b_2(true);
    }
}
