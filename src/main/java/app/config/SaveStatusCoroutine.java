/*
 * Two-argument suspend block that calls the b_2 scope's d with ConfigKey.splashBgcolorKey and
 * finishes without suspending.
 */
package app.config;

import Ca.B_2;
import Ca.a_2;
import Ga.d_2;
import Ia.i_2;
import P1.b_2;
import Pa.e_2;

public final class SaveStatusCoroutine extends i_2 implements e_2 {
    public Object scope;

    public SaveStatusCoroutine(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object c(Object value, Object continuation) {
        return ((SaveStatusCoroutine) create((b_2) value, (d_2) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // Each run gets a new instance with arity 2, bound to the supplied scope.
        SaveStatusCoroutine saveStatusCoroutine = new SaveStatusCoroutine(2, continuation);
        saveStatusCoroutine.scope = value;
        return saveStatusCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.f(result);
        ((b_2) this.scope).d(ConfigKey.splashBgcolorKey);
        // Returns B_2.a once d has been called, and there is no resumption path.
        return B_2.a;
    }
}
