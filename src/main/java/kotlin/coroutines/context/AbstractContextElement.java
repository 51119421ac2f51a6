/*
 * Base for a context element that acts as a one-entry context identified by the key given at
 * construction. fold applies the operation once, to the initial value and this element, while get,
 * minusKey and plus pass this element to yb.g_2.
 */
package kotlin.coroutines.context;

import Ga.g_2;
import Ga.h_2;

public abstract class AbstractContextElement implements g_2, CoroutineContext {

    public final h_2 key;

    public AbstractContextElement(h_2 key) {
        this.key = key;
    }

    @Override
    public final Object fold(Pa.e_2 operation, Object initial) {
        return operation.c(initial, this);
    }

    @Override
    public g_2 get(h_2 key) {
        return yb.g_2.B(this, key);
    }

    @Override
    public final h_2 getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(h_2 key) {
        return yb.g_2.P(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return yb.g_2.V(this, coroutineContext);
    }
}
