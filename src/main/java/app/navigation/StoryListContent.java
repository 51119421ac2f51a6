/*
 * Supplies the content of a story list in three variants chosen by caseIndex. Each draws
 * ViewModelKeys.StoryList with the stored items and selected index plus a click handler built from
 * the items, the key set and the controller. Case 0 uses an F_2 handler and draws even for an
 * empty list. Case 1 and the default use MenuItemClickHandler with 0 or 1 and draw nothing when
 * the list is empty.
 */
package app.navigation;

import W.F_2;
import app.analytics.ViewModelKeys;
import java.util.List;
import java.util.Set;
import l3.A_2;

public final class StoryListContent implements Pa.e_2 {
    public final int caseIndex;
    public final List items;
    public final Set keys;
    public final A_2 navController;
    public final int selectedIndex;

    /**
     * The variant index is the last parameter, after the controller, while the second int is the
     * selected index; swapping them changes both the branch and the selection.
     */
    public StoryListContent(List list, int i, Set set, A_2 navController, int i2) {
        this.caseIndex = i2;
        this.items = list;
        this.selectedIndex = i;
        this.keys = set;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                W.r composer = (W.r) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.B()
                // returns true; composer.S() is called instead in that case.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    int i = this.selectedIndex;
                    List list = this.items;
                    ViewModelKeys.StoryList(this.items, this.selectedIndex, new F_2(i, list, this.keys, this.navController), null, composer, 8);
                } else {
                    composer.S();
                }
                return Ca.B_2.a;
            case 1:
                W.r composer2 = (W.r) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    List list2 = this.items;
                    if (!list2.isEmpty()) {
                        List list3 = this.items;
                        ViewModelKeys.StoryList(list3, this.selectedIndex, new MenuItemClickHandler(0, list3, this.keys, this.navController), null, composer2, 8);
                    }
                } else {
                    composer2.S();
                }
                return Ca.B_2.a;
            default:
                W.r composer3 = (W.r) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    List list4 = this.items;
                    if (!list4.isEmpty()) {
                        List list5 = this.items;
                        ViewModelKeys.StoryList(list5, this.selectedIndex, new MenuItemClickHandler(1, list5, this.keys, this.navController), null, composer3, 8);
                    }
                } else {
                    composer3.S();
                }
                return Ca.B_2.a;
        }
    }
}
