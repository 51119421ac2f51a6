package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.search.SearchUiState
import app.search.SearchViewModel
import app.search.loadMore
import app.util2.StoryListScreen
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry

/** search (0): the query field, the results (a tap opens the reader), more results on demand. */
class SearchRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val viewModel: SearchViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { SearchViewModel(container.searchRepository) },
        )
        val uiState = viewModel.uiStateFlowReadOnly.collectAsState().value as SearchUiState
        StoryListScreen(
            uiState,
            { text -> setQuery(viewModel, text as String); Ca.B_2.a },
            Pa.a_2 { viewModel.performSearch(); Ca.B_2.a },
            Pa.a_2 { viewModel.loadMore(); Ca.B_2.a },
            Pa.a_2 { setQuery(viewModel, ""); Ca.B_2.a },
            StoryClickAction(navController, 0),
            NavControllerAction(navController, 13),
            Pa.a_2 { viewModel.performSearch(); Ca.B_2.a },
            null,
            routeComposer(),
            0,
            0,
        )
    }

    /** As KeyInputHandler case 1 does: the query is written and the error cleared, the rest kept. */
    private fun setQuery(viewModel: SearchViewModel, query: String) {
        val state = viewModel.uiStateFlow
        while (true) {
            val value = state.value
            if (state.k(value, SearchUiState.copy(value as SearchUiState, query, null, false, false, false, false, null, false, 190))) {
                break
            }
        }
    }
}
