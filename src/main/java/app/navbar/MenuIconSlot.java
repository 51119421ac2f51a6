/*
 * Draws one of two fixed navigation icons as a composable lambda body. Kind 0 draws the premium
 * drawable tinted p0.r.g with the text "Premium". Every other kind draws the more drawable tinted
 * ThemeColors.white with "More". Both branches size the icon from a dimension resource and return
 * B_2.a. The two shared instances below are the only ones built here.
 */
package app.navbar;

import Ca.B_2;

import Pa.e_2;

import S.w0_2;

import W.r;

import i0.o_2;

import p5.f_2;

import u0.b_2;

import app.theme.ThemeColors;

import com.lannevan.esakal.R;

public final class MenuIconSlot implements e_2 {
    public static final MenuIconSlot PREMIUM_SLOT = new MenuIconSlot(0);
    public static final MenuIconSlot MORE_SLOT = new MenuIconSlot(1);
    /**
     * Only 0 selects the premium branch, so any other value, not just 1, gives the More icon.
     */
    public final int kind;

    public MenuIconSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                r composer = (r) o1;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    b_2 premiumIconPainter = n5.a_2.r0(R.drawable.nav_ic_premium, composer, 0);
                    long tint = p0.r.g;
                    // The premium icon is sized from R.dimen.nav_bar_icon_size, while the More
                    // branch uses R.dimen.more_icon_size, so the two icons can differ in size.
                    w0_2.a(
                            premiumIconPainter,
                            "Premium",
                            androidx.compose.foundation.layout.c_2.h(o_2.D, f_2.B(R.dimen.nav_bar_icon_size, composer)),
                            tint,
                            composer,
                            3128, 0);
                }
                return B_2.a;
            }
            default: {
                r composer = (r) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    b_2 moreIconPainter = n5.a_2.r0(R.drawable.nav_ic_more, composer, 0);
                    long tint = ThemeColors.white;
                    w0_2.a(
                            moreIconPainter,
                            "More",
                            androidx.compose.foundation.layout.c_2.h(o_2.D, f_2.B(R.dimen.more_icon_size, composer)),
                            tint,
                            composer,
                            3128, 0);
                }
                return B_2.a;
            }
        }
    }
}
