/*
 * Two composable entries: HeaderContent shows the section's stories in a pager laid out by
 * UiHelpers.ScrollableRow, and Title shows the loading placeholder. Each ends by storing, in the
 * scope from composer.s(), an object capturing all its arguments, so the same call can be repeated
 * with the same inputs; a null scope stores nothing.
 */
package header;

import app.home.UiState;

import com.lannevan.esakal.data.model.HomeSection;

/**
 * A home section template entry (restart target of StorySectionContent kinds 2 and 3).
 */
public final class Header {
    private Header() {
    }

    /**
     * Home section template "slider" (StorySectionContent kind 2 restarts it): the section's stories
     * one to a page of a pager (StoryPagerContent2); a tap calls content with the list and the index.
     */
    public static void HeaderContent(HomeSection section, UiState state, colors.DominantColorService dominantColorService,
                                     kotlin.jvm.functions.Function2 content, W.r composer, int changed) {
        composer.a0(-1183457325);
        // Any state other than app.home.Success yields Collections.emptyList(), so the code below
        // works with an empty list then.
        java.util.List stories = state instanceof app.home.Success ? ((app.home.Success) state).stories : java.util.Collections.emptyList();
        // The same stories list reaches StoryCountSupplier here and StoryPagerContent2 below, so
        // both read one list.
        F.d_2 pagerState = F.N_2.b(0, new app.article.ui.StoryCountSupplier(1, stories), composer, 2);
        app.ui.util.UiHelpers.ScrollableRow(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                e0.j_2.d(1518840771, new app.home.story.StoryPagerContent2(stories, dominantColorService, content), composer),
                (W.Composer) composer, 0, 3072, 8188);
        W.t0_2 scope = composer.s();
        if (scope != null) {
            // Kind 2 of StorySectionContent receives all five inputs of this call unchanged.
            scope.d = new app.home.story.StorySectionContent(section, state, dominantColorService, content, changed, 2);
        }
    }

    /**
     * The holder's parameterless entry (restarted by ComposableRouter kind 3). This holder carries
     * a home section template (HeaderContent above), so it is taken as that template's loading
     * place: what a home section shows while its stories load.
     */
    public static void Title(int changed, W.r composer) {
        composer.a0(-1447012385);
        // changed passes straight through to LoadingPlaceholder.
        app.story.ui.StoryUiUtils.LoadingPlaceholder(changed, composer);
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.article.ui.ComposableRouter(changed, 3);
        }
    }
}
