/*
 * Two-argument suspend block that takes a b_2 scope and calls its e with
 * ConfigKey.subscriptionActiveKey and the captured flag, then finishes without suspending.
 */
package app.config;

import Ca.B_2;
import Ca.a_2;
import Ga.d_2;
import Ia.i_2;
import P1.b_2;
import Pa.e_2;

public final class PutBooleanCoroutine extends i_2 implements e_2 {
    public Object scope;
    public final boolean $flag;

    public PutBooleanCoroutine(boolean flag, d_2 continuation) {
        super(2, continuation);
        this.$flag = flag;
    }

    @Override
    public final Object c(Object value, Object continuation) {
        // c casts its first argument to b_2, so a scope of any other type fails with
        // ClassCastException before the body runs.
        return ((PutBooleanCoroutine) create((b_2) value, (d_2) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // Each run gets a fresh instance that carries the same flag and is bound to the given
        // scope.
        PutBooleanCoroutine putBooleanCoroutine = new PutBooleanCoroutine(this.$flag, continuation);
        putBooleanCoroutine.scope = value;
        return putBooleanCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.f(result);
        ((b_2) this.scope).e(ConfigKey.subscriptionActiveKey, this.$flag);
        return B_2.a;
    }
}
