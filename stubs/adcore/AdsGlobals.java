// Stand-in for the Mobile Ads client globals (adcore.AdsGlobals): instance and its error tracker,
// which logs reports and tells whether click tracking is enabled for a context (off: no ad server).
package adcore;

import android.content.Context;
import android.util.Log;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();
    public final Tracker tracker = new Tracker();

    private AdsGlobals() {
    }

    public static final class Tracker {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        public boolean isEnabled(Context context) {
            return false;
        }
    }
}
