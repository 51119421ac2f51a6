// Stand-in for Guava's ListenableFuture (as the Mobile Ads copy names it): a CompletableFuture whose
// listeners run on the given executor once it completes.
package future;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class PendingFuture<V> extends CompletableFuture<V> {
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }

    public static <V> PendingFuture<V> of(V value) {
        PendingFuture<V> future = new PendingFuture<>();
        future.complete(value);
        return future;
    }
}
