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
    private companion object {
        val slugs = java.util.WeakHashMap<NavBackStackEntry, String>()
    }

    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val viewModel = readerViewModel(entry, application)
        // Each entry keeps the slug it was opened with: coming back to it (after a related
        // story opened another shorts_article) shows its own story, not the last slug stored.
        val slug = slugs.getOrPut(entry) { K3.AppConfigHolder.shortsSlug.orEmpty() }
        ReaderScreen.SlugReader(viewModel, slug, readerLinks(navController)) { NavControllerAction(navController, 14).invoke() }
    }
}
