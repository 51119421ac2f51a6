/*
 * Forms a no-argument callback that passes one fixed route to navController.k: kind 0 passes
 * "search", 1 "bookmark", 2 "settings" and any other value "notification_history". The routes use
 * NavOptionsAction stages 20, 19, 19 and 21 respectively. Each of those stages calls
 * a("side_menu", ...) with a nested stage that sets a to true, so all four targets get the same
 * side_menu setting.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l3.A_2;

public final class NavigateToDestination implements Function0 {

    public final A_2 navController;

    public final int kind;

    public NavigateToDestination(A_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                A_2 navController = this.navController;
                Qa.k.f("$navController", navController);
                navController.k("search", new NavOptionsAction(20));
                return Unit.INSTANCE;
            case 1:
                A_2 navController2 = this.navController;
                Qa.k.f("$navController", navController2);
                // Bookmark and settings share stage 19, so changing that stage affects both.
                navController2.k("bookmark", new NavOptionsAction(19));
                return Unit.INSTANCE;
            case 2:
                A_2 navController3 = this.navController;
                Qa.k.f("$navController", navController3);
                // GeneralCallback(2) is the same navigate builder as stage 19 (popUpTo "side_menu", inclusive)
                navController3.k("settings", new NavOptionsAction(19));
                return Unit.INSTANCE;
            default:
                A_2 navController4 = this.navController;
                Qa.k.f("$navController", navController4);
                navController4.k("notification_history", new NavOptionsAction(21));
                return Unit.INSTANCE;
        }
    }
}
