// Stand-in for the Play services TaskCompletionSource (obfuscated D5.h_2): sets a task's result once.
package D5;

import tasks.Deferred;

public class h_2 {
    private Deferred task;

    /** Sets the result unless one is set already; answers whether this call set it. */
    public synchronized boolean d(Object result) {
        if (task != null) {
            return false;
        }
        task = Deferred.forResult(result);
        return true;
    }

    /** The task: complete once a result is set. */
    public synchronized Deferred getTask() {
        // Before d, each call gets a new task that never completes; the Play services source hands
        // out one task that completes later.
        return task == null ? new Deferred() : task;
    }
}
