/*
 * Toolbar callbacks selected by $r8$classId: ids 0 and 2 toggle speech for the story, and every
 * other id launches StoryStateUpdater for it. The speech variants read the story's current detail
 * state from the view model. Only a SuccessResult supplies a headline and elements, so pressing
 * speak before the details load passes a null headline and the fallback list Da.w_2.D. StoryScreen
 * uses id 0 for speaking and id 1 for its story action.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.Story;

import java.util.List;

public final class StoryActions implements Pa.a_2 {
    public final int $r8$classId;
    public final Story $story;
    public final ArticleViewModel viewModel;

    public StoryActions(Story story, ArticleViewModel articleViewModel, int i) {
        this.$r8$classId = i;
        this.$story = story;
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                ArticleViewModel viewModel = this.viewModel;
                Story story = this.$story;
                String headline = null;
                String id;
                Object value;
                SuccessResult loaded;
                // getStoryState creates a Loading entry for an id it has not seen, so this read
                // also registers the story with the view model.
                if (story != null && (id = story.getId()) != null
                        && (value = ((eb.b0_2) viewModel.getStoryState(id).D).getValue()) instanceof SuccessResult) {
                    loaded = (SuccessResult) value;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    Story loadedStory = loaded.story;
                    if (loadedStory != null) {
                        headline = loadedStory.getHeadline();
                    }
                }
                List elements;
                // readableElements picks the elements from the loaded result; with no loaded
                // result, the list falls back to Da.w_2.D.
                if (loaded == null || (elements = ReaderJoinsKt.readableElements(loaded)) == null) {
                    elements = Da.w_2.D;
                }
                // speakStory stops the current speech instead when the engine is already speaking,
                // so one button both starts and stops reading.
                viewModel.speakStory(headline, elements);
                return Ca.B_2.a;
            }
            case 1: {
                ArticleViewModel viewModel = this.viewModel;
                Story story = this.$story;
                // A null story or null id launches nothing; otherwise StoryStateUpdater runs on
                // bb.M_2.b with the id and the story.
                if (story != null) {
                    String id = story.getId();
                    if (id != null) {
                        bb.D_2.w(androidx.lifecycle.T_2.i(viewModel), bb.M_2.b, null, new StoryStateUpdater(viewModel, id, story), 2);
                    }
                }
                return Ca.B_2.a;
            }
            // Same steps as id 0.
            case 2: {
                ArticleViewModel viewModel = this.viewModel;
                Story story = this.$story;
                String headline = null;
                String id;
                Object value;
                SuccessResult loaded;
                if (story != null && (id = story.getId()) != null
                        && (value = ((eb.b0_2) viewModel.getStoryState(id).D).getValue()) instanceof SuccessResult) {
                    loaded = (SuccessResult) value;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    Story loadedStory = loaded.story;
                    if (loadedStory != null) {
                        headline = loadedStory.getHeadline();
                    }
                }
                List elements;
                if (loaded == null || (elements = ReaderJoinsKt.readableElements(loaded)) == null) {
                    elements = Da.w_2.D;
                }
                viewModel.speakStory(headline, elements);
                return Ca.B_2.a;
            }
            // Same steps as id 1, reached for any id other than 0, 1 and 2.
            default: {
                ArticleViewModel viewModel = this.viewModel;
                Story story = this.$story;
                if (story != null) {
                    String id = story.getId();
                    if (id != null) {
                        bb.D_2.w(androidx.lifecycle.T_2.i(viewModel), bb.M_2.b, null, new StoryStateUpdater(viewModel, id, story), 2);
                    }
                }
                return Ca.B_2.a;
            }
        }
    }
}
