/*
 * Applies a measured height to a MutableFloatState on whatever thread runs it, raising the stored
 * value but never lowering it. The mode picks one of two branches, which differ only in the name
 * given to the null check. Both convert the int height to float and compare it with the stored
 * value.
 */
package app.article.ui;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.internal.Intrinsics;

public final class HeightUpdater implements Runnable {

    public final int mode;
    public final int height;
    public final MutableFloatState heightState;

    public HeightUpdater(int measuredHeight, MutableFloatState state, int measureMode) {
        this.mode = measureMode;
        this.height = measuredHeight;
        this.heightState = state;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            MutableFloatState mutableFloatState = heightState;
            Intrinsics.checkNotNullParameter(mutableFloatState, "$socialHeight$delegate");
            float newHeight = height;
            // The test is strictly greater: with 300.0 stored, a height of 250 or 300 leaves it
            // unchanged, and 420 sets it to 420.0.
            if (newHeight > mutableFloatState.getFloatValue()) {
                mutableFloatState.setFloatValue(newHeight);
            }
        } else {
            MutableFloatState mutableFloatState_2 = heightState;
            Intrinsics.checkNotNullParameter(mutableFloatState_2, "$contentHeight$delegate");
            float newHeight = height;
            if (newHeight > mutableFloatState_2.getFloatValue()) {
                mutableFloatState_2.setFloatValue(newHeight);
            }
        }
    }
}
