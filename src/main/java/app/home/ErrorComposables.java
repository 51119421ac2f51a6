/*
 * Holds five shared e0.e_2 wrappers that are built once in the static initializer. Each pairs an
 * ErrorMessage or RetryButton instance with false and a fixed integer key.
 */
package app.home;

public abstract class ErrorComposables {

    public static final e0.e_2 noneContent;

    public static final e0.e_2 retryButtonContent;

    public static final e0.e_2 cancelButtonContent;

    public static final e0.e_2 noInternetContent;

    public static final e0.e_2 checkConnectionContent;

    static {
        // HomeContent passes noneContent next to its tab row, and the ErrorMessage.NONE branch it
        // wraps never emits text.
        noneContent = new e0.e_2(ErrorMessage.NONE, false, -577855048);
        retryButtonContent = new e0.e_2(RetryButton.BUTTON, false, 1535051881);
        cancelButtonContent = new e0.e_2(RetryButton.OUTLINED_BUTTON, false, -380191379);
        noInternetContent = new e0.e_2(ErrorMessage.NO_INTERNET, false, -480255363);
        checkConnectionContent = new e0.e_2(ErrorMessage.CHECK_CONNECTION, false, 1072831998);
    }
}
