/*
 * Builds the body of a text-size bottom sheet: a title, a preview line, and a row with a small A,
 * a slider and a large A. The slider shows textSizeLevel and reports changes through a
 * DispatchFunction bound to sheetState. The preview's font size is derived from the same level, so
 * the sheet mirrors whatever level the caller passes in. Nodes are opened as a column, then a
 * nested row, and are closed in reverse order at the end.
 */
package app.article.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.adapter.DispatchFunction;
import app.story.ui.StoryUiUtils;
import app.tv.ui.KeyInputHandler;

public final class ReadingTextSizeSheet implements Pa.f_2 {
    public final KeyInputHandler sheetState;
    /**
     * Current level shown by the slider and used to size the preview; the slider range expects 0
     * to 3.
     */
    public final int textSizeLevel;

    public ReadingTextSizeSheet(int i, KeyInputHandler keyInputHandler) {
        this.textSizeLevel = i;
        this.sheetState = keyInputHandler;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        C.B_2 columnScope = (C.B_2) obj;
        W.r composer = (W.r) obj2;
        int intValue = ((Number) obj3).intValue();
        Qa.k.f("$this$ModalBottomSheet", columnScope);
        // When the flag bits masked by 81 equal 16 and composer.B() returns true, composer.S() is
        // called and nothing is built.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.S();
        } else {
            i0.o_2 companion = i0.o_2.D;
            i0.r l2 = a_2.l(c_2.c(companion, 1.0f), 24, 16);
            C.A_2 rememberColumnMeasurePolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer, 0);
            int currentCompositeKeyHash = W.z_2.r(composer);
            W.p0_2 currentCompositionLocalMap = composer.l();
            i0.r materializeModifier = i0.a_2.d(composer, l2);
            H0.k.b.getClass();
            H0.i_2 composeUiNodeFactory = H0.j_2.b;
            // The node-start sequence here is repeated for the row below; both must stay in the
            // same shape so each start has a matching end.
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 composeUiNodeSetter = H0.j_2.f;
            W.z_2.A(composeUiNodeSetter, composer, rememberColumnMeasurePolicy);
            H0.h_2 composeUiNodeSetter2 = H0.j_2.e;
            W.z_2.A(composeUiNodeSetter2, composer, currentCompositionLocalMap);
            H0.h_2 composeUiNodeSetter3 = H0.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // the current hash.
            if (composer.S || !Qa.k.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                g3.d_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetter3);
            }
            H0.h_2 composeUiNodeSetter4 = H0.j_2.d;
            W.z_2.A(composeUiNodeSetter4, composer, materializeModifier);
            S.v3_2.b("Text Size", null, 0L, 0L, null, W0.y_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.y3_2) composer.j(S.z3_2.a)).h, composer, 196614, 0, 65502);
            // Spacers of 16, 24 and 32 separate the title, the preview, the slider row and the
            // sheet bottom.
            C.e_2.a(composer, c_2.d(companion, 16));
            int i = this.textSizeLevel;
            // Preview text whose font size follows the selected level.
            S.v3_2.b("\u0939\u0947 \u092c\u093e\u0924\u092e\u0940 \u0935\u093e\u091a\u093e", null, ((S.Y_2) composer.j(S.a0_2.a)).q, StoryUiUtils.packInt(i != 0 ? i != 2 ? i != 3 ? 16 : 20 : 18 : 14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            C.e_2.a(composer, c_2.d(companion, 24));
            i0.r rowModifier = c_2.c(companion, 1.0f);
            C.u0_2 rowMeasurePolicy = C.s0_2.a(C.n_2.a, i0.c_2.N, composer, 48);
            int currentCompositeKeyHash2 = W.z_2.r(composer);
            W.p0_2 currentCompositionLocalMap2 = composer.l();
            i0.r materializeModifier2 = i0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            W.z_2.A(composeUiNodeSetter, composer, rowMeasurePolicy);
            W.z_2.A(composeUiNodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.S || !Qa.k.a(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                g3.d_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeUiNodeSetter3);
            }
            W.z_2.A(composeUiNodeSetter4, composer, materializeModifier2);
            C.w0_2 rowScope = C.w0_2.a;
            // The small A at 12 and the large A at 22 flank the slider and fall outside the 14 to
            // 20 preview sizes.
            S.v3_2.b("A", null, ((S.Y_2) composer.j(S.a0_2.a)).s, StoryUiUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The 0 to 3 range covers the four levels the preview mapping distinguishes.
            Va.a_2 floatRange = new Va.a_2(0.0f, 3.0f);
            i0.r sliderModifier = a_2.m(rowScope.a(companion, true), 8, 0.0f, 2);
            composer.Y(-1953409079);
            KeyInputHandler keyInputHandler = this.sheetState;
            // The change callback is stored in the composer and rebuilt only when sheetState
            // differs or nothing is stored yet, so recompositions reuse one instance per handler.
            boolean changed = composer.f(keyInputHandler);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == W.l.a) {
                rememberedValue = new DispatchFunction(11, keyInputHandler);
                composer.j0(rememberedValue);
            }
            Pa.c_2 onValueChange = (Pa.c_2) rememberedValue;
            composer.q(false);
            // The integer level is passed as the slider's current value; the callback receives the
            // user's changes.
            S.C2_2.b(i, onValueChange, sliderModifier, false, floatRange, 2, null, null, null, composer, 196608);
            S.v3_2.b("A", null, ((S.Y_2) composer.j(S.a0_2.a)).s, StoryUiUtils.packInt(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Ends the row opened before the small A; the following call ends the outer column.
            composer.q(true);
            C.e_2.a(composer, c_2.d(companion, 32));
            composer.q(true);
        }
        return Ca.B_2.a;
    }
}
