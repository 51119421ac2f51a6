// Stand-in for Guava's SettableFuture under the name futures.ResultSink: a future set once, with a
// value or a failure.
package futures;

import java.util.concurrent.CompletableFuture;

public class ResultSink extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setError(Throwable error) {
        return completeExceptionally(error);
    }
}
