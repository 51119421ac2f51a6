// Stand-in for Jetpack Compose material3 (obfuscated S.V1_2, a merged holder): AlertDialog (a),
// Button (b), Card (c), HorizontalDivider (g), IconButton (h), OutlinedButton (j), TextButton (l)
// and CardDefaults.cardElevation (n).
package S;

import composestub.Node;
import composestub.Ui;
import widgetstub.Wg;

public class V1_2 {
    protected V1_2() {
    }

    /** AlertDialog: a node with the title, text and the two buttons; onDismiss in attrs "dismiss". */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        // The dialog is only a node in the tree, not a separate window as in Compose.
        Node n = Ui.open("AlertDialog", modifier);
        try {
            n.attrs.put("dismiss", onDismissRequest);
            Wg.content(icon, composer);
            Wg.content(title, composer);
            Wg.content(text, composer);
            Wg.content(dismissButton, composer);
            Wg.content(confirmButton, composer);
        } finally {
            Ui.close();
        }
    }

    /** Button; bit 4 of defaults: enabled not given (true). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card: a node holding the content (a column). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border are not applied.
        Wg.layout("Card", modifier, content, widgetstub.ColumnScopeImpl.INSTANCE, composer);
    }

    /** HorizontalDivider. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are not applied.
        Ui.leaf("Divider", null, modifier);
    }

    /** IconButton; bit 4 of defaults: enabled not given (true). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Node n = Ui.open("IconButton", on ? Wg.mod(modifier, "click", onClick) : modifier);
        try {
            if (!on) n.attrs.put("enabled", false);
            Wg.content(content, composer);
        } finally {
            Ui.close();
        }
    }

    /** OutlinedButton; bit 4 of defaults: enabled not given (true). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton; bit 4 of defaults: enabled not given (true). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardElevation(). */
    public static I_2 n(int changed, int defaults) {
        // Holds only one value, where Compose's CardElevation also has pressed, focused, hovered,
        // dragged and disabled elevations.
        return new I_2(1.0f);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        // Shape, colors, elevation, border and padding given to b, j and l never reach here.
        Node n = Ui.open(kind, enabled ? Wg.mod(modifier, "click", onClick) : modifier);
        try {
            if (!enabled) n.attrs.put("enabled", false);
            Wg.content(content, C.w0_2.a, composer);
        } finally {
            Ui.close();
        }
    }
}
