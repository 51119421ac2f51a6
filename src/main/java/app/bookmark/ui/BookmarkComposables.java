/*
 * Holds six shared composable lambdas, each wrapping one singleton content object from
 * TextButtonContent or MessageContent, so every use of a dialog piece gets the same instance.
 */
package app.bookmark.ui;

import composable.ComposableLambda;

public abstract class BookmarkComposables {
    /**
     * The false flag and the integer key go unchanged to ComposableLambda, and each of the six
     * fields uses a different key.
     */
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(TextButtonContent.cancelButtonContent, false, -1380781707);
    public static final ComposableLambda confirmButtonLambda = new ComposableLambda(TextButtonContent.confirmButtonContent, false, -1733438221);
    public static final ComposableLambda emptyIconLambda = new ComposableLambda(MessageContent.emptyIconContent, false, 1825019164);
    public static final ComposableLambda emptyMessageLambda = new ComposableLambda(MessageContent.emptyMessageContent, false, -2027695237);
    public static final ComposableLambda errorTextLambda = new ComposableLambda(MessageContent.errorTextContent, false, 2090943802);
    public static final ComposableLambda serviceIconLambda = new ComposableLambda(MessageContent.serviceIconContent, false, -1864321759);
}
