package app.navigation

import android.app.Application
import android.util.Log
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.livetv.LiveTvComposablesKt
import app.livetv.LiveTvUiState
import app.livetv.LiveTvViewModel
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry
import palette.DominantColorService

/**
 * livetv (13): the channel's top video and playlist (LiveTvViewModel with the ids of config
 * general.livetv); a card expands or collapses, retry loads the playlist again; the bottom menu
 * stays with the live TV item selected.
 */
class LiveTvRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val ids = app.config.AppConfigHolder.config?.general?.livetv
        val viewModel: LiveTvViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory {
                LiveTvViewModel(application, ids?.topVideoId.orEmpty(), ids?.playlistId.orEmpty(), container.contentRepository)
            },
        )
        val uiState = viewModel.uiState.collectAsState().value as LiveTvUiState
        val dominantColorService = remember { DominantColorService(application) }
        val bottomMenu = routeBottomMenu()
        val selected = bottomMenu.indexOfFirst { routeMenuType(it) in LIVE_TV_TYPES }
        val title = bottomMenu.getOrNull(selected)?.title ?: "लाइव्ह टीव्ही"
        LiveTvComposablesKt.LiveTvScreen(
            uiState,
            dominantColorService,
            title,
            Pa.c_2 { videoId ->
                // As KeyInputHandler case 7 does: the tapped card expands, or collapses when it
                // was the expanded one.
                val id = videoId as String
                Log.d("LiveTvViewModel", "onCardExpanded: videoId='$id'")
                while (true) {
                    val current = viewModel._uiState.value
                    val expanded = if (current.expandedCardVideoId == id) "" else id
                    if (viewModel._uiState.compareAndSet(current, LiveTvUiState.copy(current, null, null, expanded, null, null, false, null, false, 251))) break
                }
                Ca.B_2.a
            },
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
