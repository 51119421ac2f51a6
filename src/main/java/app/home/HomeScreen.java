/*
 * Calls UiHelpers.HomeScreen again with every argument captured at construction, together with the
 * composer and two flag words taken from the stored $changed values. The int argument it receives
 * is read and then ignored. Before the call, viewModel and dominantColorService are passed to
 * Qa.k.f under their $-prefixed labels.
 */
package app.home;

import app.color.DominantColorService;
import app.ui.util.UiHelpers;

public final class HomeScreen implements Pa.e_2 {
    public final HomeViewModel viewModel;
    public final DominantColorService dominantColorService;
    public final boolean expanded;
    public final Pa.e_2 topContent;
    public final Pa.e_2 bottomContent;
    public final Pa.a_2 onStoryClick;
    public final Pa.a_2 onSectionClick;
    public final Pa.a_2 onRetry;
    public final Pa.a_2 onRefresh;
    public final Pa.a_2 onDismiss;
    public final Pa.f_2 primaryButton;
    public final Pa.f_2 secondaryButton;
    /**
     * The first stored flag word gets bit 1 OR-ed in before W.z_2.D, while $changed1 goes to
     * W.z_2.D unchanged.
     */
    public final int $changed;
    public final int $changed1;

    public HomeScreen(HomeViewModel viewModel, DominantColorService dominantColorService, boolean expanded, Pa.e_2 topContent, Pa.e_2 bottomContent, Pa.a_2 onStoryClick, Pa.a_2 onSectionClick, Pa.a_2 onRetry, Pa.a_2 onRefresh, Pa.a_2 onDismiss, Pa.f_2 primaryButton, Pa.f_2 secondaryButton, int changed, int changed1) {
        this.viewModel = viewModel;
        this.dominantColorService = dominantColorService;
        this.expanded = expanded;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.onStoryClick = onStoryClick;
        this.onSectionClick = onSectionClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        ((Number) obj2).intValue();
        HomeViewModel homeViewModel = this.viewModel;
        Qa.k.f("$viewModel", homeViewModel);
        DominantColorService dominantColorService2 = this.dominantColorService;
        Qa.k.f("$dominantColorService", dominantColorService2);
        // Example: a $changed of 4 becomes 5 before W.z_2.D, and 5 stays 5 because its low bit is
        // already set.
        int updateChangedFlags = W.z_2.D(this.$changed | 1);
        int updateChangedFlags1 = W.z_2.D(this.$changed1);
        Pa.f_2 composableFunction3 = this.primaryButton;
        Pa.f_2 composableFunction32 = this.secondaryButton;
        // Argument order must follow UiHelpers.HomeScreen exactly. Five callbacks share the type
        // Pa.a_2 and the two buttons share Pa.f_2, so swapping any of them would still compile.
        UiHelpers.HomeScreen(homeViewModel, dominantColorService2, this.expanded, this.topContent, this.bottomContent, this.onStoryClick, this.onSectionClick, this.onRetry, this.onRefresh, this.onDismiss, composableFunction3, composableFunction32, (W.Composer) composer, updateChangedFlags, updateChangedFlags1);
        return Ca.B_2.a;
    }
}
