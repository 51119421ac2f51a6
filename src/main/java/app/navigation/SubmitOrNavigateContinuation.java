/*
 * Either loads a story page or leaves the screen, depending on two captured strings. Only
 * $primaryText is passed to loadStoryPage; $secondaryText is checked but not used otherwise.
 * invoke creates a fresh instance and runs its body immediately, and the body has no suspension
 * point.
 */
package app.navigation;

import app.article.ui.ArticleViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import l3.A_2;

public final class SubmitOrNavigateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String $primaryText;
    public final String $secondaryText;
    public final A_2 $navController;
    public final ArticleViewModel $viewModel;

    public SubmitOrNavigateContinuation(String str, String str2, A_2 navController, ArticleViewModel storyViewModel, Continuation continuation) {
        super(2, continuation);
        this.$primaryText = str;
        this.$secondaryText = str2;
        this.$navController = navController;
        this.$viewModel = storyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitOrNavigateContinuation function = (SubmitOrNavigateContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        A_2 navController = this.$navController;
        ArticleViewModel viewModel = this.$viewModel;
        return new SubmitOrNavigateContinuation(this.$primaryText, this.$secondaryText, navController, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // isBlank treats whitespace-only text as blank, so a primary text of "abc" with a
        // secondary text of "  " calls navController.n() instead of loading. An empty primary text
        // takes the same path.
        String str = this.$primaryText;
        // Loads only when both texts are present; otherwise leaves the screen.
        if (!StringsKt.isBlank(str) && !StringsKt.isBlank(this.$secondaryText)) {
            this.$viewModel.loadStoryPage(str);
        } else {
            this.$navController.n();
        }
        return Unit.INSTANCE;
    }
}
