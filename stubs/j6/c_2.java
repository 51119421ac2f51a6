// Stand-in for Guava's ListenableFuture (obfuscated j6.c_2): a Future whose a(listener, executor)
// is addListener, run once the future completes.
package j6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface c_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
