// Stand-in for Jetpack Compose foundation.text: CoreTextField (FieldContent) and the visual
// transformation of its text (transformText). FieldContent adds a "TextField" node with the value's
// text; typing into it replaces the text (cursor at the end) and reports the new value through
// onValueChange, unless the field is disabled or read-only. As CoreTextField does, the node takes
// the field's key input (KeyInputModifier), the decoration box is composed
// around the inner field through TvScreenHost, and the restart is TvScreenUpdater.
package app.tv.ui;

public class FieldComposables {
    protected FieldComposables() {
    }

    /** The transformation has no members here, so it shows the text as it is. */
    public static X0.D_2 transformText(X0.E_2 transformation, S0.h_2 text) {
        return new X0.D_2(text);
    }

    public static void FieldContent(X0.x_2 value, Pa.c_2 onValueChange, i0.r modifier, S0.N_2 textStyle,
            X0.E_2 visualTransformation, Pa.c_2 onTextLayout, B.m_2 interactionSource, p0.n_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, X0.j_2 imeOptions, FieldOptions keyboardActions,
            boolean enabled, boolean readOnly, Pa.f_2 decorationBox, W.r composer, int changed, int changed1) {
        FieldState state = new FieldState(onValueChange);
        boolean editable = enabled && !readOnly;
        // onTextLayout, interactionSource, cursorBrush, softWrap, imeOptions and keyboardActions
        // only reach the restart scope, so no layout is ever reported and no input connection is
        // made, unlike CoreTextField.
        i0.r keyInput = i0.a_2.b(modifier, new KeyInputModifier(state, null, value, editable, maxLines == 1, null,
                new EditTracker(), new KeyCommandMap(), 0));
        composestub.Node n = composestub.Ui.open("TextField", i0.a_2.d(composer, keyInput));
        try {
            n.text = transformText(visualTransformation, value.a).a.E;
            if (editable) {
                kotlin.jvm.functions.Function1<Object, Object> typed = text -> {
                    String s = String.valueOf(text);
                    // Each typed value puts the cursor at the end of the new text wherever the
                    // edit happened, unlike Compose, which keeps the selection the input method
                    // gives.
                    return onValueChange.invoke(new X0.x_2(s, N.L_2.range(s.length(), s.length())));
                };
                n.onValueChange = typed;
            }
            if (!enabled) n.attrs.put("enabled", false);
            if (readOnly) n.attrs.put("readOnly", true);
            if (decorationBox != null) {
                ScrollPosition scroller = new ScrollPosition(maxLines == 1 ? app.sync2.X_2.Horizontal : app.sync2.X_2.Vertical);
                i0.o_2 none = i0.o_2.D;
                new TvScreenHost(decorationBox, state, textStyle, minLines, maxLines, scroller, value, visualTransformation,
                        none, none, none, none, null, null, editable, false, null, null, null).c(composer, 0);
            }
        } finally {
            composestub.Ui.close();
        }
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TvScreenUpdater(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
                    interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
                    readOnly, decorationBox, changed, changed1);
        }
    }
}
