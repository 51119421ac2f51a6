/*
 * A restart callback for a composable. When invoked with a Composer, it calls
 * AppNavHostKt.AppNavHost again with the captured NavController and keyboardReturn value. The
 * changed argument it receives is ignored, and the flags stored at construction are used instead.
 */
package app.navigation;

import Ca.Unit;

import N3.AppNavHostKt;

import Pa.Function2;

import Qa.Intrinsics;

import W.Composer;
import W.RecomposeScopeImplKt;

import l3.NavController;

public final class NavHostContent implements Function2 {
    public final int $$changed;
    public final long $keyboardReturn;
    public final NavController $navController;

    public NavHostContent(NavController navController, long keyboardReturn, int changed) {
        this.$navController = navController;
        this.$keyboardReturn = keyboardReturn;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        NavController navController = this.$navController;
        Intrinsics.f("$navController", navController);
        // Bit 0 is set on the stored flags before they pass through RecomposeScopeImplKt.D. For
        // example, stored flags 6 become 7.
        int changed = RecomposeScopeImplKt.D(this.$$changed | 1);
        AppNavHostKt.AppNavHost(navController, this.$keyboardReturn, composer, changed);
        return Unit.INSTANCE;
    }
}
