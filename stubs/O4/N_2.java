// Stand-in for a Google Mobile Ads internal utility (obfuscated O4.N_2): E(view) tells whether the
// window that holds the view is shown over the lock screen (FLAG_SHOW_WHEN_LOCKED).
package O4;

import android.view.View;
import android.view.WindowManager;

public class N_2 {
    protected N_2() {
    }

    public static boolean E(View view) {
        View root = view.getRootView();
        Object params = root == null ? null : root.getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }

    // (push/ads) s: starts the ad activity (with the click data); q: starts it.
    public static void s(android.content.Context context, android.content.Intent intent, com.google.android.gms.internal.ads.dl effectData, Object impressionData) {
        q(context, intent);
    }

    public static void q(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }
}
