/*
 * Composes the shorts feed. A ShortsViewModel created through routeInitializer with a
 * DispatchFunction over the shorts repository supplies the state and is kept in the entry's store.
 * Card links go to NavGraphRoutes, retry and paging call the model, and the configured bottom menu
 * is drawn with its shorts item selected.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.adapter.DispatchFunction
import app.shorts.ShortsScreen
import app.shorts.ShortsUiState
import app.shorts.ShortsViewModel
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry

/**
 * shorts (8): the news briefs; a card's link opens its story (NavGraphRoutes case 2); the bottom
 * menu stays with the shorts item selected.
 */
class ShortsRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val viewModel: ShortsViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeInitializer(DispatchFunction(23, container.shortsRepository) as (Any?) -> Any?),
        )
        val uiState = viewModel.uiState.collectAsState().value as ShortsUiState
        val bottomMenu = routeBottomMenu()
        // The type is lower-cased and trimmed first, so " Shorts " matches. indexOfFirst gives -1
        // when no item matches, and that -1 is passed on as the selection.
        val selected = bottomMenu.indexOfFirst { routeMenuType(it) in SHORTS_TYPES }
        ShortsScreen.ShortsScaffold(
            uiState,
            Pa.c_2 { link -> NavGraphRoutes(navController, 2).invoke(link) },
            Pa.a_2 { viewModel.retry(); Ca.B_2.a },
            Pa.a_2 { viewModel.loadMore(); Ca.B_2.a },
            if (bottomMenu.isEmpty()) null else ComposableContent(bottomMenu, selected, navController),
            null,
            routeComposer(),
            0,
            if (bottomMenu.isEmpty()) 0x10 else 0,
        )
    }
}
