package app.navigation

import android.app.Application
import androidx.compose.runtime.remember
import app.ui.common.CommonUiHelpers
import l3.A_2
import l3.NavBackStackEntry
import palette.DominantColorService

/** category/{slug}?name&navIndex (5): the collection's stories; a tap opens the reader. */
class CategoryRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val slug = entry.getArguments()?.getString("slug").orEmpty()
        val dominantColorService = remember { DominantColorService(application) }
        CommonUiHelpers.CategoryScreen(slug, dominantColorService, StoryClickAction(navController, 0), routeComposer(), 0)
    }
}
