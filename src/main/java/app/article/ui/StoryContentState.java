package app.article.ui;

/**
 * The state of a story opened by slug: LoadingState, IdleState (a load in flight), SuccessState
 * or ErrorState (own code, the base the state classes extend).
 */
public abstract class StoryContentState extends StoryState {
}
