package app.navigation

import android.app.Application
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bookmark.ui.BookmarkViewModel
import app.bookmark.ui.BookmarksScreen
import com.lannevan.esakal.LannevanApplication
import com.lannevan.esakal.bookmarkRepository
import l3.A_2
import l3.NavBackStackEntry

/** bookmark (1): the saved stories; a tap opens the reader over them (StoryClickAction case 1). */
class BookmarkRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val viewModel: BookmarkViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { BookmarkViewModel(container.bookmarkRepository) },
        )
        BookmarksScreen.Bookmarks(
            viewModel,
            { list, index -> StoryClickAction(navController, 1).invoke(list, index) },
            { NavControllerAction(navController, 14).invoke() },
        )
    }
}
