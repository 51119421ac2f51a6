/*
 * Suspend effect that calls onSaved and then onExit when the captured uiState has saved set, and
 * does nothing otherwise. invoke goes through create, which ignores the scope and builds a new
 * instance with the same uiState and callbacks. invoke then runs invokeSuspend at once and returns
 * Unit.
 */
package profile;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveSuccessEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<Unit>, Object> {
    public final ProfileState uiState;
    public final Function0 onSaved;
    public final Function0 onExit;

    public SaveSuccessEffect(ProfileState uiState, Function0 onSaved, Function0 onExit, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.onSaved = onSaved;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<Unit> continuation) {
        SaveSuccessEffect effect = (SaveSuccessEffect) create(coroutineScope, continuation);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        ResultKt.throwOnFailure(resume);
        // saved is read when the effect runs, not when it is created.
        if (uiState.saved) {
            // onSaved runs first, so an exception from it stops onExit from being called.
            onSaved.invoke();
            onExit.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation<?> completion) {
        Function0 onSaved = this.onSaved;
        Function0 onExit = this.onExit;
        return new SaveSuccessEffect(uiState, onSaved, onExit, completion);
    }

}
