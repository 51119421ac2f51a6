package app.navigation

import android.app.Application
import androidx.compose.material3.Text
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
 * A body whose screen does not compile yet is left out of the build with its file alone, and the
 * route then shows its name; it is found here by class name, so it comes back by itself once it
 * compiles again.
 */
class NavRouteContent(
    private val navController: NavController,
    private val index: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val backStackEntry = entry as NavBackStackEntry
        val application = LocalContext.current.applicationContext as Application
        val body = body(index)
        if (body != null) {
            // The app's controller is an A_2 (MainActivity), the name the navigation actions take.
            body.show(navController as A_2, backStackEntry, application)
        } else {
            Text(backStackEntry.E.J)
        }
        return Unit
    }

    private companion object {
        /** The body class of each route index (the indices NavGraphRoutes passes). */
        val BODIES = mapOf(
            0 to "SearchRouteBody",
            1 to "BookmarkRouteBody",
            2 to "SettingsRouteBody",
            3 to "WebViewRouteBody",
            4 to "SplashRouteBody",
            5 to "CategoryRouteBody",
            6 to "LoginRouteBody",
            7 to "OtpRouteBody",
            8 to "ShortsRouteBody",
            9 to "TagRouteBody",
            10 to "HomeRouteBody",
            11 to "AuthorRouteBody",
            12 to "ProfileRouteBody",
            13 to "LiveTvRouteBody",
            14 to "NotificationHistoryRouteBody",
            15 to "NotificationArticleRouteBody",
            16 to "PodcastRouteBody",
            17 to "ArticleDetailRouteBody",
            18 to "ShortsArticleRouteBody",
            19 to "SideMenuRouteBody",
        )

        private val loaded = HashMap<Int, RouteBody?>()

        /** The body of route [index], or null when its class is not in the build. */
        fun body(index: Int): RouteBody? = synchronized(loaded) {
            loaded.getOrPut(index) {
                val name = BODIES[index] ?: return@getOrPut null
                try {
                    Class.forName("app.navigation.$name").getDeclaredConstructor().newInstance() as RouteBody
                } catch (e: ClassNotFoundException) {
                    null
                } catch (e: LinkageError) {
                    null
                }
            }
        }
    }
}
