// Stand-in for Jetpack Compose material3: TabKt under the name material.TabKt: a clickable "Tab"
// node with its content; attrs "selected" when it is the selected one.
package material;

public class TabKt {
    protected TabKt() {
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean flag, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Object composer, int changed) {
        // Enabled flag, content colors and interaction source go unused, unlike material3's Tab.
        composestub.Node n = composestub.Ui.open("Tab", widgetstub.Wg.mod(modifier, "click", onClick));
        try {
            if (selected) n.attrs.put("selected", true);
            widgetstub.Wg.content(content, widgetstub.ColumnScopeImpl.INSTANCE, composer);
        } finally {
            composestub.Ui.close();
        }
    }
}
