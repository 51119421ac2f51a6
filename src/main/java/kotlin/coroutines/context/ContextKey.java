/*
 * A stateless h_2 key type with one shared instance.
 */
package kotlin.coroutines.context;

import Ga.h_2;

public final class ContextKey implements h_2 {

    public static final ContextKey instance = new ContextKey();
}
