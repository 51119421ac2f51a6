/*
 * Coroutine body that shows the OTP state's message as a short toast and then calls onShown. With
 * no message, neither step happens. Each invoke copies the job with the same state, context and
 * callback and runs it to completion without suspending.
 */
package app.auth2;

import android.content.Context;
import android.widget.Toast;

import concurrent.CoroutineScope;

import core.ResultUtils;
import core.Unit;

import kotlin.coroutines.context.Continuation;

import functions.Function0;
import functions.Function2;

import suspending.SuspendLambda;

public final class ShowHintToast extends SuspendLambda implements Function2 {
    public final OtpUiState screenState;
    public final Context context;
    public final Function0 onShown;

    public ShowHintToast(OtpUiState otpUiState, Context context, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.screenState = otpUiState;
        this.context = context;
        this.onShown = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowHintToast showHintToast = (ShowHintToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showHintToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        Function0 function0 = this.onShown;
        return new ShowHintToast(this.screenState, context, function0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        String message = this.screenState.message;
        if (message != null) {
            // Duration 0 is Toast.LENGTH_SHORT. onShown runs only after show() returns, and only
            // when a message was present.
            Toast.makeText(this.context, message, 0).show();
            this.onShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
