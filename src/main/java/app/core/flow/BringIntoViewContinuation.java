/*
 * Continuation for a suspended bringIntoView call on its requester: on resume it stores the result
 * in L$0, sets the sign bit of label and re-enters bringIntoView with itself.
 */
package app.core.flow;

public final class BringIntoViewContinuation extends Ia.c_2 {
    public int I$0;
    public int I$1;
    public Object L$0;
    public o0.c_2 L$1;
    public Object[] L$2;
    public int label;
    public final BringIntoViewRequester this$0;

    public BringIntoViewContinuation(BringIntoViewRequester requester, Ia.c_2 continuation) {
        super(continuation);
        this.this$0 = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView(null, this);
    }
}
