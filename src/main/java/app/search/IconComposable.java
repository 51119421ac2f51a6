/*
 * Two shared instances draw the same wb.b_2.y() icon, tinted ThemeColors.white, through w0_2.b.
 * Index 0 and every other index differ only in the fixed string argument and in the p5.f_2.B
 * resource id for the modifier (2131165365 versus 2131165267). SearchComposables wraps index 0 as
 * iconComposable and index 1 as doneComposable.
 */
package app.search;

import Ca.B_2;

import S.w0_2;

import W.r;

import app.theme.ThemeColors;

import i0.o_2;

public final class IconComposable implements Pa.e_2 {
    public static final IconComposable iconComposable = new IconComposable(0);
    public static final IconComposable failedIconComposable = new IconComposable(1);
    public final int index;

    public IconComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                r composer = (r) composerObj;
                // 0xb keeps bits 0, 1 and 3, and the test holds when only bit 1 of those is set: 2
                // and 6 (0110 & 1011 = 0010) pass, 3 and 10 do not.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                    composer.S();
                } else {
                    v0.f_2 icon = wb.b_2.y();
                    long tint = ThemeColors.white;
                    w0_2.b(icon, "\u092a\u0930\u0924",
                            androidx.compose.foundation.layout.c_2.h(o_2.D, p5.f_2.B(2131165365, composer)), tint, composer, 48, 0);
                }
                return B_2.a;
            }
            default: {
                r composer = (r) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                    composer.S();
                } else {
                    v0.f_2 icon = wb.b_2.y();
                    long tint = ThemeColors.white;
                    w0_2.b(icon, "\u0938\u093e\u092b \u0915\u0930\u093e",
                            androidx.compose.foundation.layout.c_2.h(o_2.D, p5.f_2.B(2131165267, composer)), tint, composer, 48, 0);
                }
                return B_2.a;
            }
        }
    }
}
