/*
 * Adapts `StoryCardLambda` to the `Function4` shape. The constructor casts the state to
 * `ListState` and the click callback to `StoryClickAction` and builds one card, and `invoke`
 * passes its four arguments to that card unchanged. A state that is not a `ListState`, or a
 * callback that is not a `StoryClickAction`, fails with `ClassCastException` during construction.
 */
package app.category.ui;

import java.util.List;

import com.lannevan.esakal.data.model.ads.AdsConfigData;

import app.category.ui.StoryCardLambda;
import app.collection.viewmodel.CollectionContent;
import app.collection.viewmodel.ListState;
import app.navigation.StoryClickAction;
import palette.DominantColorService;

/**
 * Item content of the category and collection lists (LazyListScope.items): one story card with its
 * in-between ad, drawn by StoryCardLambda for the published list state.
 */
public class CategoryCardLambda implements Pa.Function4 {
    private final StoryCardLambda card;

    public CategoryCardLambda(List stories, DominantColorService dominantColorService, AdsConfigData adsConfig, int adInterval,
            CollectionContent state, Object onStoryClick, int kind) {
        this.card = new StoryCardLambda(stories, dominantColorService, adsConfig, adInterval, (ListState) state,
                (StoryClickAction) onStoryClick, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return card.invoke(scope, index, composer, changed);
    }
}
