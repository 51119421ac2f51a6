package app.navigation

import android.app.Application
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.ui.ArticleViewModel
import app.article.ui.ReaderDefaults
import app.article.ui.ReaderScreen
import app.article.ui.ReaderViewModelFactory
import com.lannevan.esakal.LannevanApplication
import com.lannevan.esakal.bookmarkRepository
import com.lannevan.esakal.data.model.Story
import com.lannevan.esakal.engageRepository
import l3.A_2
import l3.NavBackStackEntry

/**
 * article_detail (17): the reader over the list a story was tapped in, opened at the tapped story.
 * StoryClickAction and StoryClickContinuation store the list and the index in ReaderDefaults
 * (defaults, revision) before navigating here.
 */
class ArticleDetailRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val viewModel = readerViewModel(entry, application)
        @Suppress("UNCHECKED_CAST")
        val stories = ReaderDefaults.defaults as List<Story>
        ReaderScreen.StoryReader(viewModel, stories, ReaderDefaults.revision, readerLinks(navController)) { NavControllerAction(navController, 14).invoke() }
    }
}

/** The reader's view model for [entry], made by the tree's ReaderViewModelFactory. */
internal fun readerViewModel(entry: NavBackStackEntry, application: Application): ArticleViewModel {
    val container = (application as LannevanApplication).appContainer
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
 * The reader's links as the graph's own handlers take them (NavGraphRoutes cases 2, 7 and 9,
 * NavRouteLink 2): an also-read link's URL and a related story's slug open that story
 * (shorts_article), a tag its list, an author their page; subscribe opens the configured
 * subscription URL (ContextActionProvider 6); sign-in opens the login route.
 */
internal fun readerLinks(navController: A_2): ReaderScreen.ReaderLinks =
    ReaderScreen.ReaderLinks(
        onAlsoRead = Pa.c_2 { NavGraphRoutes(navController, 2).invoke(it) },
        onTag = NavRouteLink(navController, 2),
        onAuthor = Pa.c_2 { NavGraphRoutes(navController, 7).invoke(it) },
        onRelated = Pa.c_2 { NavGraphRoutes(navController, 9).invoke(it) },
        onSubscribe = app.core.lifecycle.ContextActionProvider(androidx.compose.ui.platform.LocalContext.current, 6),
        onLogin = Pa.a_2 { A_2.m(navController, "login", null, 6); Ca.B_2.a },
    )
