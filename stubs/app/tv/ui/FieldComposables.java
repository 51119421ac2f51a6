// Stand-in for Jetpack Compose foundation.text: CoreTextField (FieldContent) and the visual
// transformation of its text (transformText). FieldContent adds a "TextField" node with the value's
// text; typing into it replaces the text (cursor at the end) and reports the new value through
// onValueChange, unless the field is disabled or read-only. The decoration box, when given, is
// composed inside with an inner field that shows nothing more.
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
        composestub.Node n = composestub.Ui.open("TextField", modifier);
        try {
            n.text = transformText(visualTransformation, value.a).a.E;
            if (enabled && !readOnly) {
                kotlin.jvm.functions.Function1<Object, Object> typed = text -> {
                    String s = String.valueOf(text);
                    return onValueChange.invoke(new X0.x_2(s, N.L_2.range(s.length(), s.length())));
                };
                n.onValueChange = typed;
            }
            if (decorationBox != null) {
                kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
                composestub.Lambdas.invoke(decorationBox, inner, widgetstub.Wg.composer(composer), 0);
            }
        } finally {
            composestub.Ui.close();
        }
    }
}
