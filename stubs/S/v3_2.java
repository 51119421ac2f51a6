// Stand-in for Jetpack Compose material3: TextKt (obfuscated S.v3_2): Text(String) (b) and
// Text(AnnotatedString) (c). Adds a "Text" node with the text.
package S;

public class v3_2 {
    protected v3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        composestub.Node n = composestub.Ui.leaf("Text", text, modifier);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.attrs.put("maxLines", maxLines);
        // A size given in sp (a packed TextUnit: the unit in bits 32-39, the value's float bits below).
        if ((fontSize & 0xFF00000000L) == 0x100000000L) n.attrs.put("fontSize", Float.intBitsToFloat((int) fontSize));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        composestub.Node n = composestub.Ui.leaf("Text", widgetstub.Wg.text(text), modifier);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.attrs.put("maxLines", maxLines);
    }
}
