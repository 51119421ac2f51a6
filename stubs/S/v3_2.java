// Stand-in for Jetpack Compose material3: TextKt (obfuscated S.v3_2): Text(String) (b) and
// Text(AnnotatedString) (c). Adds a "Text" node with the text; an annotated text's link is its click.
package S;

public class v3_2 {
    protected v3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Color, style, weight and alignment are not recorded; only maxLines and a font size in sp
        // are.
        composestub.Node n = composestub.Ui.leaf("Text", text, modifier);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.attrs.put("maxLines", maxLines);
        // A size given in sp (a packed TextUnit: the unit in bits 32-39, the value's float bits below).
        if ((fontSize & 0xFF00000000L) == 0x100000000L) n.attrs.put("fontSize", Float.intBitsToFloat((int) fontSize));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Inline content is not composed, and span styles are not applied.
        composestub.Node n = composestub.Ui.leaf("Text", widgetstub.Wg.text(text), modifier);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.attrs.put("maxLines", maxLines);
        // A tap on the text lands on its first link (nothing is laid out to tell the runs apart).
        if (text instanceof S0.h_2) {
            for (Object[] span : ((S0.h_2) text).spans) {
                if (span[0] instanceof S0.n_2 && ((S0.n_2) span[0]).listener != null) {
                    S0.n_2 link = (S0.n_2) span[0];
                    n.onClick = (Runnable) () -> link.listener.invoke(link);
                    break;
                }
            }
        }
    }
}
