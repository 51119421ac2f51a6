/*
 * Composable callback with two behaviours picked by variant. Variant 0 emits nothing. Any other
 * value passes a painter from n5.a_2.r0 to S.w0_2.a, along with a description string, a size from
 * p5.f_2.B and white tint. Both paths call composer.S() instead when composer.B() is true and the
 * changed flags masked with 11 equal 2.
 */
package app.livetv;

import app.theme.ThemeColors;

public final class ComposableSlotLambda implements Pa.e_2 {
    public static final ComposableSlotLambda EMPTY_SLOT = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda ICON_SLOT = new ComposableSlotLambda(1);
    public final int variant;

    public ComposableSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                W.r composer = (W.r) obj;
                // Nothing to draw; only skips when the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                }
                return Ca.B_2.a;
            }
            default: {
                W.r composer = (W.r) obj;
                // Example: flags 2 give 2 & 11 == 2, so the icon is emitted only when composer.B()
                // is false. Flags 3 give 3 and always emit it.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    u0.b_2 painter = n5.a_2.r0(2131230985, composer, 0);
                    S.w0_2.a(painter, "\u092a\u0930\u0924", androidx.compose.foundation.layout.c_2.h(i0.o_2.D, p5.f_2.B(2131165291, composer)), ThemeColors.white, composer, 3128, 0);
                } else {
                    composer.S();
                }
                return Ca.B_2.a;
            }
        }
    }
}
