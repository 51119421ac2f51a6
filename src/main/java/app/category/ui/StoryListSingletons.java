/*
 * Holds three composable wrappers created once in the static initializer, each pairing a shared
 * lambda instance with a fixed numeric key.
 */
package app.category.ui;

import composable.ComposableLambda;

public abstract class StoryListSingletons {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda spacerItemContent;

    static {
        PlaceholderLambda loading = PlaceholderLambda.loadingInstance;
        new ComposableLambda(loading, false, -1066645284);
        PlaceholderLambda title = PlaceholderLambda.titleInstance;
        // The numeric key identifies the wrapper's group in composition, and each wrapper here has
        // a distinct one.
        titleContent = new ComposableLambda(title, false, 232906118);
        PlaceholderLambda empty = PlaceholderLambda.emptyInstance;
        emptyContent = new ComposableLambda(empty, false, 1167194915);
        SpacerItemLambda spacerItem = SpacerItemLambda.INSTANCE;
        spacerItemContent = new ComposableLambda(spacerItem, false, -2099134834);
    }
}
