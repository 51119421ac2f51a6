package app.navigation

import android.app.Application
import app.article.ui.ReaderScreen
import l3.A_2
import l3.NavBackStackEntry

/**
 * shorts_article (18): the story whose slug a link stored in AppConfigHolder.shortsSlug
 * (NavGraphRoutes cases 2, 4, 5, 8, 9), loaded by slug and shown in the reader.
 */
class ShortsArticleRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val viewModel = readerViewModel(entry, application)
        val slug = K3.AppConfigHolder.shortsSlug.orEmpty()
        ReaderScreen.SlugReader(viewModel, slug) { NavControllerAction(navController, 14).invoke() }
    }
}
