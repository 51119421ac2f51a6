/*
 * Holds a context, a callback and two style values, and when invoked with a composer it either
 * calls composer.S() or passes a MenuActionClick built from all four, together with lambda2, to
 * V1_2.l. It always returns B_2.a.
 */
package app.ui.compose;

import Ca.B_2;

import S.V1_2;

import W.c0_2;
import W.r;

import android.content.Context;

import menu.MenuActionClick;

/**
 * Confirm button of the clear cache dialog.
 */
public final class ActionBarContent implements Pa.e_2 {
    public final Context context;
    public final Pa.a_2 content;
    public final c0_2 firstStyle;
    public final c0_2 secondStyle;
    public ActionBarContent(final Context context, final Pa.a_2 content, final c0_2 firstStyle, final c0_2 secondStyle) {
        this.context = context;
        this.content = content;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        final r composer = (r) obj;
        // The mask 11 keeps bits 0, 1 and 3: an argument of 2 or 6 gives 2 and takes the S()
        // branch when composer.B() is true, while 3 gives 3 and draws.
        if ((((Number) obj2).intValue() & 11) == 0x2 && composer.B()) {
            composer.S();
        }
        else {
            final c0_2 firstStyle = this.firstStyle;
            final c0_2 secondStyle = this.secondStyle;
            final Context context = this.context;
            final Pa.a_2 content = this.content;
            // lambda2 wraps TextButtonContent.VARIANT0, so the button content comes from that
            // class's selector 0 branch.
            V1_2.l(new MenuActionClick(context, content, firstStyle, secondStyle, 2), null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
        }
        return B_2.a;
    }
}
