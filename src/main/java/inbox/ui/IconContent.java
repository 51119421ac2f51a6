/*
 * Composable content lambda that always returns B_2.a. When the first branch is not taken, it
 * passes a painter from n5.a_2.r0, a fixed content description, a modifier built from c_2.h and
 * p5.f_2.B, and the ThemeColors.white tint to w0_2.a. The first branch runs composer.S() when the
 * masked change flags equal 2 and composer.B() is true.
 */
package inbox.ui;

import Ca.B_2;
import S.w0_2;
import W.r;
import app.theme.ThemeColors;
import i0.o_2;

public final class IconContent implements Pa.e_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else {
            u0.b_2 painter = n5.a_2.r0(2131230985, composer, 0);
            long tint = ThemeColors.white;
            w0_2.a(painter, "परत", androidx.compose.foundation.layout.c_2.h(o_2.D, p5.f_2.B(2131165291, composer)), tint, composer, 3128, 0);
        }
        return B_2.a;
    }
}
