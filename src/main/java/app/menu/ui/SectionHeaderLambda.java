/*
 * One class serves two list entries picked by kind: kind 0 emits the bookmark menu item from
 * R.drawable.ic_bookmark followed by V1_2.g with a modifier sized from R.dimen.size_1 and
 * ThemeColors.pinkLight, and any other kind emits only the settings item from
 * R.drawable.ic_settings. Both wire the captured onClick into MenuScreensKt.ExpandableMenuItem.
 */
package app.menu.ui;

import Ca.B_2;

import S.V1_2;

import W.r;

import app.theme.ThemeColors;

import com.lannevan.esakal.R;

public final class SectionHeaderLambda implements Pa.f_2 {
    public final int kind;
    public final Pa.a_2 $onClick;

    public SectionHeaderLambda(Pa.a_2 onClick, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                r composer = (r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", itemScope);
                // Drawing is replaced by composer.S() only when changed & 81 equals 16 and
                // composer.B() is true; changed 17 gives 17 & 81 = 17, so the item is drawn.
                if ((changed & 81) != 16 || !composer.B()) {
                    MenuScreensKt.ExpandableMenuItem("बुकमार्क", n5.a_2.r0(R.drawable.ic_bookmark, composer, 0), this.$onClick, null, false, composer, 454, 48);
                    V1_2.g(androidx.compose.foundation.layout.a_2.m(i0.o_2.D, p5.f_2.B(R.dimen.size_1, composer), 0.0f, 2), 0.0f, ThemeColors.pinkLight, composer, 384, 2);
                } else {
                    composer.S();
                }
                return B_2.a;
            }
            default: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                r composer = (r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", itemScope);
                // Same test as kind 0 written the other way round, so both branches fall back to
                // composer.S() under identical conditions.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.S();
                } else {
                    MenuScreensKt.ExpandableMenuItem("सेटिंग्स", n5.a_2.r0(R.drawable.ic_settings, composer, 0), this.$onClick, null, false, composer, 454, 48);
                }
                return B_2.a;
            }
        }
    }
}
