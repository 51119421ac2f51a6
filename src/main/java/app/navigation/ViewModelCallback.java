/*
 * Forms a no-argument callback that forwards its key to the article view model: kind 0 calls
 * loadStoryPage, and any other kind calls refreshStory.
 */
package app.navigation;

import app.article.ui.ArticleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelCallback implements Pa.a_2 {

    public final ArticleViewModel viewModel;

    public final String key;

    /**
     * Only 0 is singled out; every other value selects the refreshStory branch.
     */
    public final int kind;

    public ViewModelCallback(ArticleViewModel viewModel, String key, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArticleViewModel viewModel = this.viewModel;
                Qa.k.f("$vm", viewModel);
                String key = this.key;
                Qa.k.f("$slug", key);
                viewModel.loadStoryPage(key);
                return Unit.INSTANCE;
            default:
                ArticleViewModel viewModel2 = this.viewModel;
                Qa.k.f("$viewModel", viewModel2);
                String key2 = this.key;
                Qa.k.f("$storyId", key2);
                // The same key field serves as the slug when loading and as the story id when
                // refreshing.
                viewModel2.refreshStory(key2);
                return Unit.INSTANCE;
        }
    }
}
