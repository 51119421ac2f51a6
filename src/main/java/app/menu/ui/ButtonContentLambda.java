/*
 * Stateless singleton callback, wrapped by ComposableLambdaCache, that either emits one
 * white-tinted icon from wb.b_2.y(), sized by R.dimen.size_17, or calls composer.S() instead.
 */
package app.menu.ui;

import Ca.B_2;

import S.w0_2;

import W.r;

import app.theme.ThemeColors;

import com.lannevan.esakal.R;

public final class ButtonContentLambda implements Pa.e_2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        // skip stays true only when the branch below is not taken, so exactly one of the icon call
        // and composer.S() runs.
        boolean skip = true;
        // Example: changed 2 with composer.B() true leaves the icon out; changed 3 gives 3 & 11 =
        // 3, so the icon is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
            v0.f_2 icon = wb.b_2.y();
            long tint = ThemeColors.white;
            i0.r modifier = androidx.compose.foundation.layout.c_2.h(i0.o_2.D, p5.f_2.B(R.dimen.size_17, composer));
            skip = false;
            w0_2.b(icon, "बंद करा", modifier, tint, composer, 3120, 0);
        }
        if (skip) {
            composer.S();
        }
        return B_2.a;
    }
}
