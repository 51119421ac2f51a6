/*
 * A two-argument suspend lambda that copies the current value of a captured MutableState into the
 * static AppConfigHolder.isDarkMode field. invoke makes a fresh instance through create, bound to
 * the given continuation, and runs invokeSuspend with Unit. create ignores its first argument and
 * keeps only the captured state.
 */
package app.navigation;

import Ca.ResultKt;
import Ca.Unit;

import Ga.Continuation;

import Ia.SuspendLambda;

import K3.AppConfigHolder;

import Pa.Function2;

import W.MutableState;

import bb.CoroutineScope;

public final class DarkModeCollector
extends SuspendLambda
implements Function2 {
    public final MutableState $darkModeFlow;

    public DarkModeCollector(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$darkModeFlow = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DarkModeCollector)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DarkModeCollector(this.$darkModeFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        // The cast requires the state to hold a Boolean or null. Any other type throws
        // ClassCastException before the static field changes.
        AppConfigHolder.isDarkMode = (Boolean)this.$darkModeFlow.getValue();
        return Unit.INSTANCE;
    }
}
