package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.stories.StoriesState
import app.stories.StoryListViewModel
import app.ui.screen.StateScreenKt
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry

/** tag/{slug}?name&metaTitle (9): the tag's stories; a tap opens the reader. */
class TagRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val arguments = entry.getArguments()
        val slug = arguments?.getString("slug").orEmpty()
        val name = arguments?.getString("name")?.takeIf { it.isNotBlank() } ?: slug
        val metaTitle = arguments?.getString("metaTitle").orEmpty()
        // SwitchLambda's tag initializer (its default branch; SwitchLambda.kt does not compile yet).
        val viewModel: StoryListViewModel = viewModel(
            viewModelStoreOwner = entry,
            key = "tag_$slug",
            factory = routeFactory { StoryListViewModel(application, slug, container.tagStoriesRepository) },
        )
        val state = viewModel.state.collectAsState().value as StoriesState
        StateScreenKt.renderState(
            name,
            metaTitle,
            state,
            Pa.a_2 { viewModel.loadMore(); Ca.B_2.a },
            Pa.a_2 { viewModel.retry(); Ca.B_2.a },
            StoryClickAction(navController, 0),
            NavControllerAction(navController, 13),
            null,
            routeComposer(),
            0,
            0,
        )
    }
}
