/*
 * Holds every argument of one MenuScreensKt.MenuScreen call, namely the SideMenuUiState, nine
 * callbacks and content functions, the modifier and two int flag sets, so c can rerun that call
 * against the composer it receives. The fields are final, so every rerun sees exactly the values
 * captured at construction.
 */
package app.menu.ui;

import Ca.B_2;

import W.z_2;

import i0.r;

public final class MenuScreenLambda implements Pa.e_2 {
    public final int $$changed;
    public final int $$default;
    public final r $modifier;
    public final Pa.c_2 $navContent;
    public final Pa.a_2 $onExpand;
    public final Pa.a_2 $onHomeClick;
    public final Pa.a_2 $onLoginClick;
    public final Pa.a_2 $onMenuClick;
    public final Pa.a_2 $onProfileClick;
    public final Pa.a_2 $onSearchClick;
    public final Pa.a_2 $onSubscribeClick;
    public final Pa.c_2 $sectionContent;
    public final SideMenuUiState $uiState;

    /**
     * Arguments are stored in the same order MenuScreen takes them, so adding a parameter to
     * MenuScreen means adding a field here and passing it in the call in c.
     */
    public MenuScreenLambda(SideMenuUiState uiState, Pa.a_2 onExpand, Pa.a_2 onLoginClick, Pa.c_2 sectionContent, Pa.a_2 onMenuClick, Pa.a_2 onSearchClick, Pa.c_2 navContent, Pa.a_2 onHomeClick, Pa.a_2 onProfileClick, Pa.a_2 onSubscribeClick, r modifier, int changed, int defaults) {
        this.$uiState = uiState;
        this.$onExpand = onExpand;
        this.$onLoginClick = onLoginClick;
        this.$sectionContent = sectionContent;
        this.$onMenuClick = onMenuClick;
        this.$onSearchClick = onSearchClick;
        this.$navContent = navContent;
        this.$onHomeClick = onHomeClick;
        this.$onProfileClick = onProfileClick;
        this.$onSubscribeClick = onSubscribeClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        W.r composer = (W.r) composerArg;
        ((Number) changedArg).intValue();
        Qa.k.f("$uiState", this.$uiState);
        // $$changed is passed with bit 1 set, for example 6 becomes 7, while $$default is passed
        // unchanged; both go through z_2.D.
        MenuScreensKt.MenuScreen(this.$uiState, this.$onExpand, this.$onLoginClick, this.$sectionContent, this.$onMenuClick, this.$onSearchClick, this.$navContent, this.$onHomeClick, this.$onProfileClick, this.$onSubscribeClick, this.$modifier, composer, z_2.D(this.$$changed | 1), z_2.D(this.$$default));
        return B_2.a;
    }
}
