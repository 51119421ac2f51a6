/*
 * Points at a lambda held in ComposeLambdaHolder rather than building its own.
 */
package app.stories;

import app.ui.ComposeLambdaHolder;

/** Shared composable pieces of the story list screens: the back icon of the top bar. */
public abstract class ComposableSingletons {
    public static final e0.e_2 lambda = ComposeLambdaHolder.backIconWrapperAlt;
}
