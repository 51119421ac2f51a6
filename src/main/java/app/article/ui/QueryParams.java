package app.article.ui;

/**
 * The state of one of a story's extras (key takeaways, quiz, poll): EmptyState (not requested),
 * IdleState2.first (loading), IdleState2.second (nothing to show) or SuccessState2 (the data).
 * Own code, the base the state classes extend; it is a FetchUiState, the name the loaders use.
 */
public abstract class QueryParams extends ItemModel {
}
