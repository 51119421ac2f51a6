/*
 * Stateless loading StoryContentState, shared through INSTANCE.
 */
package app.article.ui;

public final class LoadingState extends StoryContentState {
    public static final LoadingState INSTANCE = new LoadingState();
}
