/*
 * Four shared instances, VARIANT0 to VARIANT3, each draw one fixed button label through v3_2.b,
 * picked by selector. Unlike the two-argument content classes, b takes three arguments: the second
 * is the composer, the third is the int whose bits are tested, and the first is never read.
 * Selectors 0 and 2 are confirm labels styled with ThemeColors.outlineGray and y_2.K; 1 and 3 are
 * plain labels with identical text.
 */
package app.ui.compose;

import Ca.B_2;

import S.v3_2;

import W.r;

import W0.y_2;

import app.theme.ThemeColors;

public final class TextButtonContent implements Pa.f_2 {
    public static final TextButtonContent VARIANT0 = new TextButtonContent(0);
    public static final TextButtonContent VARIANT1 = new TextButtonContent(1);
    public static final TextButtonContent VARIANT2 = new TextButtonContent(2);
    public static final TextButtonContent VARIANT3 = new TextButtonContent(3);
    /**
     * Any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int selector;
    public TextButtonContent(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (selector) {
            case 0: {
                /**
                 * Clear Confirm Button
                 */
                r composer = (r) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask 81 keeps bits 0, 4 and 6: a value of 16 or 18 gives 16 and takes S()
                // when composer.B() is true, while 17 gives 17 and draws.
                if (((intValue & 81) == 16) && composer.B()) {
                    composer.S();
                } else {
                    // Confirm labels set a color and y_2.K along with the flag values 196998 and
                    // 131034; cancel labels leave both at their defaults and use 6 and 131070.
                    v3_2.b(
                        "हो, साफ करा", null, ThemeColors.outlineGray, 0L, null, y_2.K, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return B_2.a;
            }
            case 1: {
                /**
                 * Cancel Button
                 */
                r composer2 = (r) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (((intValue2 & 81) == 16) && composer2.B()) {
                    composer2.S();
                } else {
                    // Same text and arguments as the default branch; ButtonPairContent reaches
                    // this branch through lambda3 and the default branch through lambda7.
                    v3_2.b(
                        "रद्द करा", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 6, 0, 131070);
                }
                return B_2.a;
            }
            case 2: {
                /**
                 * Delete Confirm Button
                 */
                r composer3 = (r) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (((intValue3 & 81) == 16) && composer3.B()) {
                    composer3.S();
                } else {
                    // Shares every argument with selector 0 except the text, so a style change
                    // must be made in both branches.
                    v3_2.b(
                        "हो, हटवा", null, ThemeColors.outlineGray, 0L, null, y_2.K, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer3, 196998, 0, 131034);
                }
                return B_2.a;
            }
            default: {
                /**
                 * Cancel Button
                 */
                r composer4 = (r) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (((intValue4 & 81) == 16) && composer4.B()) {
                    composer4.S();
                } else {
                    v3_2.b(
                        "रद्द करा", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer4, 6, 0, 131070);
                }
                return B_2.a;
            }
        }
    }
}
