// Stand-in for the work manager's runner of a scheduler task (the task's tag is the work spec id).
// The stand-in WorkManager runs work on its executor as soon as it is enqueued, so a scheduler
// task finds nothing left to start.
package work;

import android.content.Context;

public class TaskRunnable implements Runnable {
    public final Context context;
    public final String name;
    public final String tag;
    public final Object extras;

    public TaskRunnable(Context context, String name, String tag, Object extras) {
        this.context = context;
        this.name = name;
        this.tag = tag;
        this.extras = extras;
    }

    @Override
    public void run() {
    }
}
