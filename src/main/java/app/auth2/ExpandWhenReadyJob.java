/*
 * Coroutine body that calls two callbacks in a fixed order when the OTP screen state is marked
 * complete, and does nothing when it is not. Each invoke builds a fresh copy of the job with the
 * same state and callbacks and runs it to completion without suspending.
 */
package app.auth2;

import concurrent.CoroutineScope;

import core.ResultUtils;
import core.Unit;

import kotlin.coroutines.context.Continuation;

import functions.Function0;
import functions.Function2;

import suspending.SuspendLambda;

public final class ExpandWhenReadyJob extends SuspendLambda implements Function2 {
    public final OtpUiState screenState;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ExpandWhenReadyJob(OtpUiState screenState, Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpandWhenReadyJob expandWhenReadyJob = (ExpandWhenReadyJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        expandWhenReadyJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope argument and copies the captured state and both callbacks into a new
        // instance tied to the new continuation.
        Function0 function0 = this.firstAction;
        Function0 function02 = this.secondAction;
        return new ExpandWhenReadyJob(this.screenState, function0, function02, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        if (this.screenState.isComplete) {
            // firstAction always runs before secondAction. If the first throws, the second is not
            // called.
            this.firstAction.invoke();
            this.secondAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
