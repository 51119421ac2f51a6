// Stand-in for Jetpack Compose material3: ScrollableTabRow (obfuscated S.o3_2): a "TabRow" node with
// the tabs and the divider; the selected index in attrs. The indicator only draws, so it is left out.
package S;

public class o3_2 {
    protected o3_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        // Edge padding and colors are not applied.
        composestub.Node n = composestub.Ui.open("TabRow", modifier);
        try {
            n.attrs.put("selected", selectedTabIndex);
            widgetstub.Wg.content(tabs, composer);
            widgetstub.Wg.content(divider, composer);
        } finally {
            composestub.Ui.close();
        }
    }
}
