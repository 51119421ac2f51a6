/*
 * Shows the story a shorts link points to. The route body takes the slug from AppConfigHolder the
 * first time an entry is shown and remembers it for that entry. slugReader keeps a reader view
 * model in the entry's store and starts loading that slug. It then switches between a progress
 * indicator, the reader and a reloadable error as the story state changes.
 */
package app.navigation

import android.app.Application
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.article.ui.ErrorState
import app.article.ui.SuccessState
import app.article.ui.storyState
import holders.StoryHolder
import app.story.ui.StoryUiUtils
import l3.A_2
import l3.NavBackStackEntry

/**
 * shorts_article (18): the story whose slug a link stored in AppConfigHolder.shortsSlug
 * (NavGraphRoutes cases 2, 4, 5, 8, 9), loaded by slug and shown in the reader.
 */
class ShortsArticleRouteBody : RouteBody {
    private companion object {
        /**
         * Weak keys let a popped entry's slug go once nothing else references the entry, so the
         * map does not grow with every article opened.
         */
        val slugs = java.util.WeakHashMap<NavBackStackEntry, String>()
    }

    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        // Each entry keeps the slug it was opened with: coming back to it (after a related
        // story opened another shorts_article) shows its own story, not the last slug stored.
        val slug = slugs.getOrPut(entry) { K3.AppConfigHolder.shortsSlug.orEmpty() }
        slugReader(navController, entry, application, slug) { NavControllerAction(navController, 14).invoke() }
    }
}

/**
 * The reader of one story opened by [slug]: LoadSlugContinuation loads it (loadStoryPage); while
 * it loads a progress indicator shows, then the reader over that story, or the tree's error part
 * (StoryUiUtils.ErrorState, as the list reader shows a failed story) whose reload loads it again.
 */
internal fun slugReader(navController: A_2, entry: NavBackStackEntry, application: Application, slug: String, onBack: () -> Unit) {
    val viewModel = readerViewModel(entry, application)
    // Keyed on the slug, so the load starts once per slug, not on every recomposition.
    LaunchedEffect(slug) {
        LoadSlugContinuation(viewModel, slug, null).invokeSuspend(Unit)
    }
    when (val state = viewModel.storyState.collectAsState().value) {
        is SuccessState -> reader(navController, viewModel, listOf(state.story), 0, onBack)
        is ErrorState -> StoryUiUtils.ErrorState(
            StoryHolder.ERROR, null, "रीलोड करा", Pa.a_2 { viewModel.loadStoryPage(slug); Ca.B_2.a }, null, 390, 2,
        )
        else -> CircularProgressIndicator()
    }
}
