/*
 * Suspend function that writes an error log line under the tag SessionConfigFetcher, made of a
 * fixed message followed by the given string. invoke builds a fresh instance through create, which
 * stores the string in message, then runs invokeSuspend on it at once and returns Unit.
 */
package app.session;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Logs a failure to fetch the remote configs.
 */
public final class FetchErrorLogger extends SuspendLambda implements Function2<String, Continuation<Unit>, Object> {
    /**
     * Set by create and cast to String when logging; if it is still null, the log line ends with
     * the word null.
     */
    public Object message;

    public FetchErrorLogger(int p1, Continuation p2) {
        super(p1, p2);
    }

    @Override
    public final Continuation<Unit> create(Object st, Continuation<?> c) {
        FetchErrorLogger cl = new FetchErrorLogger(2, c);
        cl.message = st;
        return (Continuation) cl;
    }

    @Override
    public final Object invoke(String p1, Continuation<Unit> p2) {
        FetchErrorLogger cl = (FetchErrorLogger) (Object) create(p1, p2);
        cl.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        ResultKt.throwOnFailure(resume);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) message);
        return Unit.INSTANCE;
    }
}
