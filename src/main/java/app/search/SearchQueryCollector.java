/*
 * Coroutine body that runs action when state holds true. create copies the captured action and
 * state with a new continuation and ignores its value argument. c builds that copy, runs
 * invokeSuspend on it directly and returns unit, since the body has no suspension point.
 */
package app.search;

import W.Y0_2;

import bb.B_2;

public final class SearchQueryCollector extends Ia.i_2 implements Pa.e_2 {
    public final Pa.a_2 action;
    public final Y0_2 state;

    public SearchQueryCollector(Pa.a_2 action, Y0_2 state, Ga.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Ga.d_2 create(Object value, Ga.d_2 continuation) {
        return new SearchQueryCollector(this.action, this.state, continuation);
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        SearchQueryCollector create = (SearchQueryCollector) create((B_2) scope, (Ga.d_2) continuation);
        Ca.B_2 unit = Ca.B_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2.f(result);
        // state must hold a Boolean; any other value throws ClassCastException here.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return Ca.B_2.a;
    }
}
