/*
 * Lays out the story screen inside the padding it is given. b builds a layout node step by step,
 * then calls U.i_2.a with a refreshing flag, a WorkerTaskLambda, a full-size modifier and content
 * wrapping a StoryPullToRefresh. The isLoading state is read on each run to set the flag. The same
 * state object goes into the WorkerTaskLambda together with the story and view model.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.Story;
import java.util.List;
import sync.work.WorkerTaskLambda;

public final class StoryScreenContent3 implements Pa.f_2 {
    public final W.c0_2 isLoading;
    public final Story story;
    public final ArticleViewModel viewModel;
    public final F.d_2 refreshState;
    public final List stories;
    public final Pa.c_2 onFooterClick;
    public final Pa.f_2 footerContent;
    public final Pa.c_2 onNextStory;
    public final Pa.c_2 onPreviousStory;
    public final Pa.a_2 onShare;
    public final Pa.a_2 onBackClick;
    public final boolean isLoggedIn;
    public final boolean isPremium;
    public final W.c0_2 scrollState;

    public StoryScreenContent3(W.c0_2 isLoading, Story story, ArticleViewModel viewModel, F.d_2 refreshState, List stories, Pa.c_2 onFooterClick, Pa.f_2 footerContent, Pa.c_2 onNextStory, Pa.c_2 onPreviousStory, Pa.a_2 onShare, Pa.a_2 onBackClick, boolean isLoggedIn, boolean isPremium, W.c0_2 scrollState) {
        this.isLoading = isLoading;
        this.story = story;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.stories = stories;
        this.onFooterClick = onFooterClick;
        this.footerContent = footerContent;
        this.onNextStory = onNextStory;
        this.onPreviousStory = onPreviousStory;
        this.onShare = onShare;
        this.onBackClick = onBackClick;
        this.isLoggedIn = isLoggedIn;
        this.isPremium = isPremium;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object paddingValues, Object composerArg, Object changedArg) {
        C.n0_2 innerPadding = (C.n0_2) paddingValues;
        W.r composer = (W.r) composerArg;
        int changed = ((Number) changedArg).intValue();

        Qa.k.f("innerPadding", innerPadding);

        // When the bits of changed under mask 14 are all zero, composer.f(innerPadding) sets them:
        // 4 if it returns true, 2 otherwise. The test with mask 91 and value 18 below uses these
        // combined flags.
        if ((changed & 14) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }

        if ((changed & 91) == 18 && composer.B()) {
            composer.S();
        } else {

            // The node is set up in a fixed sequence. First come the measure policy from C.y_2.a,
            // the composite key hash, the local map from composer.l(), and the modifier
            // materialized with the padding. After composer.c0(), each is written to the node
            // through W.z_2.A.
            i0.r fillMaxSize = androidx.compose.foundation.layout.a_2.j(i0.o_2.D, innerPadding);
            C.A_2 measurePolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer, 0);
            int compositeKeyHash = W.z_2.r(composer);
            W.p0_2 localMap = composer.l();
            i0.r materialized = i0.a_2.d(composer, fillMaxSize);
            H0.k.b.getClass();

            H0.i_2 factory = H0.j_2.b;
            composer.c0();
            // Create the layout node on first composition, reuse it afterwards.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            W.z_2.A(H0.j_2.f, composer, measurePolicy);
            W.z_2.A(H0.j_2.e, composer, localMap);
            H0.h_2 keyHashSetter = H0.j_2.g;
            // The key hash is written on first creation, or when composer.M() differs from the
            // current hash. For example, a stored 42 and a computed 57 trigger a write.
            if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash)) {
                g3.d_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }

            W.z_2.A(H0.j_2.d, composer, materialized);
            W.c0_2 loadingState = isLoading;
            boolean refreshing = ((Boolean) loadingState.getValue()).booleanValue();

            Story story = this.story;
            ArticleViewModel viewModel = this.viewModel;

            WorkerTaskLambda workerTaskLambda = new WorkerTaskLambda(story, viewModel, loadingState, 7);
            i0.r modifier = C.B_2.b(androidx.compose.foundation.layout.c_2.c(i0.o_2.D, 1.0f));

            // Arguments map by position. footerContent goes to StoryPullToRefresh.onNextStory,
            // onNextStory to onPreviousStory, onPreviousStory to onShare, onShare to onBackClick,
            // and onBackClick to onRetry.
            e0.e_2 pagerContent = e0.j_2.d(-135990704, new StoryPullToRefresh(refreshState, stories, viewModel, onFooterClick, footerContent, onNextStory, onPreviousStory, onShare, onBackClick, isLoggedIn, isPremium, scrollState), composer);
            U.i_2.a(refreshing, workerTaskLambda, modifier, null, null, null, pagerContent, composer, 1572864, 56);


            // Reached only in the branch that called composer.c0(), after the node's content has
            // been emitted.
            composer.q(true);
        }
        return Ca.B_2.a;
    }
}
