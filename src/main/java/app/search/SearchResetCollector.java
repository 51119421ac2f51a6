/*
 * Coroutine body that, whatever value it is given, calls scrollState.a with a new t_2(7, 3) each
 * time it runs. create copies the captured scrollState with a fresh continuation, and c runs
 * invokeSuspend on that copy synchronously and returns unit.
 */
package app.search;

import I0.t_2;

import bb.B_2;

import n0.o_2;

public final class SearchResetCollector extends Ia.i_2 implements Pa.e_2 {
    public final o_2 scrollState;

    public SearchResetCollector(o_2 scrollState, Ga.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Ga.d_2 create(Object value, Ga.d_2 continuation) {
        return new SearchResetCollector(this.scrollState, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        SearchResetCollector create = (SearchResetCollector) create((B_2) scope, (Ga.d_2) continuation);
        Ca.B_2 unit = Ca.B_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2.f(result);
        o_2 defaultInstance = o_2.b;
        o_2 target = this.scrollState;
        target.getClass();
        // A fresh argument object is made on every run, while all copies from create share one
        // scrollState.
        target.a(new t_2(7, 3));
        return Ca.B_2.a;
    }
}
