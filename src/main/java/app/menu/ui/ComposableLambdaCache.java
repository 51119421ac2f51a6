/*
 * Builds four e_2 wrappers once at class load, one around ButtonContentLambda.INSTANCE and one
 * around each SectionItemLambda constant, so callers share these instances instead of making new
 * ones.
 */
package app.menu.ui;

import e0.e_2;

public abstract class ComposableLambdaCache {
    public static final e_2 lambdaFour;
    public static final e_2 lambdaOne;
    public static final e_2 lambdaThree;
    public static final e_2 lambdaTwo;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.INSTANCE;
        lambdaOne = new e_2(buttonContentLambda, false, -2101005985);
        SectionItemLambda sectionItemLambda = SectionItemLambda.ZERO;
        lambdaTwo = new e_2(sectionItemLambda, false, -1401667934);
        SectionItemLambda sectionItemLambda2 = SectionItemLambda.ONE;
        lambdaThree = new e_2(sectionItemLambda2, false, 497751179);
        SectionItemLambda sectionItemLambda3 = SectionItemLambda.TWO;
        lambdaFour = new e_2(sectionItemLambda3, false, 2072169512);
    }
}
