/*
 * Stateless StoryContentState; INSTANCE is the shared value to use.
 */
package app.article.ui;

public final class IdleState extends StoryContentState {
    public static final IdleState INSTANCE = new IdleState();
}
