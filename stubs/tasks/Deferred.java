// Stand-in for the Play services Task: a result that is or will be there.
package tasks;

public class Deferred {
    private volatile boolean complete;
    private volatile Object result;

    /** A task already completed with result. */
    public static Deferred forResult(Object result) {
        Deferred d = new Deferred();
        d.result = result;
        d.complete = true;
        return d;
    }

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }
}
