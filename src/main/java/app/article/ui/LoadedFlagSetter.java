/*
 * Marks a page as loaded by writing Boolean.TRUE into a MutableState when run. Each of the three
 * mode branches performs the same null check and write, so every mode ends with the state holding
 * TRUE. Running it again leaves the state TRUE.
 */
package app.article.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedFlagSetter implements Runnable {

    public final MutableState isLoadedState;
    public final int mode;

    public LoadedFlagSetter(MutableState state, int callbackType) {
        mode = callbackType;
        isLoadedState = state;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            MutableState mutableState = isLoadedState;
            Intrinsics.checkNotNullParameter(mutableState, "$isLoaded$delegate");
            // Writing a Compose MutableState lets composables that read it recompose with the new
            // flag.
            mutableState.setValue(Boolean.TRUE);
        } else if (mode == 1) {
            MutableState mutableState_2 = isLoadedState;
            Intrinsics.checkNotNullParameter(mutableState_2, "$isLoaded$delegate");
            mutableState_2.setValue(Boolean.TRUE);
        } else {
            MutableState mutableState_3 = isLoadedState;
            Intrinsics.checkNotNullParameter(mutableState_3, "$isLoaded$delegate");
            mutableState_3.setValue(Boolean.TRUE);
        }
    }
}
