/*
 * Snapshot of the side menu held in final fields: the menu item list, the set of expanded slugs
 * and two flags for login and subscription. copy builds a new snapshot taking only the unmasked
 * fields from its arguments, which SideMenuViewModel and SideMenuStateCollector use to change one
 * field at a time, and equals, hashCode and toString cover all four fields.
 */
package app.menu.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import Qa.k;

import flow.store.N_2;

public final class SideMenuUiState {
    public final List menuItems;
    public final Set expandedSlugs;
    public final boolean isLoggedIn;
    public final boolean isSubscribed;

    public SideMenuUiState(List menuItems, Set expandedSlugs, boolean isLoggedIn, boolean isSubscribed) {
        k.f("menuItems", menuItems);
        k.f("expandedSlugs", expandedSlugs);
        this.menuItems = menuItems;
        this.expandedSlugs = expandedSlugs;
        this.isLoggedIn = isLoggedIn;
        this.isSubscribed = isSubscribed;
    }

    /** Each set bit of mask (1, 2, 4, 8 in field order) keeps that field from state instead of the argument. */
    public static SideMenuUiState copy(SideMenuUiState state, List menuItems, LinkedHashSet expandedSlugs, boolean isLoggedIn, boolean isSubscribed, int mask) {
        // Example: mask 14 = 2 + 4 + 8 takes only menuItems from the arguments and keeps
        // expandedSlugs, isLoggedIn and isSubscribed from state, so a null slug argument and both
        // flag arguments are ignored.
        Set slugs = expandedSlugs;
        if ((mask & 1) != 0) {
            menuItems = state.menuItems;
        }
        if ((mask & 2) != 0) {
            slugs = state.expandedSlugs;
        }
        boolean loggedIn = (mask & 4) != 0 ? state.isLoggedIn : isLoggedIn;
        boolean subscribed = (mask & 8) != 0 ? state.isSubscribed : isSubscribed;
        k.f("menuItems", menuItems);
        k.f("expandedSlugs", slugs);
        return new SideMenuUiState(menuItems, slugs, loggedIn, subscribed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideMenuUiState)) {
            return false;
        }
        SideMenuUiState state = (SideMenuUiState) other;
        if (!k.a(menuItems, state.menuItems)) {
            return false;
        }
        if (!k.a(expandedSlugs, state.expandedSlugs)) {
            return false;
        }
        if (isLoggedIn != state.isLoggedIn) {
            return false;
        }
        return isSubscribed == state.isSubscribed;
    }

    @Override
    public final int hashCode() {
        // Folded with multiplier 31 in field order: menuItems, then expandedSlugs, then isLoggedIn
        // through N_2.c, with isSubscribed's Boolean.hashCode added last.
        int result = menuItems.hashCode() * 31;
        int combined = N_2.c((expandedSlugs.hashCode() + result) * 31, isLoggedIn, 31);
        return Boolean.hashCode(isSubscribed) + combined;
    }

    @Override
    public final String toString() {
        return "SideMenuUiState(menuItems=" + menuItems + ", expandedSlugs=" + expandedSlugs + ", isLoggedIn=" + isLoggedIn + ", isSubscribed=" + isSubscribed
                + ")";
    }
}
