/*
 * Suspend function that acts on one edit object per call. invoke goes through create, which copies
 * value, store and owner into a fresh instance and keeps the edit in editor, and then runs
 * invokeSuspend on that copy straight away. invokeSuspend makes one of two calls on the edit,
 * chosen by whether value is null, and then hands owner and the edit to RemoteConfigSource.apply.
 * invoke returns Unit once invokeSuspend has returned.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigUpdateCollector extends SuspendLambda implements Function2<P1.b_2, Continuation<Unit>, Object> {

    /**
     * The value to store under the key, or null to remove the key.
     */
    public final Object value;

    public final P1.d_2 store;
    public final RemoteConfigSource owner;
    /**
     * Set only by create, so an instance built directly with the constructor has a null editor;
     * invokeSuspend must therefore run on a copy made by create.
     */
    public Object editor;

    public ConfigUpdateCollector(Object value, P1.d_2 store, RemoteConfigSource owner, Continuation c) {
        super(2, c);
        this.value = value;
        this.store = store;
        this.owner = owner;
    }

    @Override
    public final Object invoke(P1.b_2 edit, Continuation<Unit> completion) {
        ConfigUpdateCollector collector = (ConfigUpdateCollector) (Object) create(edit, completion);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        ResultKt.throwOnFailure(resume);
        P1.b_2 prefs = (P1.b_2) editor;
        P1.d_2 key = store;
        Object v = value;
        if (v != null) {
            prefs.e(key, v);
        } else {
            prefs.d(key);
        }
        RemoteConfigSource.apply(owner, prefs);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object edit, Continuation<?> c) {
        P1.d_2 key = store;
        Object v = value;
        RemoteConfigSource o = owner;
        ConfigUpdateCollector p2 = new ConfigUpdateCollector(v, key, o, c);
        p2.editor = edit;
        return (Continuation) p2;
    }

}
