/*
 * Dispatches a nav-graph destination to its RouteBody. The index fixed at construction picks one
 * of twenty bodies, which is created anew on every invoke and shown with the back-stack entry and
 * the Application. Of the four arguments only the entry is read; scope, composer and changed are
 * not used here.
 */
package app.navigation

import android.app.Application
import androidx.compose.ui.platform.LocalContext
import l3.A_2
import l3.NavBackStackEntry
import l3.NavController

/**
 * The body of each route that NavGraphRoutes registers, chosen by index. Invoked by the host as
 * (animated scope, back-stack entry, composer, changed).
 *
 * Each route's body is a [RouteBody] in its own file (SplashRouteBody, HomeRouteBody, ...): it
 * builds the route's view model through the factory the tree has and calls the route's screen.
 */
class NavRouteContent(
    private val navController: NavController,
    private val index: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // The cast throws if the host passes anything other than a NavBackStackEntry.
        val backStackEntry = entry as NavBackStackEntry
        // LocalContext.current can only be read during composition, so invoke has to run inside
        // the host's composable content.
        val application = LocalContext.current.applicationContext as Application
        // An index outside 0 to 19 yields null, and the route then draws nothing.
        val body: RouteBody? = when (index) {
            0 -> SearchRouteBody()
            1 -> BookmarkRouteBody()
            2 -> SettingsRouteBody()
            3 -> WebViewRouteBody()
            4 -> SplashRouteBody()
            5 -> CategoryRouteBody()
            6 -> LoginRouteBody()
            7 -> OtpRouteBody()
            8 -> ShortsRouteBody()
            9 -> TagRouteBody()
            10 -> HomeRouteBody()
            11 -> AuthorRouteBody()
            12 -> ProfileRouteBody()
            13 -> LiveTvRouteBody()
            14 -> NotificationHistoryRouteBody()
            15 -> NotificationArticleRouteBody()
            16 -> PodcastRouteBody()
            17 -> ArticleDetailRouteBody()
            18 -> ShortsArticleRouteBody()
            19 -> SideMenuRouteBody()
            else -> null
        }
        // The app's controller is an A_2 (MainActivity), the name the navigation actions take.
        body?.show(navController as A_2, backStackEntry, application)
        return Unit
    }
}
