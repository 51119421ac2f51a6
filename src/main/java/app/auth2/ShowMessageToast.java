/*
 * Coroutine body that reads the error field of the OTP state, not its message field, and shows it
 * as a long toast when it is set. It does nothing when the error is null. Like the other jobs
 * here, invoke copies the job and runs its body once without suspending.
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

public final class ShowMessageToast extends SuspendLambda implements Function2 {
    public final OtpUiState screenState;
    public final Context context;

    public ShowMessageToast(OtpUiState otpUiState, Context context, Continuation continuation) {
        super(2, continuation);
        this.screenState = otpUiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowMessageToast showMessageToast = (ShowMessageToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showMessageToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageToast(this.screenState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        ResultUtils.throwOnFailure(obj);
        String message = this.screenState.error;
        if (message != null) {
            // Duration 1 is Toast.LENGTH_LONG. No callback follows, unlike ShowHintToast.
            Toast.makeText(this.context, message, 1).show();
        }
        return Unit.INSTANCE;
    }
}
