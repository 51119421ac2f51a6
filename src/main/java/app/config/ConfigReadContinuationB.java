/*
 * Stores the resumed value in result, flags label by setting its sign bit, then re-enters the
 * owner's g, passing null and this continuation.
 */
package app.config;

import Ga.d_2;
import Ia.c_2;
import L1.y_2;

public final class ConfigReadContinuationB extends c_2 {
    public Object result;
    public int label;
    public final y_2 this$0;

    public ConfigReadContinuationB(y_2 owner, d_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(null, this);
    }
}
