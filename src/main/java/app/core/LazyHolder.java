/*
 * Holds a single value created by Ca.a_2.d from a CoreMessageProvider built with 17.
 */
package app.core;

import Ca.q_2;

import app.core.lifecycle.CoreMessageProvider;

public final class LazyHolder {
    public final q_2 value = Ca.a_2.d(new CoreMessageProvider(17));
}
