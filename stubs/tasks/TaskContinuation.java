// Stand-in for the Play services SuccessContinuation: the next task from a result.
package tasks;

public interface TaskContinuation {
    Deferred then(Object result);
}
