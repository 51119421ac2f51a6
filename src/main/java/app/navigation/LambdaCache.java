/*
 * Builds two ComposableLambdaImpl instances once, at class load. They wrap RestartableLambda.ZERO
 * and ONE, each with its own fixed integer key and the flag false.
 */
package app.navigation;

import e0.ComposableLambdaImpl;

public abstract class LambdaCache {
    public static final ComposableLambdaImpl mainLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        RestartableLambda restartableLambda = RestartableLambda.ZERO;
        mainLambda = new ComposableLambdaImpl(restartableLambda, false, 741100241);
        RestartableLambda restartableLambda2 = RestartableLambda.ONE;
        secondLambda = new ComposableLambdaImpl(restartableLambda2, false, -1824765693);
    }
}
