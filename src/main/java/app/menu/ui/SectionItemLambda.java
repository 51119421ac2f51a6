/*
 * Three shared instances, ZERO, ONE and TWO, each call C.e_2.a with a modifier from c_2.d sized by
 * a dimension resource: kinds 0 and 1 use R.dimen.size_2 and every other kind uses R.dimen.size_1.
 * ComposableLambdaCache wraps all three, so changing a constant's kind changes which size its
 * wrapper produces.
 */
package app.menu.ui;

import Ca.B_2;

import W.r;

import com.lannevan.esakal.R;

public final class SectionItemLambda implements Pa.f_2 {
    public static final SectionItemLambda ONE;
    public static final SectionItemLambda TWO;
    public static final SectionItemLambda ZERO = new SectionItemLambda(0);
    public final int kind;

    static {
        ONE = new SectionItemLambda(1);
        TWO = new SectionItemLambda(2);
    }

    public SectionItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                r composer = (r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", itemScope);
                // Falls back to composer.S() only when changed & 81 equals 16 and composer.B() is
                // true; changed 0 gives 0 & 81 = 0, so the call runs.
                if ((changed & 81) != 16 || !composer.B()) {
                    C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(i0.o_2.D, p5.f_2.B(R.dimen.size_2, composer)));
                } else {
                    composer.S();
                }
                return B_2.a;
            }
            case 1: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                r composer = (r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.B()) {
                    C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(i0.o_2.D, p5.f_2.B(R.dimen.size_2, composer)));
                } else {
                    composer.S();
                }
                return B_2.a;
            }
            // Reached by TWO and by any kind outside 0 and 1, all of which get the smaller
            // R.dimen.size_1.
            default: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                r composer = (r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.B()) {
                    C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(i0.o_2.D, p5.f_2.B(R.dimen.size_1, composer)));
                } else {
                    composer.S();
                }
                return B_2.a;
            }
        }
    }
}
