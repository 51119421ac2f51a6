/*
 * Composes the live TV screen. The ids under config general.livetv build a LiveTvViewModel scoped
 * to the entry, and its uiState is collected. LiveTvScreen receives that state, the live TV menu
 * item's title, card-expand, retry and back actions, and the bottom menu when one is configured.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.livetv.LiveTvComposablesKt
import app.livetv.LiveTvUiState
import app.livetv.LiveTvViewModel
import app.tv.ui.KeyInputHandler
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry
import palette.DominantColorService

/**
 * livetv (13): the channel's top video and playlist (LiveTvViewModel with the ids of config
 * general.livetv); a tapped card expands or collapses (KeyInputHandler kind 7, onCardExpanded),
 * retry loads the playlist again; the bottom menu stays with the live TV item selected.
 */
class LiveTvRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        // With no config or no livetv block, both ids reach the view model as empty strings.
        val ids = app.config.AppConfigHolder.config?.general?.livetv
        val viewModel: LiveTvViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory {
                LiveTvViewModel(application, ids?.topVideoId.orEmpty(), ids?.playlistId.orEmpty(), container.contentRepository)
            },
        )
        // The cast assumes uiState only ever holds LiveTvUiState values.
        val uiState = viewModel.uiState.collectAsState().value as LiveTvUiState
        val dominantColorService = remember { DominantColorService(application) }
        val bottomMenu = routeBottomMenu()
        // indexOfFirst gives -1 when no item's type is in LIVE_TV_TYPES. The title is then empty
        // and ComposableContent receives -1 as its selection.
        val selected = bottomMenu.indexOfFirst { routeMenuType(it) in LIVE_TV_TYPES }
        val title = bottomMenu.getOrNull(selected)?.title.orEmpty()
        LiveTvComposablesKt.LiveTvScreen(
            uiState,
            dominantColorService,
            title,
            KeyInputHandler(1, viewModel, LiveTvViewModel::class.java, "onCardExpanded", "onCardExpanded(Ljava/lang/String;)V", 0, 7),
            Pa.a_2 { viewModel.loadPlaylist(); Ca.B_2.a },
            NavControllerAction(navController, 21),
            if (bottomMenu.isEmpty()) null else ComposableContent(bottomMenu, selected, navController),
            null,
            routeComposer(),
            0,
            if (bottomMenu.isEmpty()) 0x40 else 0,
        )
    }
}
