/*
 * Suspend block that shows a long Toast with ProfileState.message when that message is non-null,
 * and does nothing otherwise. c builds a fresh copy through create, carrying over state and
 * context, then runs invokeSuspend on it.
 */
package profile;

import android.content.Context;
import android.widget.Toast;

import Ca.B_2;
import Ga.d_2;
import Ia.i_2;
import Pa.e_2;

public final class ToastEffect extends i_2 implements e_2 {
    public final ProfileState state;
    public final Context context;

    public ToastEffect(ProfileState profileState, Context context, d_2 continuation) {
        super(2, continuation);
        this.state = profileState;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((ToastEffect) create((bb.B_2) scope, (d_2) completion)).invokeSuspend(B_2.a);
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new ToastEffect(this.state, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2.f(result);
        // message is read when the block runs, not when it was created.
        String message = this.state.message;
        if (message != null) {
            Toast.makeText(this.context, message, 1).show();
        }
        return B_2.a;
    }
}
