/*
 * Adds nothing to `CategoryCardLambda`: the constructor passes all seven arguments on, so the
 * collection list draws the same cards and needs the same argument types.
 */
package app.collection.viewmodel;

import java.util.List;

import com.lannevan.esakal.data.model.ads.AdsConfigData;

import app.category.ui.CategoryCardLambda;
import palette.DominantColorService;

/** Item content of the collection list: the category list's card (CategoryCardLambda). */
public final class CollectionCardLambda extends CategoryCardLambda {
    public CollectionCardLambda(List stories, DominantColorService dominantColorService, AdsConfigData adsConfig, int adInterval,
            CollectionContent state, Object onStoryClick, int kind) {
        super(stories, dominantColorService, adsConfig, adInterval, state, onStoryClick, kind);
    }
}
