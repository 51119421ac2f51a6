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
        ReaderScreen.StoryReader(viewModel, stories, ReaderDefaults.revision) { NavControllerAction(navController, 14).invoke() }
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
