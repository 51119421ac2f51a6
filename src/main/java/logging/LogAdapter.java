/*
 * Turns an SDK level into a platform log priority, joins the sub tag to the message and appends
 * any stack trace. It then writes one entry with Log.println. The base class accepts every level.
 */
package logging;

import android.util.Log;

/** Writes SDK log lines to the platform log. Subclasses decide which levels they accept. */
public class LogAdapter {
    public boolean isLoggable(int level) {
        return true;
    }

    public void log(int level, String tag, String subTag, String message, Throwable throwable) {
        int priority;
        // Level 1 is the most severe. Levels 0, 5 and anything else outside 1 to 4 become VERBOSE.
        switch (level) {
            case 1:
                priority = Log.ERROR;
                break;
            case 2:
                priority = Log.WARN;
                break;
            case 3:
                priority = Log.INFO;
                break;
            case 4:
                priority = Log.DEBUG;
                break;
            default:
                priority = Log.VERBOSE;
                break;
        }
        // A null or empty subTag leaves the message alone; otherwise the two are joined by one
        // space, so "Sync" and "done" give "Sync done".
        String text = (subTag == null || subTag.isEmpty()) ? message : subTag + " " + message;
        if (throwable != null) {
            text = text + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, tag, text);
    }
}
