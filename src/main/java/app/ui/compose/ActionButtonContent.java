/*
 * Builds confirm button content from a stored callback and state by reusing or creating a
 * MenuItemClick handler through the composer, then hands that handler and lambda6 to V1_2.l.
 */
package app.ui.compose;

import Ca.B_2;

import S.V1_2;

import W.c0_2;
import W.l;
import W.r;

import app.article.ui.MenuItemClick;

/**
 * Confirm button of the delete bookmarks dialog.
 */
public final class ActionButtonContent implements Pa.e_2 {
    public final Pa.a_2 content;
    public final c0_2 state;
    public ActionButtonContent(final Pa.a_2 content, final c0_2 state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o2) {
        final r composer = (r) o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.B()) {
            composer.S();
        }
        else {
            composer.Y(-1774594298);
            final Pa.a_2 content = this.content;
            final boolean f = composer.f(content);
            // When f(content) is true or M() returns l.a, a new MenuItemClick with selector 4 is
            // built and given to j0; otherwise the object from M() is reused as the handler.
            Object m = composer.M();
            // Rebuild the click handler only when the callback changed
            if (f || m == l.a) {
                m = new MenuItemClick(content, this.state, 4);
                composer.j0(m);
            }
            final Pa.a_2 onClick = (Pa.a_2) m;
            composer.q(false);
            // lambda6 wraps TextButtonContent.VARIANT2, the confirm label with selector 2.
            V1_2.l(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda6, composer, 805306368, 510);
        }
        return B_2.a;
    }
}
