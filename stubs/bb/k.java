// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: extends the
// real class; the constructor takes (resumeMode, delegate), and u, r, s are invokeOnCancellation,
// getResult and initCancellability.
package bb;

public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements j_2 {
    @SuppressWarnings("unchecked")
    public k(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object r() {
        return getResult();
    }

    public final void s() {
        initCancellability();
    }
}
