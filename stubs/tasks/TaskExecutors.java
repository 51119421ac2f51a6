// Stand-in for the Play services TaskExecutors: the executor continuations run on.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** Runs each continuation at once on the thread that completes the task. */
    public static final Executor DEFAULT = Runnable::run;

    private TaskExecutors() {
    }
}
