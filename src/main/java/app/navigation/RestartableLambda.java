/*
 * A Function2 used as content for the lambdas cached in LambdaCache. The switch has only a default
 * branch, so ZERO and ONE behave the same and only decide whether to call composer.S.
 */
package app.navigation;

import Ca.Unit;

import Pa.Function2;

import W.Composer;

public final class RestartableLambda implements Function2 {
    public static final RestartableLambda ZERO = new RestartableLambda(0);
    public static final RestartableLambda ONE = new RestartableLambda(1);
    public final int index;

    public RestartableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            default: {
                Composer composer = (Composer)composerArg;
                // Skip the group when nothing changed and the composer is skipping
                if ((((Number)changedArg).intValue() & 0xB) != 2 || !composer.B()) break;
                composer.S();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
