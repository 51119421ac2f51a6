package app.article.ui;

/**
 * The result of loading one story's details: Loading, Fetching, SuccessResult or ErrorResult
 * (own code, the base the state classes extend).
 */
public abstract class UiResult extends StoryContentState {
}
