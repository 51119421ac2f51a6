/*
 * Composes a tag's story list. It reads the slug, display name and meta title from the entry's
 * arguments. An AuthorViewModel built by SwitchLambda over the tag-stories repository is kept in
 * the entry's store under "tag_" plus the slug. Its StoriesState goes to renderState with paging,
 * retry, story-tap and back handlers.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.stories.StoriesState
import app.ui.SwitchLambda
import app.ui.screen.StateScreenKt
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry
import story.AuthorViewModel

/** tag/{slug}?name&metaTitle (9): the tag's stories; a tap opens the reader. */
class TagRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val arguments = entry.getArguments()
        val slug = arguments?.getString("slug").orEmpty()
        // A missing or blank name falls back to the slug, so tag/cricket with no name is titled
        // "cricket".
        val name = arguments?.getString("name")?.takeIf { it.isNotBlank() } ?: slug
        val metaTitle = arguments?.getString("metaTitle").orEmpty()
        // SwitchLambda case 11: the view model it builds with the tag repository.
        val viewModel: AuthorViewModel = viewModel(
            viewModelStoreOwner = entry,
            key = "tag_$slug",
            factory = routeInitializer(SwitchLambda(slug, 11, container.tagStoriesRepository)),
        )
        val state = viewModel.state.collectAsState().value as StoriesState
        StateScreenKt.renderState(
            name,
            metaTitle,
            state,
            functions.Supplier { viewModel.loadMore(); Ca.B_2.a },
            functions.Supplier { viewModel.retry(); Ca.B_2.a },
            StoryClickAction(navController, 0),
            NavControllerAction(navController, 13),
            null,
            routeComposer(),
            0,
            0,
        )
    }
}
