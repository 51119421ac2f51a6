/*
 * Coroutine body that shows the login state's error text as a long toast when an error is set, and
 * does nothing otherwise. It holds the state snapshot and the Context it was built with.
 */
package app.auth2;

import android.content.Context;
import android.widget.Toast;

import concurrent.CoroutineScope;

import core.ResultUtils;
import core.Unit;

import kotlin.coroutines.context.Continuation;

import functions.Function2;

import suspending.SuspendLambda;

public final class ErrorToastJob extends SuspendLambda implements Function2 {
    public final LoginUiState uiState;
    public final Context context;

    public ErrorToastJob(LoginUiState loginUiState, Context context, Continuation continuation) {
        super(2, continuation);
        this.uiState = loginUiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once. The body never
        // suspends, so it finishes before Unit is returned.
        ErrorToastJob errorToastJob = (ErrorToastJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorToastJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorToastJob(this.uiState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        ResultUtils.throwOnFailure(obj);
        String str = this.uiState.error;
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
