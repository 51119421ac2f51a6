package app.article.ui;

/**
 * The state of one story in the reader (own code; the name the navigation and the coroutines
 * check). UiResult (a story's detail load) and StoryContentState (a story opened by slug) are its
 * two kinds, so a value of either is accepted where StoryState is declared.
 */
public abstract class StoryState {
}
