/*
 * Fills a navigation bar with one item per MenuItem, in list order. At each position it marks the
 * item selected when the position equals selectedIndex and reuses or creates a click object
 * holding the index and onSelect. It then passes MenuItemContent lambdas for icon and label to
 * x1_2.b. Item colours are fixed theme values, with defaults built once per colour scheme, stored
 * on it and used for any colour left unspecified.
 */
package app.navbar;

import C.v0_2;

import Ca.B_2;

import Da.o_2;

import Pa.f_2;

import Qa.k;

import S.Y_2;
import S.a0_2;
import S.m1_2;
import S.x1_2;

import W.l;
import W.r;

import com.lannevan.esakal.data.model.MenuItem;

import e0.e_2;
import e0.j_2;

import java.util.List;

import app.analytics.tasks.ValueLogMessage;
import app.theme.ThemeColors;

public final class NavigationBarContent implements f_2 {
    public final List<MenuItem> items;
    /**
     * Compared with each zero-based position; a value outside the list, such as -1, leaves no item
     * selected.
     */
    public final int selectedIndex;
    public final Pa.c_2 onSelect;

    public NavigationBarContent(List<MenuItem> items, int selectedIndex, Pa.c_2 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        v0_2 NavigationBar = (v0_2) p1;
        r composer = (r) p2;
        int i = ((Number) p3).intValue();
        k.f("$this$NavigationBar", NavigationBar);
        // When the caller gave no state in bits 14, composer.f decides between 4 and 2. For
        // example, i = 18 keeps its bits, and 18 & 91 is 18, so the loop may be skipped; i = 0
        // becomes 2 or 4 and never skips.
        if ((i & 14) == 0) {
            i |= composer.f(NavigationBar) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.B()) {
            composer.S();
        } else {
            int index = 0;
            for (Object o : items) {
                int index2 = index + 1;
                // index goes negative only if the counter overflows; that path calls o_2.z0(), and
                // throw null raises a NullPointerException if z0 returns.
                if (index < 0) {
                    o_2.z0();
                    throw null;
                }
                MenuItem item = (MenuItem) o;
                boolean selected = selectedIndex == index;
                composer.Y(995531218);
                // A new ValueLogMessage is made when composer.f or composer.d reports a change in
                // onSelect or index, or when M() gives the l.a marker; otherwise the object from
                // M() is reused. The cast below requires the stored value to be a Pa.a_2.
                boolean changed = composer.f(onSelect) | composer.d(index);
                Object value = composer.M();
                if (changed || value == l.a) {
                    value = new ValueLogMessage(index, 4, onSelect);
                    composer.j0(value);
                }
                Pa.a_2 supplier = (Pa.a_2) value;
                composer.q(false);
                // Kind 0 gives the icon and kind 1 the label of the same item, each under its own
                // fixed key.
                e_2 composableLambdaC = j_2.d(-719029761, new MenuItemContent(item, 0), composer);
                e_2 labelLambda = j_2.d(1165770434, new MenuItemContent(item, 1), composer);
                long selectedColor = ThemeColors.onBrand;
                long unselectedColor = ThemeColors.black;
                long indicatorColor = p0.r.f;
                long disabledColor = p0.r.g;
                Y_2 colorScheme = (Y_2) composer.j(a0_2.a);
                m1_2 defaults = colorScheme.T;
                // Defaults are built only while the scheme's T field is null and are then saved
                // there, so later items and recompositions with the same scheme reuse them. The
                // disabled defaults are the icon and text colours passed through p0.r.b with
                // 0.38F.
                if (defaults == null) {
                    float indicatorToken = V.k.a;
                    long selectedIconDefault = a0_2.c(colorScheme, 15);
                    long selectedTextDefault = a0_2.c(colorScheme, 18);
                    long indicatorDefault = a0_2.c(colorScheme, 32);
                    int iconColorKey = V.k.e;
                    long unselectedIconDefault = a0_2.c(colorScheme, iconColorKey);
                    int textColorKey = V.k.f;
                    long unselectedTextDefault = a0_2.c(colorScheme, textColorKey);
                    long disabledIconDefault = p0.r.b(a0_2.c(colorScheme, iconColorKey), 0.38F, 0.0F, 0.0F, 0.0F, 14);
                    long disabledTextDefault = p0.r.b(a0_2.c(colorScheme, textColorKey), 0.38F, 0.0F, 0.0F, 0.0F, 14);
                    defaults = new m1_2(selectedIconDefault, selectedTextDefault, indicatorDefault,
                            unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                    colorScheme.T = defaults;
                }
                // 16L is the unspecified colour; such colours fall back to the theme defaults.
                long selectedIcon = selectedColor != 16L ? selectedColor : defaults.a;
                long selectedText = selectedColor != 16L ? selectedColor : defaults.b;
                long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                // Only the NavigationBar bits of i, masked by 14, are forwarded to x1_2.b along
                // with the colours just resolved.
                x1_2.b(
                        NavigationBar,
                        selected,
                        supplier,
                        composableLambdaC,
                        null,
                        false,
                        labelLambda,
                        false,
                        new m1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                        null,
                        composer, i & 14 | 0x180c00);
                index = index2;
            }
        }
        return B_2.a;
    }
}
