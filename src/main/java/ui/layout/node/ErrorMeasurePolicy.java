/*
 * Base F0.N_2 whose methods a, d, f and h each throw IllegalStateException with the constructor's
 * name as the message, so any call to them fails.
 */
package ui.layout.node;

import java.util.List;

public abstract class ErrorMeasurePolicy implements F0.N_2 {

    public final String name;

    public ErrorMeasurePolicy(String str) {
        this.name = str;
    }

    @Override
    public final int a(F0.s_2 scope, List list, int i) {
        // A null name makes toString() throw NullPointerException here instead.
        throw new IllegalStateException(this.name.toString());
    }

    @Override
    public final int d(F0.s_2 scope, List list, int i) {
        throw new IllegalStateException(this.name.toString());
    }

    @Override
    public final int f(F0.s_2 scope, List list, int i) {
        throw new IllegalStateException(this.name.toString());
    }

    @Override
    public final int h(F0.s_2 scope, List list, int i) {
        throw new IllegalStateException(this.name.toString());
    }
}
