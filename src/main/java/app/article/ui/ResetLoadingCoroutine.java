/*
 * Clears a boolean loading flag once the paired story state has left Fetching, and leaves the flag
 * alone while a fetch is still running. Both W.c0_2 holders come from the caller and stay shared
 * with it.
 */
package app.article.ui;

public final class ResetLoadingCoroutine extends Ia.i_2 implements Pa.e_2 {
    public final W.c0_2 stateFlow;
    public final W.c0_2 loadingFlow;

    public ResetLoadingCoroutine(W.c0_2 mutableState, W.c0_2 mutableState2, Ga.d_2 continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.loadingFlow = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ResetLoadingCoroutine coroutine = (ResetLoadingCoroutine) create((bb.B_2) obj, (Ga.d_2) obj2);
        Ca.B_2 unit = Ca.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 create(Object obj, Ga.d_2 continuation) {
        return new ResetLoadingCoroutine(this.stateFlow, this.loadingFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2.f(obj);
        // Example: any state other than Fetching sets the flag to false, while Fetching leaves it
        // as it was.
        if (!((StoryState) this.stateFlow.getValue() instanceof Fetching)) {
            this.loadingFlow.setValue(Boolean.FALSE);
        }
        return Ca.B_2.a;
    }
}
