/*
 * Decides the next route after a story lookup by reading the current StoryState from $stateFlow
 * once. A SuccessState with template "visual-story" opens a webview route built from the story
 * URL. Any other success stores Header.of(story) in ReaderDefaults and passes "article_detail" to
 * navController.k. An ErrorState opens a webview route for the captured $url, and any other state
 * does nothing; the body never suspends, so invoke runs it to completion.
 */
package app.navigation;

import W.c0_2;

import app.article.ui.ErrorState;
import app.article.ui.ReaderDefaults;
import app.article.ui.StoryState;
import app.article.ui.SuccessState;
import app.util.Header;

import com.lannevan.esakal.data.model.Story;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l3.A_2;

public final class StoryClickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final A_2 $navController;
    public final String $url;
    public final c0_2 $stateFlow;

    public StoryClickContinuation(A_2 navController, String str, c0_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$url = str;
        this.$stateFlow = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoryClickContinuation storyClickContinuation = (StoryClickContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storyClickContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        c0_2 stateHolder = this.$stateFlow;
        return new StoryClickContinuation(this.$navController, this.$url, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StoryState value = (StoryState) this.$stateFlow.getValue();
        boolean z = value instanceof SuccessState;
        A_2 navController = this.$navController;
        if (z) {
            SuccessState successState = (SuccessState) value;
            boolean isVisualStory = Qa.k.a(successState.story.getStoryTemplate(), "visual-story");
            Story story = successState.story;
            if (isVisualStory) {
                String url = story.getUrl();
                if (url == null) {
                    url = "";
                }
                // Flags 6 make buildWebViewRoute blank the title, and a null story URL becomes "",
                // which gives an empty url parameter. Stage 9 pairs "home" with a nested stage
                // that sets a to false.
                navController.k(WebViewUrls.buildWebViewRoute(url, 6, null), new NavOptionsAction(9));
            } else {
                List list = ReaderDefaults.defaults;
                // The static ReaderDefaults fields are written before the k call, and revision is
                // reset to 0 each time a new story is stored.
                ReaderDefaults.defaults = Header.of(story);
                ReaderDefaults.revision = 0;
                navController.k("article_detail", new NavOptionsAction(10));
            }
        } else if (value instanceof ErrorState) {
            // The error path uses the captured $url, because no story object exists in this state.
            navController.k(WebViewUrls.buildWebViewRoute(this.$url, 6, null), new NavOptionsAction(11));
        }
        return Unit.INSTANCE;
    }
}
