// Stand-in for Jetpack Compose material3: ChipKt / AssistChipDefaults (obfuscated S.X_2): a chip
// (b) and the scheme's default chip colors (d).
package S;

import composestub.Node;
import composestub.Ui;

public class X_2 {
    protected X_2() {
    }

    /** A chip: a clickable node holding its label and icons. */
    public static void b(Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed) {
        // Stays clickable whatever flag is; colors, elevation and border are not applied.
        Node n = Ui.open("Chip", widgetstub.Wg.mod(modifier, "click", onClick));
        try {
            widgetstub.Wg.content(leadingIcon, composer);
            widgetstub.Wg.content(label, composer);
            widgetstub.Wg.content(trailingIcon, composer);
        } finally {
            Ui.close();
        }
    }

    public static L_2 d(Y_2 scheme) {
        return new L_2(scheme.n, scheme.s, scheme.a, scheme.a, scheme.n, scheme.q, scheme.q, scheme.q);
    }
}
