// Stand-in for the Play services Task: a result that is or will be there.
package tasks;

public class Deferred {
    private volatile boolean complete;
    private volatile Object result;
    private volatile Exception exception;

    /** A task already completed with result. */
    public static Deferred forResult(Object result) {
        Deferred d = new Deferred();
        d.result = result;
        d.complete = true;
        return d;
    }

    /** A task already failed with exception. */
    public static Deferred forException(Exception exception) {
        Deferred d = new Deferred();
        d.exception = exception;
        d.complete = true;
        return d;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Runs next on executor with this task once it is complete (the tasks here complete when they
     * are made) and returns the task next gives, or a failed task when next throws.
     */
    public Deferred then(java.util.concurrent.Executor executor, TaskContinuation next) {
        Deferred out = new Deferred();
        // Runs next at once rather than after completion as the library would; out copies d's
        // fields as they stand then.
        executor.execute(() -> {
            try {
                Deferred d = next.then(this);
                out.result = d == null ? null : d.result;
                out.exception = d == null ? null : d.exception;
            } catch (Exception e) {
                out.exception = e;
            }
            out.complete = true;
        });
        return out;
    }

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Wraps in a plain RuntimeException; the library throws RuntimeExecutionException, a
            // subclass of it.
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** Completes this task with result or exception (for the subclasses' factories). */
    protected final void settle(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }
}
