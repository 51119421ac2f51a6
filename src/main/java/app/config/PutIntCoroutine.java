/*
 * Two-argument suspend block that calls the b_2 scope's e with ConfigKey.fontScaleKey and the
 * captured number, boxed as an Integer, in a single step.
 */
package app.config;

import Ca.B_2;
import Ca.a_2;
import Ga.d_2;
import Ia.i_2;
import P1.b_2;
import Pa.e_2;

public final class PutIntCoroutine extends i_2 implements e_2 {
    public Object scope;
    public final int $number;

    public PutIntCoroutine(int number, d_2 continuation) {
        super(2, continuation);
        this.$number = number;
    }

    @Override
    public final Object c(Object value, Object continuation) {
        return ((PutIntCoroutine) create((b_2) value, (d_2) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // A new instance per run copies $number and binds the scope, so one template can be
        // started with many scopes.
        PutIntCoroutine putIntCoroutine = new PutIntCoroutine(this.$number, continuation);
        putIntCoroutine.scope = value;
        return putIntCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.f(result);
        ((b_2) this.scope).e(ConfigKey.fontScaleKey, new Integer(this.$number));
        // Nothing in the body suspends, so B_2.a is returned right after the e call.
        return B_2.a;
    }
}
