/*
 * Shows the saved stories from a BookmarkViewModel scoped to the entry and passes BookmarkScreen
 * its state with the remove, open, back and clear-all actions. Whether the delete dialog shows is
 * kept in bookmarksState's showDeleteDialog. Removals and clear-all run as coroutines in the view
 * model's scope rather than the composition's, so leaving the screen does not cancel them.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.ViewModelKeys
import app.bookmark.ui.BookmarkViewModel
import app.bookmark.ui.RemoveItemLambda
import app.bookmark.ui.ResetStateLambda
import app.bookmark.ui.bookmarksState
import app.bookmark.ui.copy
import app.bookmarks.BookmarkedStory
import com.lannevan.esakal.LannevanApplication
import com.lannevan.esakal.bookmarkRepository
import kotlinx.coroutines.launch
import l3.A_2
import l3.NavBackStackEntry

/**
 * bookmark (1): the saved stories; a tap opens the reader over them (StoryClickAction case 1), a
 * remove drops one (RemoveItemLambda), clear-all asks, then drops them all (ResetStateLambda).
 */
class BookmarkRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val viewModel: BookmarkViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { BookmarkViewModel(container.bookmarkRepository) },
        )
        val state = viewModel.bookmarksState.collectAsState().value
        // Writes a copy of the state with only showDeleteDialog changed: true opens the dialog,
        // false dismisses it. The confirm action only launches ResetStateLambda and does not touch
        // the flag here.
        fun asking(ask: Boolean) {
            viewModel.bookmarksState.value = viewModel.bookmarksState.value.copy(showDeleteDialog = ask)
        }
        ViewModelKeys.BookmarkScreen(
            state,
            functions.Function1 { item -> viewModel.viewModelScope.launch(block = RemoveItemLambda(viewModel, item as BookmarkedStory)) },
            StoryClickAction(navController, 1),
            NavControllerAction(navController, 14),
            functions.Supplier { asking(true) },
            functions.Supplier { viewModel.viewModelScope.launch(block = ResetStateLambda(viewModel)) },
            functions.Supplier { asking(false) },
            null,
            routeComposer(),
            0,
            0,
        )
    }
}
