/*
 * Holds two e0.e_2 wrappers, created once at class load, around the IconContent and
 * RetryButtonContent singletons, each with its own fixed integer key and a false flag.
 */
package inbox.ui;

public abstract class ComposableSingletons {
    public static final e0.e_2 iconLambda;
    public static final e0.e_2 retryLambda;

    static {
        IconContent iconContent = IconContent.INSTANCE;
        iconLambda = new e0.e_2(iconContent, false, 534636998);
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        retryLambda = new e0.e_2(retryButtonContent, false, -1521262948);
    }
}
