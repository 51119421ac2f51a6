/*
 * Five shared instances, VARIANT0 to VARIANT4, each draw one fixed piece of content picked by
 * selector in c: 0 draws an icon through w0_2.a, and 1 to 4 draw texts through v3_2.b. Every
 * branch casts the first argument to the composer and tests the second argument's bits before
 * drawing, and every branch returns B_2.a. ComposableSingletons wraps these instances as lambda1,
 * lambda4, lambda5, lambda8 and lambda9.
 */
package app.ui.compose;

import Ca.B_2;

import S.v3_2;
import S.w0_2;
import S.y3_2;
import S.z3_2;

import W.r;

import W0.y_2;

import i0.o_2;

import app.theme.ThemeColors;

/**
 * Back icon and the texts of the clear cache and delete bookmarks dialogs.
 */
public final class FeedbackSnackbarContent implements Pa.e_2 {
    public static final FeedbackSnackbarContent VARIANT0 = new FeedbackSnackbarContent(0);
    public static final FeedbackSnackbarContent VARIANT1 = new FeedbackSnackbarContent(1);
    public static final FeedbackSnackbarContent VARIANT2 = new FeedbackSnackbarContent(2);
    public static final FeedbackSnackbarContent VARIANT3 = new FeedbackSnackbarContent(3);
    public static final FeedbackSnackbarContent VARIANT4 = new FeedbackSnackbarContent(4);
    /**
     * The selector is fixed at construction; c matches 0 to 3 and sends every other value to the
     * last branch.
     */
    public final int selector;
    public FeedbackSnackbarContent(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (selector) {
            case 0: {
                /**
                 * Back Icon
                 */
                r composer = (r) obj;
                // The mask 11 keeps bits 0, 1 and 3: 2 or 6 gives 2 and skips drawing through S()
                // when composer.B() is true, while 3 gives 3 and draws.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.B()) {
                    composer.S();
                } else {
                    // The icon receives the values that n5.a_2.r0 and p5.f_2.B return for two
                    // numeric ids, a fixed description string and ThemeColors.white.
                    w0_2.a(
                        n5.a_2.r0(2131230985, composer, 0),
                        "परत",
                        androidx.compose.foundation.layout.c_2.h(o_2.D, p5.f_2.B(2131165291, composer)),
                        ThemeColors.white,
                        composer,
                        3128,
                        0);
                }
                return B_2.a;
            }
            case 1: {
                /**
                 * Clear Cache Dialog Title
                 */
                r composer2 = (r) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer2.B()) {
                    composer2.S();
                } else {
                    // Title branches 1 and 3 share every argument except the text, and both pass
                    // y_2.L and field h of the y3_2 read through composer2.j(z3_2.a).
                    v3_2.b(
                        "कॅश साफ करायची?", null, 0L, 0L, null, y_2.L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((y3_2) composer2.j(z3_2.a)).h, composer2, 196614, 0, 65502);
                }
                return B_2.a;
            }
            case 2: {
                /**
                 * Clear Cache Dialog Message
                 */
                r composer3 = (r) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer3.B()) {
                    composer3.S();
                } else {
                    // The message branches differ from the titles by passing null in place of
                    // y_2.L, field k_2 instead of h, and the flag values 6 and 65534 instead of
                    // 196614 and 65502.
                    v3_2.b(
                        "अॅपचा कॅश डेटा हटवला जाईल.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((y3_2) composer3.j(z3_2.a)).k_2, composer3, 6, 0, 65534);
                }
                return B_2.a;
            }
            case 3: {
                /**
                 * Delete Bookmarks Dialog Title
                 */
                r composer4 = (r) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer4.B()) {
                    composer4.S();
                } else {
                    v3_2.b(
                        "सर्व बुकमार्क हटवायचे?", null, 0L, 0L, null, y_2.L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((y3_2) composer4.j(z3_2.a)).h, composer4, 196614, 0, 65502);
                }
                return B_2.a;
            }
            // Reached for selector 4 and also for any value above 3 or below 0.
            default: {
                /**
                 * Delete Bookmarks Dialog Message
                 */
                r composer5 = (r) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer5.B()) {
                    composer5.S();
                } else {
                    // Shares every argument with selector 2 except the text, so a style change
                    // must be made in both branches.
                    v3_2.b(
                        "हे परत मिळवता येणार नाही.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((y3_2) composer5.j(z3_2.a)).k_2, composer5, 6, 0, 65534);
                }
                return B_2.a;
            }
        }
    }
}
