/*
 * Fills a lazy column with the collection's sections in one of three layouts, then adds a trailing
 * loading item while content is still loading. invoke receives the LazyListScope. If sectionsOnly
 * is set it builds a one-per-row card list; otherwise, if twoColumnGrid is set, it pairs sections
 * into rows that use the grid ad settings; otherwise it builds a second one-per-row card list.
 * mode chooses between two near-identical bodies that differ in the callback type, the card lambda
 * and the loading item they use. Each items() call gets a count, a key lambda, an item getter and
 * a content lambda built over the same list, so all four must stay in step.
 */
package app.category.ui;

import core.Unit;

import lazylist.LazyListScope;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import app.adapter.CollectionUtilsKt;
import app.article.ui.IndexedListGetter;
import app.collection.viewmodel.CollectionCardLambda;
import app.collection.viewmodel.CollectionContent;
import app.collection.viewmodel.CollectionListSingletons;
import app.handler.ItemKeyLambda;
import app.navigation.StoryClickAction;

import palette.DominantColorService;

import com.lannevan.esakal.data.model.ads.AdsConfigData;

import composables.SpringSpec;

import getters.ChunkedListGetter;

import story.StoryKeyFactory;

import java.util.List;

public final class LazyListContentBuilder implements Function1 {
    // Selects which of the two bodies of invoke() runs
    public final int mode;
    public final AdsConfigData adsConfig;
    /**
     * Ad slot position handed, with adsConfig, to the card lambdas of the two single-column
     * layouts only.
     */
    public final int adPosition;
    public final Function2 onItemClick;
    public final DominantColorService colorService;
    /**
     * Ad settings used only by the two-column grid branch, in place of adsConfig and adPosition.
     */
    public final AdsConfigData gridAdsConfig;
    public final int gridAdPosition;
    /**
     * Checked before twoColumnGrid, so when both flags are true the single-column sections layout
     * wins.
     */
    public final boolean sectionsOnly;
    public final boolean twoColumnGrid;
    public final CollectionContent uiState;

    /**
     * Arguments map by position rather than by field order: z sets sectionsOnly, z2 sets
     * twoColumnGrid, i sets adPosition, i2 sets gridAdPosition, and the last argument sets mode.
     */
    public LazyListContentBuilder(boolean z, CollectionContent collectionContent, boolean z2, DominantColorService dominantColorService, AdsConfigData adsConfigData, int i, Function2 function2, AdsConfigData adsConfigData2, int i2, int mode) {
        this.mode = mode;
        this.sectionsOnly = z;
        this.uiState = collectionContent;
        this.twoColumnGrid = z2;
        this.colorService = dominantColorService;
        this.adsConfig = adsConfigData;
        this.adPosition = i;
        this.onItemClick = function2;
        this.gridAdsConfig = adsConfigData2;
        this.gridAdPosition = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    CollectionContent collectionContent = this.uiState;
                    DominantColorService dominantColorService = this.colorService;
                    Intrinsics.checkParameterIsNotNull("$dominantColorService", dominantColorService);
                    // Mode 0 requires the click callback to be a StoryClickAction; any other
                    // Function2 makes this cast throw ClassCastException before anything is added
                    // to the list.
                    StoryClickAction storyClickAction = (StoryClickAction) this.onItemClick;
                    Intrinsics.checkParameterIsNotNull("$this$LazyColumn", lazyListScope);
                    List list = collectionContent.sections;
                    boolean z = this.sectionsOnly;
                    AdsConfigData adsConfigData = this.adsConfig;
                    int i = this.adPosition;
                    if (z) {
                        // Keys, getter and content are all built over the same list, so the count
                        // passed here must be list.size() or the getter would index past the end.
                        lazyListScope.items(list.size(), new ItemKeyLambda(new StoryKeyFactory(3), 6, list), new IndexedListGetter(3, list), new SpringSpec(new CategoryCardLambda(list, dominantColorService, adsConfigData, i, collectionContent, storyClickAction, 0), true, -1091073711));
                    } else if (this.twoColumnGrid) {
                        // Groups the sections two to a row, so the rows, not the sections, drive
                        // the item count and keys in this branch.
                        List chunked = CollectionUtilsKt.chunked(list, 2);
                        // The casts require chunked to be an ArrayList and the content state to
                        // also be a ListState, or this branch throws.
                        lazyListScope.items(chunked.size(), new ItemKeyLambda(new StoryKeyFactory(4), 7, chunked), new ChunkedListGetter(5, chunked), new SpringSpec(new StoryRowLambda((java.util.ArrayList) chunked, this.gridAdsConfig, this.gridAdPosition, (java.util.ArrayList) chunked, dominantColorService, storyClickAction, (app.collection.viewmodel.ListState) collectionContent, 0), true, -1091073711));
                    } else {
                        lazyListScope.items(list.size(), new ItemKeyLambda(new StoryKeyFactory(5), 8, list), new IndexedListGetter(4, list), new SpringSpec(new CategoryCardLambda(list, dominantColorService, adsConfigData, i, collectionContent, storyClickAction, 1), true, -1091073711));
                    }
                    // Added after the section rows so the loading item always sits at the end of
                    // the list and shows up only while loading is true.
                    if (collectionContent.loading) {
                        LazyListScope.item$default(lazyListScope, null, StoryListSingletons.spacerItemContent, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same three-way layout choice as mode 0, but the callback stays a plain
                    // Function2 and is passed to CollectionCardLambda, so no cast to
                    // StoryClickAction is needed.
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    CollectionContent collectionContent = this.uiState;
                    DominantColorService dominantColorService = this.colorService;
                    Intrinsics.checkParameterIsNotNull("$dominantColorService", dominantColorService);
                    Intrinsics.checkParameterIsNotNull("$this$LazyColumn", lazyListScope);
                    List list = collectionContent.sections;
                    boolean z = this.sectionsOnly;
                    AdsConfigData adsConfigData = this.adsConfig;
                    int i = this.adPosition;
                    Function2 function2 = this.onItemClick;
                    if (z) {
                        lazyListScope.items(list.size(), new ItemKeyLambda(new StoryKeyFactory(6), 9, list), new IndexedListGetter(5, list), new SpringSpec(new CollectionCardLambda(list, dominantColorService, adsConfigData, i, collectionContent, function2, 0), true, -1091073711));
                    } else if (this.twoColumnGrid) {
                        List chunked = CollectionUtilsKt.chunked(list, 2);
                        lazyListScope.items(chunked.size(), new ItemKeyLambda(new StoryKeyFactory(7), 10, chunked), new ChunkedListGetter(6, chunked), new SpringSpec(new StoryRowLambda((java.util.ArrayList) chunked, this.gridAdsConfig, this.gridAdPosition, (java.util.ArrayList) chunked, dominantColorService, function2, (app.collection.viewmodel.ListState) collectionContent, 1), true, -1091073711));
                    } else {
                        lazyListScope.items(list.size(), new ItemKeyLambda(new StoryKeyFactory(8), 11, list), new IndexedListGetter(6, list), new SpringSpec(new CollectionCardLambda(list, dominantColorService, adsConfigData, i, collectionContent, function2, 1), true, -1091073711));
                    }
                    if (collectionContent.loading) {
                        // Uses the collection list's own loading item instead of the story-list
                        // spacer from mode 0.
                        LazyListScope.item$default(lazyListScope, null, CollectionListSingletons.loadingItemLambda, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
