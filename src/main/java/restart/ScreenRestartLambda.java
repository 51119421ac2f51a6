/*
 * Captures every argument of LiveTvScreen so the screen can be composed again with exactly the
 * same inputs; c replays that call with the composer it is given and returns Ca.B_2.a.
 */
package restart;

import app.livetv.LiveTvComposablesKt;
import app.livetv.LiveTvUiState;
import dominantcolor.DominantColorService;

/** Restart entry of LiveTvComposablesKt.LiveTvScreen: composes it again with the same arguments. */
public final class ScreenRestartLambda implements Pa.e_2 {
    public final LiveTvUiState uiState;
    public final DominantColorService dominantColorService;
    public final String title;
    public final Pa.c_2 onItemClick;
    public final Pa.a_2 onAction;
    public final Pa.a_2 onSecondaryAction;
    public final Pa.e_2 bottomBar;
    public final i0.r modifier;
    /**
     * The changed mask of the first call; it is final, so every replay starts from the same value.
     */
    public final int changed;
    public final int defaults;

    public ScreenRestartLambda(LiveTvUiState uiState, DominantColorService dominantColorService, String title,
            Pa.c_2 onItemClick, Pa.a_2 onAction, Pa.a_2 onSecondaryAction, Pa.e_2 bottomBar, i0.r modifier,
            int changed, int defaults) {
        this.uiState = uiState;
        this.dominantColorService = dominantColorService;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // The first argument of c must be a W.r or the cast throws; the second is ignored, changed
        // is passed with its lowest bit set, and defaults as captured.
        LiveTvComposablesKt.LiveTvScreen(uiState, dominantColorService, title, onItemClick, onAction, onSecondaryAction,
                bottomBar, modifier, (W.r) composer, W.z_2.D(changed | 1), defaults);
        return Ca.B_2.a;
    }
}
