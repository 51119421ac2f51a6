// Stand-in for the messaging Rpc's reply continuation: the reply bundle as the task's result.
package messaging;

public final class ResponseContinuation implements tasks.TaskContinuation {
    public static final ResponseContinuation INSTANCE = new ResponseContinuation();

    @Override
    public tasks.Deferred then(Object result) {
        return tasks.Deferred.forResult(result);
    }
}
