package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry
import story.AuthorListState
import story.AuthorScreen
import story.AuthorViewModel
import story.StoryAuthorDefaults

/** author/{slug} (11): the author (handed over in StoryAuthorDefaults) and their stories. */
class AuthorRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val slug = entry.getArguments()?.getString("slug").orEmpty()
        // SwitchLambda case 11 (SwitchLambda.kt does not compile yet).
        val viewModel: AuthorViewModel = viewModel(
            viewModelStoreOwner = entry,
            key = "author_$slug",
            factory = routeFactory { AuthorViewModel(application, slug, container.authorStoriesRepository) },
        )
        val state = viewModel.state.collectAsState().value as AuthorListState
        val author = StoryAuthorDefaults.defaultAuthor?.takeIf { it.slug == slug }
        AuthorScreen.AuthorComposable(
            author,
            state,
            NavControllerAction(navController, 14),
            StoryClickAction(navController, 0),
            Pa.a_2 {
                // A failed first page is loaded again; otherwise the next page follows.
                if (viewModel.state.value is story.ErrorState) viewModel.retry() else viewModel.loadMore()
                Ca.B_2.a
            },
            null,
        )
    }
}
