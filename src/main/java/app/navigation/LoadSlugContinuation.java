/*
 * Runs as a coroutine body that calls loadStoryPage on the captured view model with the captured
 * slug. create copies both captured values into a new instance bound to the given continuation,
 * and invoke runs that copy's invokeSuspend straight away. Because the body has no suspension
 * point, the whole load call completes inside invoke.
 */
package app.navigation;

import app.article.ui.ArticleViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadSlugContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ArticleViewModel $viewModel;
    public final String $slug;

    public LoadSlugContinuation(ArticleViewModel storyViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = storyViewModel;
        this.$slug = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSlugContinuation loadSlugContinuation = (LoadSlugContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSlugContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSlugContinuation(this.$viewModel, this.$slug, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failed Result, so in that case
        // loadStoryPage is never called.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.loadStoryPage(this.$slug);
        return Unit.INSTANCE;
    }
}
