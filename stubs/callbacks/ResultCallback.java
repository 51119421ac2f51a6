// Stand-in for the Play services TaskCompletionSource (one class with tasks.CompletionSource) under
// the name callbacks.ResultCallback: a sent report completes the task with the report, a failure
// completes it with the exception.
package callbacks;

public class ResultCallback extends tasks.CompletionSource {
    public boolean onSuccess(Object result) {
        return complete(result);
    }

    public boolean onFailure(Exception exception) {
        return future.completeExceptionally(exception);
    }
}
