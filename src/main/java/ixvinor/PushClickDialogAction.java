/*
 * Zero-argument callback that forwards to one static PushClickDialogTracker method picked by
 * variant. It passes the stored tracker and returns that method's result unchanged.
 */
package ixvinor;

import com.moengage.pushbase.activities.PushClickDialogTracker;

public final class PushClickDialogAction implements Pa.a_2 {
    public final int variant;
    public final PushClickDialogTracker this$0;

    public PushClickDialogAction(PushClickDialogTracker pushClickDialogTracker, int variant) {
        this.variant = variant;
        this.this$0 = pushClickDialogTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return PushClickDialogTracker.k(this.this$0);
            case 1:
                return PushClickDialogTracker.e(this.this$0);
            case 2:
                return PushClickDialogTracker.p(this.this$0);
            case 3:
                return PushClickDialogTracker.g(this.this$0);
            case 4:
                return PushClickDialogTracker.f(this.this$0);
            case 5:
                return PushClickDialogTracker.n(this.this$0);
            // Variants 0 to 5 map to k, e, p, g, f and n. Any other value, including 6 or a
            // negative, calls h.
            default:
                return PushClickDialogTracker.h(this.this$0);
        }
    }
}
