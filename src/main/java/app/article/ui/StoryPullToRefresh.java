/*
 * Supplies the content for the box scope passed as b's first argument. b wraps a new
 * StoryPagerPage, built from the constructor fields, with e0.j_2.d. It then hands that page to
 * Sa.a_2.f with refreshState and a fill-max-size modifier. The class keeps no state of its own and
 * forwards every field, so the pager page sees the same list, view model and callbacks.
 */
package app.article.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class StoryPullToRefresh implements Pa.f_2 {
    public final F.d_2 refreshState;
    public final List stories;
    public final ArticleViewModel viewModel;
    public final Pa.c_2 onFooterClick;
    public final Pa.f_2 onNextStory;
    public final Pa.c_2 onPreviousStory;
    public final Pa.c_2 onShare;
    public final Pa.a_2 onBackClick;
    public final Pa.a_2 onRetry;
    public final boolean isLoggedIn;
    public final boolean isPremium;
    public final W.c0_2 scrollState;

    public StoryPullToRefresh(final F.d_2 refreshState, final List stories, final ArticleViewModel viewModel, final Pa.c_2 onFooterClick, final Pa.f_2 onNextStory, final Pa.c_2 onPreviousStory, final Pa.c_2 onShare, final Pa.a_2 onBackClick, final Pa.a_2 onRetry, final boolean isLoggedIn, final boolean isPremium, final W.c0_2 scrollState) {
        this.refreshState = refreshState;
        this.stories = stories;
        this.viewModel = viewModel;
        this.onFooterClick = onFooterClick;
        this.onNextStory = onNextStory;
        this.onPreviousStory = onPreviousStory;
        this.onShare = onShare;
        this.onBackClick = onBackClick;
        this.onRetry = onRetry;
        this.isLoggedIn = isLoggedIn;
        this.isPremium = isPremium;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object $this$PullToRefreshBox, Object it, Object $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) $this$PullToRefreshBox;
        W.r composer = (W.r) it;
        int i = ((Number) $changed).intValue();
        Qa.k.f("$this$PullToRefreshBox", boxScope);

        if ((i & 81) == 16 && composer.B()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Each run of this branch allocates a new StoryPagerPage, and the fixed int passed
            // with it is the same on every run.
            e0.e_2 pageContent = e0.j_2.d(-1886315794, new StoryPagerPage(stories, viewModel, onFooterClick, onNextStory, onPreviousStory, onShare, onBackClick, onRetry, isLoggedIn, isPremium, scrollState), composer);
            Sa.a_2.f(refreshState, fillMaxSize, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent, composer, 48, 3072, 8188);
        }
        return Ca.B_2.a;
    }
}
