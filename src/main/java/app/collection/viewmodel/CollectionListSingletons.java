/*
 * Points `loadingItemLambda` at `StoryListSingletons.spacerItemContent`, so both lists share one
 * `ComposableLambda` object, assigned when this class is first loaded.
 */
package app.collection.viewmodel;

import app.category.ui.StoryListSingletons;
import composable.ComposableLambda;

/** Shared items of the collection list: the loading row shown while the next page loads (the category list's). */
public abstract class CollectionListSingletons {
    public static final ComposableLambda loadingItemLambda = StoryListSingletons.spacerItemContent;
}
