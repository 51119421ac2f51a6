/*
 * Captures the value that a suspended call of the owner's g resumes with, storing it in result
 * before handing itself back to g.
 */
package app.config;

import Ga.d_2;
import Ia.c_2;
import L1.y_2;

public final class ConfigPutContinuation extends c_2 {
    public Object result;
    public int label;
    /**
     * The owner whose g is called again on resumption.
     */
    public final y_2 this$0;

    public ConfigPutContinuation(y_2 owner, d_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(null, this);
    }
}
