// Stand-in for the Mobile Ads client log (adutil.AdLog): report logs a warning.
package adutil;

public final class AdLog {
    private AdLog() {
    }

    public static void report(String message) {
        android.util.Log.w("Ads", message);
    }
}
