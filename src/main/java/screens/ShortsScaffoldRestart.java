/*
 * Captures every argument of ShortsScaffold so it can be composed again with exactly the same
 * inputs; c replays that call with the composer it receives and returns Ca.B_2.a.
 */
package screens;

import app.shorts.ShortsScreen;
import app.shorts.ShortsUiState;

/** Restart entry of ShortsScreen.ShortsScaffold: composes it again with the same arguments. */
public final class ShortsScaffoldRestart implements Pa.e_2 {
    public final ShortsUiState uiState;
    public final Pa.c_2 onOpenLink;
    public final Pa.a_2 onRetry;
    public final Pa.a_2 onLoadMore;
    public final Pa.e_2 bottomBar;
    public final i0.r modifier;
    public final int changed;
    public final int defaults;

    public ShortsScaffoldRestart(ShortsUiState uiState, Pa.c_2 onOpenLink, Pa.a_2 onRetry, Pa.a_2 onLoadMore,
            Pa.e_2 bottomBar, i0.r modifier, int changed, int defaults) {
        this.uiState = uiState;
        this.onOpenLink = onOpenLink;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // The first argument of c must be a W.r or the cast throws; the second is ignored, changed
        // goes on with its lowest bit set, and defaults unchanged.
        ShortsScreen.ShortsScaffold(uiState, onOpenLink, onRetry, onLoadMore, bottomBar, modifier, (W.r) composer,
                W.z_2.D(changed | 1), defaults);
        return Ca.B_2.a;
    }
}
