/*
 * Declares fold, keyed get and minusKey, and plus for combining with another context.
 */
package kotlin.coroutines.context;

import Ga.g_2;
import Ga.h_2;

public interface CoroutineContext {

    Object fold(Pa.e_2 operation, Object initial);

    g_2 get(h_2 key);

    CoroutineContext minusKey(h_2 key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
