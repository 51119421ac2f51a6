// Stand-in for Jetpack Compose material3 under the name app.material.Menus: DropdownMenu (a
// "DropdownMenu" node with its items while expanded; onDismissRequest in attrs "dismiss") and
// DropdownMenuItem (a clickable "MenuItem" node with its text and icons).
package app.material;

import composestub.Node;
import composestub.Ui;
import widgetstub.Wg;

public class Menus {
    protected Menus() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // material3 keeps showing it through its exit animation; this stops at once.
        if (!expanded) return;
        Node n = Ui.open("DropdownMenu", modifier);
        try {
            n.attrs.put("dismiss", onDismissRequest);
            Wg.content(content, widgetstub.ColumnScopeImpl.INSTANCE, composer);
        } finally {
            Ui.close();
        }
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean flag, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // Ignores flag (enabled): always clickable, unlike material3's disabled items.
        Ui.open("MenuItem", Wg.mod(modifier, "click", onClick));
        try {
            Wg.content(leadingIcon, composer);
            Wg.content(text, composer);
            Wg.content(trailingIcon, composer);
        } finally {
            Ui.close();
        }
    }
}
