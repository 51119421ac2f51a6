/*
 * Stores the value it is resumed with, sets the top bit of label, and calls this$0.a with itself.
 */
package app.home;

public final class PermissionRequestContinuation extends Ia.c_2 {
    public N.F_2 $permissionResult;
    public Object result;
    public int label;
    public final N.F_2 this$0;

    public PermissionRequestContinuation(N.F_2 source, Ga.d_2 continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(this);
    }
}
