package app.navigation;

import app.article.ui.StoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 loads a story page by slug. Any other kind refreshes a story by id, using the same key
 * field.
 */
public final class ViewModelCallback implements Function0 {

    public final StoryViewModel viewModel;

    public final String key;

    public final int kind;

    public ViewModelCallback(StoryViewModel viewModel, String key, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StoryViewModel viewModel = this.viewModel;
                Qa.k.f("$vm", viewModel);
                String key = this.key;
                Qa.k.f("$slug", key);
                viewModel.loadStoryPage(key);
                return Unit.INSTANCE;
            default:
                StoryViewModel viewModel2 = this.viewModel;
                Qa.k.f("$viewModel", viewModel2);
                String key2 = this.key;
                Qa.k.f("$storyId", key2);
                viewModel2.refreshStory(key2);
                return Unit.INSTANCE;
        }
    }
}
