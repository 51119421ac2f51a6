// Stand-in for the Play services Task under this name (one class with tasks.Deferred): adds
// onSuccessTask, which runs the continuation with the result of a successful task.
package tasks;

public class PendingTask extends Deferred {
    public static PendingTask failed(Exception exception) {
        PendingTask task = new PendingTask();
        task.settle(null, exception);
        return task;
    }

    public Deferred onSuccessTask(java.util.concurrent.Executor executor, TaskContinuation next) {
        if (!isSuccessful()) {
            return this;
        }
        Deferred[] out = new Deferred[1];
        executor.execute(() -> out[0] = next.then(getResult()));
        // Null when executor defers next; the library always returns a task.
        return out[0];
    }
}
