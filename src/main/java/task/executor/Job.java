/*
 * Pairs a Runnable with a tag; when unique is set, TaskHandler refuses the job while its tag is in
 * the queue.
 */
package task.executor;

public class Job {

    public final String tag;
    public final boolean unique;
    public final Runnable runnable;

    public Job(String tag, boolean unique, Runnable runnable) {
        this.tag = tag;
        this.unique = unique;
        this.runnable = runnable;
    }
}
