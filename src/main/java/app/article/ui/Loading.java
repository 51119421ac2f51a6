/*
 * Stateless result for the loading state, used through one shared instance.
 */
package app.article.ui;

public final class Loading extends UiResult {
    public static final Loading instance = new Loading();
}
