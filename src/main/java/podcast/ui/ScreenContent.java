/*
 * Loads a painter by resource id and passes it to w0_2.a with a Devanagari label, the
 * ThemeColors.white tint and a modifier sized from R.dimen._9sdp.
 */
package podcast.ui;

import Ca.B_2;

import S.w0_2;

import W.r;

import com.lannevan.esakal.R;

import app.theme.ThemeColors;

public final class ScreenContent implements Pa.e_2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object c(Object obj, Object obj2) {
        r composer = (r) obj;
        // When the flags masked with 11 equal 2 and composer.B() is true, only composer.S() runs
        // and no painter is loaded.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else {
            u0.b_2 painter = n5.a_2.r0(2131230985, composer, 0);
            long tint = ThemeColors.white;
            w0_2.a(painter, "परत", androidx.compose.foundation.layout.c_2.h(i0.o_2.D, p5.f_2.B(R.dimen._9sdp, composer)), tint, composer, 3128, 0);
        }
        return B_2.a;
    }
}
