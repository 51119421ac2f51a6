// Part of the kotlin.coroutines.Continuation stand-in: presents a real continuation under the code's
// continuation names, handing every call on to it.
package Ga;

public final class ContinuationOf implements kotlin.coroutines.context.Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationOf(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.context.Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof kotlin.coroutines.context.Continuation) {
            return (kotlin.coroutines.context.Continuation) continuation;
        }
        return new ContinuationOf((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
