/*
 * Static wrappers that keep the composer-and-changed calling shape and forward to the
 * story.AuthorScreen methods of the same name; each target takes a different subset of the
 * arguments, so check its signature before changing one.
 */
package ui;

import com.lannevan.esakal.data.model.StoryAuthor;

import story.AuthorListState;
import story.AuthorScreen;
import story.SocialItem;

/**
 * The author page's composables under the merged name the code calls (with composer and changed
 * last); the bodies are story.AuthorScreen's, which compose into the current composition.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static void AuthorComposable(StoryAuthor author, AuthorListState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onStoryClick, kotlin.jvm.functions.Function0 onLoadMore, i0.r modifier,
            W.r composer, int changed) {
        // Passes every argument, the back, story-click and load-more callbacks included, in the
        // same order.
        AuthorScreen.AuthorComposable(author, state, onBack, onStoryClick, onLoadMore, modifier, composer, changed);
    }

    public static void StoryItem(StoryAuthor author, kotlin.jvm.functions.Function0 onBack, i0.r modifier, W.r composer, int changed) {
        AuthorScreen.StoryItem(author, onBack, modifier, composer);
    }

    public static void SocialItemView(SocialItem item, W.r composer, int changed) {
        AuthorScreen.SocialItemView(item);
    }
}
