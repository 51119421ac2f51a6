/*
 * Renders one of two button contents chosen by selector: 0 uses SheetStateSetter code 11 with
 * lambda3, and any other value uses code 12 with lambda7. Each branch reads a handler from the
 * composer through M(), creates and stores one with j0 only when M() yields l.a, and passes it to
 * V1_2.l. The handler receives only the state field.
 */
package app.ui.compose;

import Ca.B_2;

import S.V1_2;

import W.c0_2;
import W.l;
import W.r;

import profile.SheetStateSetter;

public final class ButtonPairContent implements Pa.e_2 {
    public final int selector;
    public final c0_2 state;
    /**
     * The constructor takes state first and selector second, which is the reverse of the field
     * order.
     */
    public ButtonPairContent(c0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Only 0 is matched, so 1, -1 or any other int takes the default branch.
        switch (selector) {
            case 0: {
                final r composer = (r) obj;
                // With mask 11, an argument of 2 or 6 gives 2 and takes S() when composer.B() is
                // true, while 3 gives 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 0x2 && composer.B()) {
                    composer.S();
                }
                else {
                    composer.Y(-1774621609);
                    Object m = composer.M();
                    // Remember the click handler across recompositions
                    if (m == l.a) {
                        m = new SheetStateSetter(this.state, 11);
                        composer.j0(m);
                    }
                    composer.q(false);
                    // lambda3 wraps TextButtonContent.VARIANT1.
                    V1_2.l((Pa.a_2) m, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer, 805306374, 510);
                }
                return B_2.a;
            }
            default: {
                final r composer2 = (r) obj;
                if ((((Number) obj2).intValue() & 11) == 0x2 && composer2.B()) {
                    composer2.S();
                }
                else {
                    composer2.Y(-1774581061);
                    Object m2 = composer2.M();
                    // Remember the click handler across recompositions
                    if (m2 == l.a) {
                        m2 = new SheetStateSetter(this.state, 12);
                        composer2.j0(m2);
                    }
                    composer2.q(false);
                    // lambda7 wraps TextButtonContent.VARIANT3, which draws the same label text as
                    // VARIANT1.
                    V1_2.l((Pa.a_2) m2, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composer2, 805306374, 510);
                }
                return B_2.a;
            }
        }
    }
}
