// Stand-in for androidx.core.content.ContextCompat (obfuscated t1.b_2): checkSelfPermission is a.
package t1;

import android.content.Context;
import android.os.Process;

public class b_2 {
    protected b_2() {
    }

    /** checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // No POST_NOTIFICATIONS case below API 33 here, unlike ContextCompat.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
