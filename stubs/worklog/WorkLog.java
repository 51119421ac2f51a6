// Stand-in for WorkManager's Logger under the name worklog.WorkLog: one shared logger over
// android.util.Log.
package worklog;

public class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs; WorkManager's logger drops debug messages below its level, which is INFO by
        // default.
        android.util.Log.d(tag, message);
    }
}
