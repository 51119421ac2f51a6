/*
 * Click callback that captures one MenuItem and an onSelect function and hands the item to
 * onSelect when invoked.
 */
package app.menu.ui;

import Ca.B_2;

import com.lannevan.esakal.data.model.MenuItem;

public final class MenuItemClickAction implements Pa.a_2 {
    public final int kind;
    public final Pa.c_2 $onSelect;
    public final MenuItem $subItem;

    public MenuItemClickAction(Pa.c_2 onSelect, MenuItem subItem, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$subItem = subItem;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so every kind value passes $subItem to $onSelect and
        // returns B_2.a.
        switch (this.kind) {
            case 0:
                this.$onSelect.invoke(this.$subItem);
                return B_2.a;
            default:
                this.$onSelect.invoke(this.$subItem);
                return B_2.a;
        }
    }
}
