/*
 * Suspend effect that shows a short toast with a fixed message and then calls onExit, only when
 * the captured uiState has showToast set. invoke goes through create, which ignores the scope and
 * builds a new instance with the same state, context and callback. invoke then runs invokeSuspend
 * right away and returns Unit.
 */
package profile;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveToastEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<Unit>, Object> {
    public final ProfileState uiState;
    public final Context context;
    public final Function0 onExit;

    public SaveToastEffect(ProfileState uiState, Context context, Function0 onExit, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.context = context;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<Unit> continuation) {
        SaveToastEffect effect = (SaveToastEffect) create(coroutineScope, continuation);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        ResultKt.throwOnFailure(resume);
        if (uiState.showToast) {
            // Toast.makeText needs a thread with a Looper, so this effect must run on the main
            // thread or another Looper thread.
            Toast.makeText(context, "प्रोफाइल यशस्वीरित्या जतन केली", Toast.LENGTH_SHORT).show();
            // show only queues the toast, so the toast can appear after onExit has already run.
            onExit.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation<?> completion) {
        Context context = this.context;
        Function0 onExit = this.onExit;
        return new SaveToastEffect(uiState, context, onExit, completion);
    }

}
