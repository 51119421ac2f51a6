/*
 * Holds three composable lambdas that are built once when the class loads. Each wraps one
 * NewsListLambdas singleton under a fixed key.
 */
package app.shorts;

import e0.ComposableLambdaImpl;

public abstract class NewsListComposables {
    public static final ComposableLambdaImpl emptyStateLambda;
    public static final ComposableLambdaImpl errorStateLambda;
    public static final ComposableLambdaImpl retryLambda;

    static {
        NewsListLambdas emptyContent = NewsListLambdas.EMPTY_CONTENT_LAMBDA;
        // Wraps the id-0 body, which draws nothing.
        emptyStateLambda = new ComposableLambdaImpl(emptyContent, false, -912521014);
        NewsListLambdas backIcon = NewsListLambdas.BACK_ICON_LAMBDA;
        // Wraps the id-1 body, which draws the back arrow; NewsListContent uses it as its icon
        // button content.
        errorStateLambda = new ComposableLambdaImpl(backIcon, false, 872880218);
        NewsListLambdas shareIcon = NewsListLambdas.ERROR_MESSAGE_LAMBDA;
        // Wraps the id-2 body, which draws a drawable resource tinted and sized 28.
        retryLambda = new ComposableLambdaImpl(shareIcon, false, 287605731);
    }
}
