/*
 * Suspend lambda that calls onLoad once if visibleState currently holds true. create copies both
 * captured values into a new instance bound to the given continuation, and invoke builds such an
 * instance and runs its body with Unit, so each run has its own continuation.
 */
package story;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onLoad;
    public final W.Y0_2 visibleState;

    public ScrollEffectCoroutine(Function0 supplier, W.Y0_2 state, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.onLoad = supplier;
        this.visibleState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScrollEffectCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollEffectCoroutine(this.onLoad, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        Ca.a_2.f(p);
        // The state is read once per run, so a later change to true has no effect until the
        // coroutine runs again; the held value must be a Boolean or the cast fails.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.onLoad.invoke();
        }
        return Unit.INSTANCE;
    }
}
