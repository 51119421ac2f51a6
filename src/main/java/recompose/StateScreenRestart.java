package recompose;

import app.stories.StoriesState;
import app.ui.screen.StateScreenKt;

/**
 * Restart lambda of StateScreenKt.renderState: composes the screen again with the arguments it was
 * called with (composer and changed come from the recomposition).
 */
public final class StateScreenRestart implements Pa.e_2 {
    public final String title;
    public final String subtitle;
    public final StoriesState storiesState;
    public final Pa.a_2 onBack;
    public final Pa.a_2 onRetry;
    public final Pa.e_2 onStoryClick;
    public final Pa.a_2 onLoadMore;
    public final i0.r modifier;
    public final int changed;
    public final int defaults;

    public StateScreenRestart(String title, String subtitle, StoriesState storiesState, Pa.a_2 onBack, Pa.a_2 onRetry,
            Pa.e_2 onStoryClick, Pa.a_2 onLoadMore, i0.r modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.storiesState = storiesState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onStoryClick = onStoryClick;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object flags) {
        StateScreenKt.renderState(title, subtitle, storiesState, onBack, onRetry, onStoryClick, onLoadMore, modifier,
                (W.r) composer, W.z_2.D(changed | 1), defaults);
        return Ca.B_2.a;
    }
}
