/*
 * Composes the splash route: no view model or arguments, only a SplashNavigator over the
 * navController for the screen to call.
 */
package app.navigation

import android.app.Application
import app.splash.SplashScreen
import l3.A_2
import l3.NavBackStackEntry

/** splash (4): the splash screen; when it is done SplashNavigator opens home. */
class SplashRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        SplashScreen(SplashNavigator(navController))
    }
}
