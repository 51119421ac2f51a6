/*
 * Zero-argument callback that forwards the stored tracker and main-activity Bundle to one static
 * PushClickDialogTracker method picked by variant, returning its result.
 */
package ixvinor;

import android.os.Bundle;

import com.moengage.pushbase.activities.PushClickDialogTracker;

public final class PushClickDialogBundleAction implements Pa.a_2 {
    public final int variant;
    public final PushClickDialogTracker this$0;
    public final Bundle $mainActivityBundle;

    public PushClickDialogBundleAction(PushClickDialogTracker pushClickDialogTracker, Bundle mainActivityBundle, int variant) {
        this.variant = variant;
        this.this$0 = pushClickDialogTracker;
        this.$mainActivityBundle = mainActivityBundle;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return PushClickDialogTracker.l(this.this$0, this.$mainActivityBundle);
            case 1:
                return PushClickDialogTracker.j(this.this$0, this.$mainActivityBundle);
            // Variant 0 calls l and variant 1 calls j; every other value, including negatives,
            // calls o.
            default:
                return PushClickDialogTracker.o(this.this$0, this.$mainActivityBundle);
        }
    }
}
