package app.article.ui;

/**
 * The state of an article's side section (key takeaways, quiz or poll) as the story content takes
 * it (own code): the FetchUiState of that section under the name StoryContent declares.
 */
public abstract class SectionState extends FetchUiState<Object> {
}
