/*
 * A context with no elements, shared through one instance. fold returns the initial value without
 * calling the operation, get gives null, minusKey gives itself and plus gives the other context,
 * so combining with it leaves a context unchanged.
 */
package kotlin.coroutines.context;

import Ga.g_2;
import Ga.h_2;

import Qa.k;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override
    public final Object fold(Pa.e_2 operation, Object initial) {
        return initial;
    }

    @Override
    public final g_2 get(h_2 key) {
        k.f("key", key);
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext minusKey(h_2 key) {
        k.f("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        k.f("context", coroutineContext);
        return coroutineContext;
    }
}
