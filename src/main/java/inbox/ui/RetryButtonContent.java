/*
 * Button-row content lambda that draws a fixed label in ThemeColors.white through v3_2.b and
 * returns B_2.a. It calls composer.S() instead when the masked change flags equal 16 and
 * composer.B() is true.
 */
package inbox.ui;

import C.v0_2;

import Ca.B_2;
import Qa.k;
import S.v3_2;
import W.r;
import app.theme.ThemeColors;

public final class RetryButtonContent implements Pa.f_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        v0_2 rowScope = (v0_2) scopeArg;
        r composer = (r) composerArg;
        int changed = ((Number) changedArg).intValue();
        k.f("$this$Button", rowScope);
        if ((changed & 81) == 16 && composer.B()) {
            composer.S();
        } else {
            v3_2.b("पुन्हा प्रयत्न करा", null, ThemeColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return B_2.a;
    }
}
