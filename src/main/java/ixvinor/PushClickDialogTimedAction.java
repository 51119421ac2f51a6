/*
 * Zero-argument callback passing the stored tracker and timestamp to PushClickDialogTracker.q for
 * variant 0, or to m for any other value, and returning the result.
 */
package ixvinor;

import com.moengage.pushbase.activities.PushClickDialogTracker;

public final class PushClickDialogTimedAction implements Pa.a_2 {
    public final int variant;
    public final PushClickDialogTracker this$0;
    public final long $timestamp;

    public PushClickDialogTimedAction(PushClickDialogTracker pushClickDialogTracker, long timestamp, int variant) {
        this.variant = variant;
        this.this$0 = pushClickDialogTracker;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return PushClickDialogTracker.q(this.this$0, this.$timestamp);
            default:
                return PushClickDialogTracker.m(this.this$0, this.$timestamp);
        }
    }
}
