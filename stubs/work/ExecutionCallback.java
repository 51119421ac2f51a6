// Stand-in for WorkManager's ExecutionListener under the name work.ExecutionCallback.
package work;

public interface ExecutionCallback {
    void onExecuted(Object id, boolean needsReschedule);
}
