/*
 * Builds the author page. The slug from the entry's arguments keys a StoryListViewModel scoped to
 * the entry, and its state is collected into Compose. AuthorComposable gets the default author,
 * that state, and back, story-click and load-more actions.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry
import app.stories.StoryListViewModel
import app.ui.SwitchLambda
import story.StoryAuthorDefaults
import ui.AppComposables

/** author/{slug} (11): the author (handed over in StoryAuthorDefaults) and their stories. */
class AuthorRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        // A missing slug becomes the empty string, so every entry without a slug shares the view
        // model key author_.
        val slug = entry.getArguments()?.getString("slug").orEmpty()
        // SwitchLambda's default case: the view model it builds with the author repository.
        val viewModel: StoryListViewModel = viewModel(
            viewModelStoreOwner = entry,
            key = "author_$slug",
            factory = routeInitializer(SwitchLambda(slug, 13, container.authorStoriesRepository)),
        )
        // Collected on each composition, so the screen redraws whenever the list state changes.
        val state = viewModel.state.collectAsState().value
        AppComposables.AuthorComposable(
            StoryAuthorDefaults.defaultAuthor,
            state,
            NavControllerAction(navController, 14),
            StoryClickAction(navController, 0),
            Pa.a_2 {
                // A failed first page is loaded again; otherwise the next page follows.
                if (viewModel.state.value is story.ErrorState) viewModel.retry() else viewModel.loadMore()
                Ca.B_2.a
            },
            null,
            routeComposer(),
            0,
        )
    }
}
