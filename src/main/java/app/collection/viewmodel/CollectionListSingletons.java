package app.collection.viewmodel;

import app.category.ui.PlaceholderLambda;
import composable.ComposableLambda;

/** Shared items of the collection list: the loading row shown while the next page loads. */
public abstract class CollectionListSingletons {
    public static final ComposableLambda loadingItemLambda =
            new ComposableLambda(PlaceholderLambda.loadingInstance, false, -1066645284);
}
