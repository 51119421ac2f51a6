/*
 * Singleton whose c method passes a painter loaded by resource id, a label, a modifier built from
 * a dimension resource and the white theme tint to w0_2.a.
 */
package story;

import Ca.B_2;
import S.w0_2;
import app.theme.ThemeColors;

public final class IconTextLambda implements Pa.e_2 {
    public static final IconTextLambda INSTANCE = new IconTextLambda();

    @Override
    public final Object c(Object p1, Object p2) {
        W.r composer = (W.r) p1;
        // Calls composer.S() and returns without drawing when the flags masked by 11 equal 2 and
        // composer.B() is true.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.S();
            return B_2.a;
        }
        u0.b_2 painter = n5.a_2.r0(2131230985, composer, 0);
        long tint = ThemeColors.white;
        w0_2.a(painter, "\u092a\u0930\u0924", androidx.compose.foundation.layout.c_2.h(i0.o_2.D, p5.f_2.B(2131165291, composer)), tint, composer, 56, 0);
        return B_2.a;
    }
}
