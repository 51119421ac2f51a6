// Stand-in for Jetpack Compose foundation.text: BasicTextField(String) (obfuscated J.j_2): a
// "TextField" node with the value as text and onValueChange as its input; the decoration box, when
// given, is composed inside with an inner field that shows nothing more.
package J;

public class j_2 {
    protected j_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        composestub.Node n = composestub.Ui.open("TextField", modifier);
        try {
            n.text = value;
            if (on && !ro) n.onValueChange = onValueChange;
            // Only the action of keyboardActions is kept; style, keyboard options, line limits,
            // transformation and cursor are ignored, unlike the real BasicTextField.
            if (keyboardActions instanceof c0_2) n.attrs.put("imeAction", ((c0_2) keyboardActions).action);
            if (decorationBox != null) {
                kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
                composestub.Lambdas.invoke(decorationBox, inner, widgetstub.Wg.composer(composer), 0);
            }
        } finally {
            composestub.Ui.close();
        }
    }
}
