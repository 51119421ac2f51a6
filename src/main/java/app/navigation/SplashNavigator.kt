/*
 * Turns the splash screen's finish signal into a single NavControllerAction case 0 navigation.
 */
package app.navigation

import l3.A_2

/** Leaves the splash: opens home, then a pending notification article (NavControllerAction 0). */
class SplashNavigator(private val navController: A_2) {

    fun onSplashFinished() {
        NavControllerAction(navController, 0).invoke()
    }
}
