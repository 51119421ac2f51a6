/*
 * Coroutine body that, when the login state carries an OTP navigation target, passes that string
 * to the navigate callback and then calls afterNavigate. With a null target it does nothing.
 * invoke copies the job with the same state and callbacks and runs it once without suspending.
 */
package app.auth2;

import concurrent.CoroutineScope;

import core.ResultUtils;
import core.Unit;

import kotlin.coroutines.context.Continuation;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import suspending.SuspendLambda;

public final class SubmitNavigationJob extends SuspendLambda implements Function2 {
    public final LoginUiState uiState;
    public final Function1 navigate;
    public final Function0 afterNavigate;

    public SubmitNavigationJob(LoginUiState loginUiState, Function1 function1, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.uiState = loginUiState;
        this.navigate = function1;
        this.afterNavigate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitNavigationJob submitNavigationJob = (SubmitNavigationJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitNavigationJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope argument; only the continuation differs between copies.
        Function1 function1 = this.navigate;
        Function0 function0 = this.afterNavigate;
        return new SubmitNavigationJob(this.uiState, function1, function0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        String str = this.uiState.navigateToOtp;
        if (str != null) {
            // navigate runs first. If it throws, afterNavigate is not called.
            this.navigate.invoke(str);
            this.afterNavigate.invoke();
        }
        return Unit.INSTANCE;
    }
}
