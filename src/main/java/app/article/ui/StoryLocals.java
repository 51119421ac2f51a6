/*
 * Defines a static composition local whose default is null, so readers outside any provider get
 * null. Changing a provided value recomposes everything beneath the provider.
 */
package app.article.ui;

/**
 * Composition locals of the story content (own code). LocalScopeHolder carries the story's
 * WebViewCache, so the embeds of one story share their web views; outside a story it is null.
 */
public final class StoryLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalScopeHolder =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) () -> null);

    private StoryLocals() {
    }
}
