// Stand-in for the listener that hands a finished ListenableFuture to a waiting coroutine
// (obfuscated O3.m_2, merged runnable; kind 1): resumes the continuation with the future's value,
// with its failure's cause, or cancels it when the future was cancelled.
package O3;

import java.util.concurrent.ExecutionException;

public final class m_2 implements Runnable {
    private final j6.c_2 future;
    private final bb.k continuation;
    private final int kind;

    public m_2(j6.c_2 future, bb.k continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(j1.h_2.g(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause() == null ? e : e.getCause()));
        }
    }
}
