/*
 * A suspend lambda that may open the notification_article screen. It acts only when notificationId
 * is non-zero and NotificationState.emptyString passes the E0 check. It then reads the route of
 * the NavController's current back-stack entry and compares it with splash before navigating.
 * invoke makes a fresh copy through create with the same id and controller, then runs
 * invokeSuspend with Unit.
 */
package app.navigation;

import Ca.ResultKt;
import Ca.Unit;

import Ga.Continuation;

import Ia.SuspendLambda;

import Pa.Function2;

import Qa.Intrinsics;

import W0.LambdaFactory;

import Ya.StringsKt;

import bb.CoroutineScope;

import l3.NavBackStackEntry;
import l3.NavController;
import l3.NavDestination;

import app.util2.NotificationState;

public final class NotificationNavigator
extends SuspendLambda
implements Function2 {
    /**
     * Zero means there is nothing to open, so invokeSuspend returns without navigating.
     */
    public final long $notificationId;
    public final NavController $navController;

    public NotificationNavigator(long notificationId, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$notificationId = notificationId;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationNavigator)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationNavigator(this.$notificationId, this.$navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        // Open the pending notification article unless the splash screen is still showing
        if (this.$notificationId != 0L && !StringsKt.E0(NotificationState.emptyString)) {
            NavController navController = this.$navController;
            NavBackStackEntry entry = (NavBackStackEntry)navController.g.m();
            NavDestination destination;
            String route;
            // When the entry or its destination is null, route stays null. Null differs from
            // splash, so navigation still proceeds.
            if (entry != null && (destination = entry.E) != null) {
                route = destination.J;
            } else {
                route = null;
            }
            if (!Intrinsics.a(route, "splash")) {
                // The article to show is not passed here. notification_article relies on
                // NotificationState.emptyString, which was already checked above.
                navController.k("notification_article", new LambdaFactory(24));
            }
        }
        return Unit.INSTANCE;
    }
}
