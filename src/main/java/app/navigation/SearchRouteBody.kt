/*
 * Composes the search route for one back-stack entry. A SearchViewModel built from the search
 * repository and kept in the entry's store supplies the state. The callbacks handed to
 * searchScreen send query edits, searches, paging and clearing back into that model. Result taps
 * and back navigation go through the navController.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.search.SearchUiState
import app.search.SearchViewModel
import app.search.loadMore
import app.tv.ui.KeyInputHandler
import app.util2.searchScreen
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry

/** search (0): the query field (the keyboard's search key searches), the results (a tap opens the reader), more results at the list's end. */
class SearchRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val viewModel: SearchViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { SearchViewModel(container.searchRepository) },
        )
        val uiState = viewModel.uiStateFlowReadOnly.collectAsState().value as SearchUiState
        // Kept in a local because the clear action reuses it: clearing invokes it with an empty
        // string, so clearing takes the same path as typing.
        val onQueryChange = KeyInputHandler(1, viewModel, SearchViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 1)
        searchScreen(
            uiState,
            onQueryChange,
            Pa.a_2 { viewModel.performSearch(); Ca.B_2.a },
            Pa.a_2 { viewModel.loadMore(); Ca.B_2.a },
            Pa.a_2 { onQueryChange.invoke(""); Ca.B_2.a },
            StoryClickAction(navController, 0),
            Pa.a_2 { viewModel.performSearch(); Ca.B_2.a },
            NavControllerAction(navController, 13),
            null,
            routeComposer(),
            0,
            0,
        )
    }
}
