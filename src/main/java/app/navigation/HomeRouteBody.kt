/*
 * Composes the home feed. A HomeViewModel scoped to the entry is built through routeInitializer.
 * HomeScreen then receives it, a remembered DominantColorService, the ad-off flag, and the
 * callbacks for stories, sections, search and links.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.adapter.DispatchFunction
import app.config.AppConfigHolder
import app.home.HomeViewModel
import app.ui.util.UiHelpers
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry
import palette.DominantColorService

/** home (10): the feed of the configured sections. */
class HomeRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        // DispatchFunction case 14 builds HomeViewModel(application, repository) from the extras.
        val viewModel: HomeViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeInitializer(DispatchFunction(14, container.storyRepository) as (Any?) -> Any?),
        )
        // Remembered so recompositions reuse one instance instead of building a new service each
        // time.
        val dominantColorService = remember { DominantColorService(application) }
        // The arguments are positional: two story-click actions (cases 0 and 3),
        // NavControllerAction cases 9 to 12, the search callback and NavRouteLink cases 0 and 1.
        // Changing their order or a case number changes where each tap leads.
        UiHelpers.HomeScreen(
            viewModel,
            dominantColorService,
            // The subscriber's ad-off flag, as the other ad slots read it: the sticky ad hides for it.
            AppConfigHolder.adsDisabled,
            StoryClickAction(navController, 0),
            StoryClickAction(navController, 3),
            NavControllerAction(navController, 9),
            NavControllerAction(navController, 10),
            NavControllerAction(navController, 11),
            NavControllerAction(navController, 12),
            Pa.a_2 { A_2.m(navController, "search", null, 6); Ca.B_2.a },
            NavRouteLink(navController, 0),
            NavRouteLink(navController, 1),
            routeComposer(),
            0,
            0,
        )
    }
}
