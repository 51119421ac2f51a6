// Stand-in for the Play services TaskCompletionSource under the name tasks.CompletionSource.
package tasks;

import java.util.concurrent.CompletableFuture;

public class CompletionSource {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean complete(Object result) {
        return future.complete(result);
    }
}
