/*
 * Reads slug, name and navIndex from the entry and hands them to CssUtils.StoryItem, together with
 * a remembered DominantColorService, a story-click action and a back action.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.remember
import l3.A_2
import l3.NavBackStackEntry
import palette.DominantColorService
import styles.CssUtils

/**
 * category/{slug}?name&navIndex (5): the collection's stories (a tap opens the reader) under the
 * category's name with a back button, and its sections as tabs when the config renders
 * subsections (CssUtils.StoryItem); opened from the bottom menu (navIndex 0 or more), the bottom
 * menu stays below with that item selected (StoryListContent case 0).
 */
class CategoryRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val arguments = entry.getArguments()
        val slug = arguments?.getString("slug").orEmpty()
        val name = arguments?.getString("name")
        // Gives -1 when the entry has no arguments or the argument is absent; any negative value
        // leaves out the bottom menu.
        val navIndex = arguments?.getInt("navIndex", -1) ?: -1
        // remember keeps one DominantColorService for this entry across recompositions.
        val dominantColorService = remember { DominantColorService(application) }
        val bottomMenu = routeBottomMenu()
        // The bottom-menu content is passed only when navIndex is 0 or more and the configured
        // menu has items. For example, navIndex 2 with four items selects the third; navIndex -1
        // gives null.
        CssUtils.StoryItem(
            slug,
            name,
            dominantColorService,
            StoryClickAction(navController, 0),
            NavControllerAction(navController, 24),
            if (navIndex >= 0 && bottomMenu.isNotEmpty()) StoryListContent(bottomMenu, navIndex, emptySet<Any?>(), navController, 0) else null,
            null,
            routeComposer(),
            0,
        )
    }
}
