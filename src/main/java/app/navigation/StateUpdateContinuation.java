/*
 * Runs as a coroutine body that writes new text into the OTP view model's state and then calls
 * verifyOtp. invoke builds a fresh instance through create and runs its body at once. The body
 * never suspends, so both the state update and the verify call finish inside invoke.
 */
package app.navigation;

import app.auth2.OtpUiState;
import app.auth2.OtpViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String $it;
    public final OtpViewModel this$0;

    public StateUpdateContinuation(OtpViewModel otpViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = otpViewModel;
        this.$it = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateContinuation(this.this$0, this.$it, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OtpViewModel otpViewModel = this.this$0;
        otpViewModel.getClass();
        String str = this.$it;
        Object value;
        MutableStateFlow stateFlow;
        // Atomically replace the state with a copy carrying the new text.
        do {
            // If another writer changes the value between getValue and compareAndSet, the loop
            // reads it again and retries. The mask 254 is binary 11111110: only bit 0 is clear, so
            // only the first field takes str, and the seven others keep their current values.
            stateFlow = otpViewModel.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, OtpUiState.copy$default((OtpUiState) value, str, null, false, null, 0, false, false, null, 254)));
        // verifyOtp runs only after compareAndSet has succeeded.
        otpViewModel.verifyOtp();
        return Unit.INSTANCE;
    }
}
