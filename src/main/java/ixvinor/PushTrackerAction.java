/*
 * Zero-argument callback that calls PushTracker.e for variant 0, g for variant 1 or f for any
 * other value, passing the stored tracker.
 */
package ixvinor;

import com.moengage.pushbase.activities.PushTracker;

public final class PushTrackerAction implements Pa.a_2 {
    public final int variant;
    public final PushTracker this$0;

    public PushTrackerAction(PushTracker pushTracker, int variant) {
        this.variant = variant;
        this.this$0 = pushTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return PushTracker.e(this.this$0);
            case 1:
                return PushTracker.g(this.this$0);
            default:
                return PushTracker.f(this.this$0);
        }
    }
}
