/*
 * Composable lambda that draws the article screen for one story of a list and wires its buttons to
 * the view model. It reads the page count from the list, the current page from $pagerState and the
 * speaking flag from the pager state held in $textSizeState. It then passes these, with four
 * callbacks, to ArticleScreen.
 */
package app.article.ui;

import android.content.Context;

import com.lannevan.esakal.data.model.Story;

import java.util.List;

import article.ArticleScreenKt;
import refs.MethodReference;

public final class StoryScreen implements Pa.e_2 {
    public final boolean $isBookmarked;
    public final Pa.a_2 $onBack;
    public final W.c0_2 $textSizeState;
    public final Context $context;
    public final Story $story;
    public final List $stories;
    public final ArticleViewModel $viewModel;
    public final F.d_2 $pagerState;

    public StoryScreen(Story story, List list, F.d_2 pagerState, boolean z, Pa.a_2 onBack, ArticleViewModel articleViewModel, W.c0_2 mutableState, Context context) {
        this.$story = story;
        this.$stories = list;
        this.$pagerState = pagerState;
        this.$isBookmarked = z;
        this.$onBack = onBack;
        this.$viewModel = articleViewModel;
        this.$textSizeState = mutableState;
        this.$context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        // Example: obj2 = 2 gives 2 & 0xb = 2, so when composer.B() also returns true, only
        // composer.S() runs and ArticleScreen is not called. obj2 = 3 gives 3, which always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.S();
        } else {
            int size = this.$stories.size();
            int currentPage = this.$pagerState.j();
            // Read on each call, so what the speak button shows follows the current isTtsPlaying
            // value.
            boolean isSpeaking = ((ArticlePagerState) this.$textSizeState.getValue()).isTtsPlaying;
            ArticleViewModel viewModel = this.$viewModel;
            Story story = this.$story;
            // StoryActions id 0 toggles speech and id 1 launches StoryStateUpdater.
            // ShareStoryAction id 0 shares the headline and URL, following the switch branches in
            // those classes.
            StoryActions speakAction = new StoryActions(story, viewModel, 0);
            // showTextSizeSheet is passed as a method reference bound to this view model, so
            // calling it updates that view model's own pager state.
            MethodReference showTextSizeSheet = new MethodReference(0, viewModel, ArticleViewModel.class, "showTextSizeSheet", "showTextSizeSheet()V", 0, 28);
            StoryActions storyAction = new StoryActions(story, viewModel, 1);
            Context context = this.$context;
            ShareStoryAction share = new ShareStoryAction(story, viewModel, context, 0);
            Pa.a_2 onBack = this.$onBack;
            ArticleScreenKt.ArticleScreen(story, size, currentPage, isSpeaking, this.$isBookmarked, onBack, speakAction, showTextSizeSheet, storyAction, share, composer, 8, 0);
        }
        return Ca.B_2.a;
    }
}
