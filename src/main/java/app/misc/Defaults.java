/*
 * Holds one composition local whose default value comes from ConstantSupplier id 0, which yields
 * null.
 */
package app.misc;

import runtime.CompositionLocal;

public abstract class Defaults {
    public static final CompositionLocal defaultState;

    static {
        ConstantSupplier defaultFactory = new ConstantSupplier(0);
        defaultState = new CompositionLocal(defaultFactory);
    }
}
