/*
 * Shows the story reader for an article_detail back-stack entry. show takes the entry's
 * ArticleViewModel, fixes the entry's story list on its first composition and passes both to
 * reader. reader wires StoryCarousel's link, tag, author, related, subscribe, back and sign-in
 * callbacks to navigation actions. readerViewModel builds that view model from the app container's
 * repositories, scoped to the entry, and the notification route uses it as well.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.ui.ArticleViewModel
import app.article.ui.ReaderDefaults
import app.article.ui.ReaderViewModelFactory
import app.article.ui.copy
import app.article.ui.uiState
import carousel.StoryCarousel
import com.lannevan.esakal.LannevanApplication
import com.lannevan.esakal.bookmarkRepository
import com.lannevan.esakal.engageRepository
import kotlinx.coroutines.flow.update
import l3.A_2
import l3.NavBackStackEntry

/**
 * article_detail (17): the reader over the list a story was tapped in, opened at the tapped story.
 * StoryClickAction stores the list and the index in ReaderDefaults (defaults, revision) before
 * navigating here; each entry keeps the list it was opened with, and the view model of the entry
 * keeps its page, so coming back to it shows its own story and page.
 */
class ArticleDetailRouteBody : RouteBody {
    private companion object {
        /**
         * Back-stack entries are held as weak keys, so an entry's list can be dropped once nothing
         * else references the entry. Each value is the list that ReaderDefaults held when that
         * entry was first shown.
         */
        val lists = java.util.WeakHashMap<NavBackStackEntry, List<*>>()
    }

    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val viewModel = readerViewModel(entry, application)
        // getOrPut runs its block only for an entry not yet in the map, so the start index is
        // copied from ReaderDefaults.revision just once. Later recompositions and returns keep the
        // page the reader has reached: opened at 4 and swiped to 6, the entry still shows 6.
        val stories = lists.getOrPut(entry) {
            val index = ReaderDefaults.revision
            viewModel.uiState.update { it.copy(currentIndex = index) }
            ReaderDefaults.defaults
        }
        // The start index comes from the view model's state rather than ReaderDefaults; back runs
        // NavControllerAction case 14.
        reader(navController, viewModel, stories, viewModel.uiState.value.currentIndex) { NavControllerAction(navController, 14).invoke() }
    }
}

/** The reader's view model for [entry], made by the tree's ReaderViewModelFactory. */
internal fun readerViewModel(entry: NavBackStackEntry, application: Application): ArticleViewModel {
    val container = (application as LannevanApplication).appContainer
    // Scoped to the entry's ViewModelStore, so each back-stack entry keeps its own reader view
    // model across recompositions.
    return viewModel(
        viewModelStoreOwner = entry,
        factory = ReaderViewModelFactory(
            container.storyRepository,
            container.bookmarkRepository,
            container.preferencesManager,
            container.engageRepository,
        ),
    )
}

/**
 * The reader (StoryCarousel) over [stories] from [startIndex], its links as the graph's own handlers
 * take them (NavGraphRoutes cases 2, 7 and 9, NavRouteLink 2): an also-read link's URL and a related
 * story's slug open that story (shorts_article), a tag its list, an author their page; subscribe
 * opens the configured subscription URL (ContextActionProvider 6); sign-in opens the login route.
 */
internal fun reader(navController: A_2, viewModel: ArticleViewModel, stories: List<*>, startIndex: Int, onBack: () -> Unit) {
    StoryCarousel(
        stories, startIndex, viewModel,
        app.core.lifecycle.ContextActionProvider(androidx.compose.ui.platform.LocalContext.current, 6),
        NavRouteLink(navController, 2),
        Pa.c_2 { NavGraphRoutes(navController, 2).invoke(it) },
        Pa.c_2 { NavGraphRoutes(navController, 7).invoke(it) },
        Pa.c_2 { NavGraphRoutes(navController, 9).invoke(it) },
        Pa.a_2 { onBack(); Ca.B_2.a },
        Pa.a_2 { A_2.m(navController, "login", null, 6); Ca.B_2.a },
        false, false, composestub.Ui.composer() as Composer, 0, 0,
    )
}
