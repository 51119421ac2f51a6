/*
 * An ErrorMeasurePolicy whose i throws with a fixed message, while the inherited methods throw
 * with the constructor's name.
 */
package ui.layout.node;

import java.util.List;

public final class UndefinedMeasurePolicy extends ErrorMeasurePolicy {

    @Override
    public final F0.O i(F0.P scope, List list, long constraints) {
        throw new IllegalStateException("Undefined measure and it is required");
    }

    public UndefinedMeasurePolicy(String str) {
        super(str);
    }
}
