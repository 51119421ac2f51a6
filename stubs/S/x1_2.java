// Stand-in for Jetpack Compose material3: NavigationBarItem (obfuscated S.x1_2): a clickable
// "NavItem" node with its icon and label, and whether it is selected.
package S;

import composestub.Node;
import composestub.Ui;

public class x1_2 {
    protected x1_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        // Clickable even when enabled is false; colors and alwaysShowLabel are ignored.
        Node n = Ui.open("NavItem", widgetstub.Wg.mod(modifier, "click", onClick));
        try {
            if (selected) n.attrs.put("selected", true);
            widgetstub.Wg.content(icon, composer);
            widgetstub.Wg.content(label, composer);
        } finally {
            Ui.close();
        }
    }
}
