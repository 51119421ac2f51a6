/*
 * Supplies the content of a list screen as a two-argument callback that draws
 * ViewModelKeys.StoryList with the stored items, the selected index and a WebViewAndNavLambda
 * click handler. It calls composer.S() instead only when the int flags masked with 11 equal 2 and
 * composer.B() returns true.
 */
package app.navigation;

import app.analytics.ViewModelKeys;
import app.ui.WebViewAndNavLambda;
import java.util.List;
import l3.A_2;

public final class ComposableContent implements Pa.e_2 {
    public final List items;
    public final A_2 navController;
    public final int selectedIndex;

    public ComposableContent(List list, int i, A_2 navController) {
        this.items = list;
        this.selectedIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            List list = this.items;
            ViewModelKeys.StoryList(this.items, this.selectedIndex, new WebViewAndNavLambda(this.selectedIndex, 2, list, this.navController), null, composer, 8);
        } else {
            composer.S();
        }
        return Ca.B_2.a;
    }
}
