package app.navigation

import android.app.Application
import android.net.Uri
import app.util2.NotificationState
import l3.A_2
import l3.NavBackStackEntry

/**
 * notification_article (15): the story of a tapped notification. Its URL waits in
 * NotificationState.emptyString; the story is loaded by its slug, the URL's path. Leaving the
 * route clears the URL, so NotificationNavigator does not reopen it.
 */
class NotificationArticleRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val slug = slugOf(NotificationState.emptyString)
        slugReader(navController, entry, application, slug) {
            NotificationState.emptyString = ""
            NavControllerAction(navController, 14).invoke()
        }
    }

    /** The slug of a story URL: its path without the leading slash (a bare slug stays as it is). */
    private fun slugOf(url: String): String {
        val trimmed = url.trim()
        if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) return trimmed.trim('/')
        return Uri.parse(trimmed).path.orEmpty().trim('/')
    }
}
