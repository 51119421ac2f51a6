/*
 * Supplies the content callback for a button body. b() casts its three arguments to a v0_2 scope,
 * an r composer and an int flag word, then either skips or calls v3_2.b with a fixed label, a size
 * from a resource id and a text style read from the composer. The kind field picks a branch, but
 * both branches make the same calls with the same constants, so FirstInstance and SecondInstance
 * render alike.
 */
package app.poll;

import C.v0_2;

import Ca.B_2;

import Pa.f_2;

import Qa.k;

import S.v3_2;
import S.y3_2;
import S.z3_2;

import S0.N_2;

import W.r;

import W0.y_2;

import app.story.ui.u0_2;

public final class ButtonContent implements f_2 {
    public static final ButtonContent FirstInstance = new ButtonContent(0);
    public static final ButtonContent SecondInstance = new ButtonContent(1);

    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // Pa.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        N_2 textStyle;
        long fontSize;
        int changed;
        // Any nonzero kind takes this branch. Kind 0 falls through to the code below, which
        // differs only in the order it sets fontSize and changed.
        if (this.kind != 0) {
            v0_2 buttonScope = (v0_2) obj;
            r composer = (r) obj2;
            int intValue = ((Number) obj3).intValue();
            k.f("$this$Button", buttonScope);
            // When the flag word masked with 81 equals 16 and composer.B() returns true, S() is
            // called and the label is not emitted; in every other case the label is emitted.
            if ((intValue & 81) == 16 && composer.B()) {
                composer.S();
                return B_2.a;
            }
            textStyle = ((y3_2) composer.j(z3_2.a)).e;
            changed = 196998;
            // font size taken from a dimen resource, in sp
            fontSize = u0_2.N(p5.f_2.B(2131165292, composer), 4294967296L);
            v3_2.b("\u0938\u092c\u092e\u093f\u091f", null, p0.r.c, fontSize, null, y_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed, 0, 65490);
            return B_2.a;
        }
        v0_2 buttonScope2 = (v0_2) obj;
        r composer2 = (r) obj2;
        int intValue2 = ((Number) obj3).intValue();
        k.f("$this$Button", buttonScope2);
        if ((intValue2 & 81) == 16 && composer2.B()) {
            composer2.S();
            return B_2.a;
        }
        textStyle = ((y3_2) composer2.j(z3_2.a)).e;
        // font size taken from a dimen resource, in sp
        fontSize = u0_2.N(p5.f_2.B(2131165292, composer2), 4294967296L);
        changed = 196998;
        v3_2.b("\u0938\u092c\u092e\u093f\u091f", null, p0.r.c, fontSize, null, y_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, changed, 0, 65490);
        return B_2.a;
    }
}
