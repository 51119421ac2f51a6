/*
 * One shared INSTANCE stands for this state, so a check can compare by identity.
 */
package app.article.ui;

/**
 * A story's details are being fetched (own code): loadStoryDetails moves a story from Loading to
 * Fetching before it launches the fetch, so a second call starts no second fetch.
 */
public final class Fetching extends UiResult {
    public static final Fetching INSTANCE = new Fetching();
}
