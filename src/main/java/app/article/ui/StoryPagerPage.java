/*
 * Builds one page of a horizontal story pager. i takes the story at the given page index, collects
 * its per-story state from the view model and passes it all to StoryContent. State holders live in
 * the view model's maps and are created on first use. Headline, body, summary, tts and read
 * holders are keyed by url, and detail holders by story id, so a page composed again reads the
 * same holders. Callback fields are forwarded unchanged, and new handlers tie the view model to
 * this story's id and url.
 */
package app.article.ui;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ViewModelCallback;
import com.lannevan.esakal.data.model.ArticleQuiz;
import com.lannevan.esakal.data.model.Story;

import java.util.LinkedHashMap;
import java.util.List;

public final class StoryPagerPage implements Pa.g_2 {
    public final W.c0_2 scrollState;
    public final List stories;
    public final ArticleViewModel viewModel;
    public final Pa.c_2 onFooterClick;
    public final Pa.f_2 onNextStory;
    public final Pa.c_2 onPreviousStory;
    public final Pa.c_2 onShare;
    public final boolean isLoggedIn;
    public final Pa.a_2 onBackClick;
    public final Pa.a_2 onRetry;
    public final boolean isPremium;

    public StoryPagerPage(List stories, ArticleViewModel viewModel, Pa.c_2 onFooterClick, Pa.f_2 onNextStory, Pa.c_2 onPreviousStory, Pa.c_2 onShare, Pa.a_2 onBackClick, Pa.a_2 onRetry, boolean isLoggedIn, boolean isPremium, W.c0_2 scrollState) {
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
    public final Object i(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        F.A_2 pagerScope = (F.A_2) pagerScopeArg;
        int intValue = ((Number) pageArg).intValue();
        W.r composer = (W.r) composerArg;
        ((Number) changedArg).intValue();
        Qa.k.f("$this$HorizontalPager", pagerScope);
        Story story = (Story) stories.get(intValue);
        String id = story.getId();
        // A missing id or url becomes the empty string. All stories without a url therefore share
        // one set of url-keyed holders, and all stories without an id share one detail holder.
        String storyId = id != null ? id : "";
        String url = story.getUrl();
        if (url == null) {
            url = "";
        }
        ArticleViewModel viewModel = this.viewModel;
        W.Y0_2 storyState = W.z_2.m(viewModel.getStoryState(storyId), composer, 8);
        LinkedHashMap headlineStates = viewModel.headlineStates;
        Object headlineHolder = headlineStates.get(url);

        // The holder is created with eb.Q.c(EmptyState.instance) and stored, so only the first
        // composition for a url allocates; later ones find it in the map. The same get-or-create
        // step repeats for each map below.
        if (headlineHolder == null) {
            headlineHolder = eb.Q.c(EmptyState.instance);
            headlineStates.put(url, headlineHolder);
        }

        W.Y0_2 headlineState = W.z_2.m(new eb.L_2((eb.J_2) headlineHolder), composer, 8);
        LinkedHashMap bodyStates = viewModel.bodyStates;
        Object bodyHolder = bodyStates.get(url);

        if (bodyHolder == null) {
            bodyHolder = eb.Q.c(EmptyState.instance);
            bodyStates.put(url, bodyHolder);
        }

        W.Y0_2 bodyState = W.z_2.m(new eb.L_2((eb.J_2) bodyHolder), composer, 8);

        LinkedHashMap summaryStates = viewModel.summaryStates;
        Object summaryHolder = summaryStates.get(url);

        if (summaryHolder == null) {
            summaryHolder = eb.Q.c(EmptyState.instance);
            summaryStates.put(url, summaryHolder);
        }

        W.Y0_2 summaryState = W.z_2.m(new eb.L_2((eb.J_2) summaryHolder), composer, 8);
        LinkedHashMap ttsStates = viewModel.ttsStates;
        Object ttsHolder = ttsStates.get(url);

        if (ttsHolder == null) {
            // Unlike the headline, body and summary holders, the tts and read holders start as
            // null.
            ttsHolder = eb.Q.c(null);
            ttsStates.put(url, ttsHolder);
        }

        W.Y0_2 ttsState = W.z_2.m(new eb.L_2((eb.J_2) ttsHolder), composer, 8);
        LinkedHashMap readStates = viewModel.readStates;
        Object readHolder = readStates.get(url);

        if (readHolder == null) {
            readHolder = eb.Q.c(null);
            readStates.put(url, readHolder);
        }

        W.Y0_2 readState = W.z_2.m(new eb.L_2((eb.J_2) readHolder), composer, 8);
        LinkedHashMap detailStates = viewModel.detailStates;
        Object detailHolder = detailStates.get(storyId);

        if (detailHolder == null) {
            // Detail holders are keyed by storyId instead of url and start with Da.w_2.D.
            detailHolder = eb.Q.c(Da.w_2.D);
            detailStates.put(storyId, detailHolder);
        }

        W.Y0_2 detailState = W.z_2.m(new eb.L_2((eb.J_2) detailHolder), composer, 8);
        // The quiz is only known once the body state has loaded successfully.
        QueryParams bodyValue = (QueryParams) bodyState.getValue();
        SuccessState2 successState = bodyValue instanceof SuccessState2 ? (SuccessState2) bodyValue : null;
        ArticleQuiz articleQuiz = successState != null ? (ArticleQuiz) successState.data : null;
        UiResult uiResult = (UiResult) storyState.getValue();
        int fontScaleProgress = ((ArticlePagerState) scrollState.getValue()).fontScaleProgress;
        QueryParams queryParams = (QueryParams) headlineState.getValue();
        QueryParams bodyParams = (QueryParams) bodyState.getValue();
        QueryParams queryParams2 = (QueryParams) summaryState.getValue();
        // The tts holder's value is read as a QuizSubmission and the read holder's as a
        // PollSubmissionState. Storing any other type in these maps fails at these casts.
        QuizSubmission quizSubmission = (QuizSubmission) ttsState.getValue();
        PollSubmissionState pollSubmissionState = (PollSubmissionState) readState.getValue();
        ViewModelCallback viewModelCallback = new ViewModelCallback(viewModel, storyId, 1);
        // The third argument becomes QuizSubmitHandler's articleId, so the handler gets the story
        // url, while ViewModelCallback gets the story id.
        QuizSubmitHandler quizSubmitHandler = new QuizSubmitHandler(articleQuiz, viewModel, url);
        W.s_2 urlCallback = new W.s_2(viewModel, 1, url);
        List list = (List) detailState.getValue();
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

        // Arguments are matched by position, so this order of states and callbacks must follow
        // StoryContent's parameter list.
        StoryComposablesKt.StoryContent(story, uiResult, fontScaleProgress, queryParams, bodyParams, queryParams2,
                quizSubmission, pollSubmissionState, this.onFooterClick, viewModelCallback, quizSubmitHandler,
                urlCallback, this.onNextStory, this.onPreviousStory, this.onShare, list, this.onBackClick,
                this.onRetry, this.isLoggedIn, this.isPremium, fillMaxSize, composer, 16777224, 262144, 6, 0);

        return Ca.B_2.a;
    }
}
