/*
 * Receives a measured height as an Integer and hands it to the main thread. Each call posts a
 * HeightUpdater to a Handler on the main Looper, carrying the height, the shared MutableFloatState
 * and a mode. Mode 0 is passed on as 0, and every other mode is passed on as 1, so the updater's
 * second branch handles it.
 */
package app.article.ui;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HeightPoster implements Function1 {

    public final int mode;
    public final MutableFloatState heightState;

    public HeightPoster(MutableFloatState state, int measureMode) {
        mode = measureMode;
        heightState = state;
    }

    @Override
    public final Object invoke(Object p1b) {
        // The argument must be an Integer; any other type fails the cast with a ClassCastException
        // before anything is posted.
        int measuredHeight = ((Integer) p1b).intValue();

        if (mode == 0) {
            MutableFloatState mutableFloatState = heightState;
            Intrinsics.checkNotNullParameter(mutableFloatState, "$socialHeight$delegate");
            new Handler(Looper.getMainLooper()).post(
                    new HeightUpdater(measuredHeight, mutableFloatState, 0));
        } else {
            MutableFloatState mutableFloatState_2 = heightState;
            Intrinsics.checkNotNullParameter(mutableFloatState_2, "$contentHeight$delegate");
            new Handler(Looper.getMainLooper()).post(
                    new HeightUpdater(measuredHeight, mutableFloatState_2, 1));
        }
        return Unit.INSTANCE;
    }
}
