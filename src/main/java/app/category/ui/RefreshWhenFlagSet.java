/*
 * Coroutine body that reads a boolean State once and calls the view model's retry() when it is
 * true. invoke makes a fresh copy through create, bound to the given continuation, and runs its
 * invokeSuspend directly. invokeSuspend first rethrows any failure carried by its incoming result
 * and only then checks the flag. With no suspension point, all the work finishes inside invoke,
 * which then returns Unit.
 */
package app.category.ui;

import core.ResultUtils;
import core.Unit;

import suspending.SuspendLambda;

import functions.Function2;

import runtime.State;

import scope.CoroutineScope;

import app.collection.viewmodel.CollectionViewModel;

import kotlin.coroutines.context.Continuation;

public final class RefreshWhenFlagSet extends SuspendLambda implements Function2 {
    public final State flagState;
    public final CollectionViewModel viewModel;

    public RefreshWhenFlagSet(CollectionViewModel collectionViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = collectionViewModel;
        this.flagState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutinesScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        ((RefreshWhenFlagSet) create(coroutinesScope, completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshWhenFlagSet(this.viewModel, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The flag is read when the body runs, not when it is built, so the latest value decides;
        // the state must hold a Boolean or the cast throws.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.viewModel.retry();
        }
        return Unit.INSTANCE;
    }
}
