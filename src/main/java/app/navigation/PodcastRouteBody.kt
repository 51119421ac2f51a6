/*
 * Composes the podcast route and the home feed's podcast section around a shared helper.
 * boundPodcastPlayer remembers a Resettable holder, binds it to the player service while its
 * caller is composed, and refreshes it from the service once a second. Both screens build a
 * PodcastViewModel through routeInitializer and show the player only once its state is
 * SuccessState. The route also shows a spinner while loading and back and retry buttons otherwise.
 */
package app.navigation

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.adapter.DispatchFunction
import com.lannevan.esakal.LannevanApplication
import com.lannevan.esakal.service.PodcastPlayerService
import kotlinx.coroutines.delay
import l3.A_2
import l3.NavBackStackEntry
import player.PlayerAction
import sync.work.WorkerTaskLambda
import app.ui.SwitchLambda
import podcast.ui.LoadState
import podcast.ui.PodcastPlaybackState
import podcast.ui.PodcastPlayerUi
import podcast.ui.PodcastScreen
import podcast.ui.PodcastViewModel
import podcast.ui.Resettable
import podcast.ui.SuccessState

/**
 * podcast (16): the latest episode (PodcastViewModel, as DispatchFunction case 20 builds it) in
 * the player, bound to PodcastPlayerService while shown (PodcastServiceBinder). Play starts the
 * episode in the service the first time, then pauses and resumes it; the skip buttons move ten
 * seconds (PlayerAction); the seek bar moves to its share of the length (SwitchLambda 6).
 */
class PodcastRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val context = LocalContext.current
        val viewModel: PodcastViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeInitializer(DispatchFunction(20, container.podcastRepository) as (Any?) -> Any?),
        )
        val holder = boundPodcastPlayer(context)
        val screenState = viewModel.state.collectAsState().value
        val playbackCell = W.z_2.m(holder.playbackState, routeComposer() as W.r, 8)
        // The cast assumes the holder's playback state only holds PodcastPlaybackState values.
        val playback = playbackCell.value as PodcastPlaybackState
        // LoadState.loading is compared by identity, so any state that is neither SuccessState nor
        // that object, an error included, falls through to the back and retry buttons.
        if (screenState is SuccessState) {
            val episode = screenState.podcast
            PodcastScreen.PodcastContent(
                episode,
                playback,
                Pa.a_2 {
                    val service = holder.playerService
                    // With a service that already has media, the tap only toggles play and pause.
                    // Otherwise openPodcast starts the episode, and an unbound holder is bound
                    // with flags 0. Those flags do not create the service, so the bind connects
                    // only once the service is running.
                    if (service != null && service.hasMedia()) {
                        service.togglePlayPause()
                    } else {
                        viewModel.openPodcast(context, episode)
                        if (!holder.isBound) {
                            context.bindService(Intent(context, PodcastPlayerService::class.java), holder.connection, 0)
                        }
                    }
                    // Refreshing at once lets the shown state follow the tap without waiting for
                    // the next one-second poll.
                    holder.refreshProgress()
                    Ca.B_2.a
                },
                PlayerAction(holder, -10_000L),
                PlayerAction(holder, 10_000L),
                SwitchLambda(holder, 6, playbackCell),
                NavControllerAction(navController, 18),
                null,
                routeComposer(),
                0,
            )
        } else if (screenState === LoadState.loading) {
            CircularProgressIndicator()
        } else {
            Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
                TextButton(onClick = { navController.n() }) { Text(text = "परत") }
                // The second button calls load() to fetch the episode again.
                TextButton(onClick = { viewModel.load() }) { Text(text = "पुन्हा प्रयत्न करा") }
            }
        }
    }
}

/**
 * The podcast player service as a screen sees it: bound while shown (PodcastServiceBinder), its
 * state read into the holder each second, so a play started by intent shows once the service plays.
 */
internal fun boundPodcastPlayer(context: Context): Resettable {
    // remember keeps one holder per call site, so the effects keyed on it start once and
    // recomposition does not restart them.
    val holder = remember { Resettable() }
    // The effect result that PodcastServiceBinder case 0 returns is disposed when the caller
    // leaves composition.
    DisposableEffect(holder) { PodcastServiceBinder(holder, context, 0).invoke(this) as DisposableEffectResult }
    LaunchedEffect(holder) {
        // The loop never ends by itself; it stops when the LaunchedEffect is cancelled as the
        // caller leaves composition.
        while (true) {
            holder.refreshProgress()
            delay(1000)
        }
    }
    return holder
}

/**
 * The home feed's podcast section: the latest episode (PodcastViewModel, DispatchFunction case 20)
 * in the small player (PodcastPlayerUi.PodcastPlayer); play starts it in the service
 * (WorkerTaskLambda kind 9), "Full screen" calls [onExpand] (the podcast route, NavControllerAction 11).
 */
internal fun podcastSection(onExpand: Pa.a_2) {
    val context = LocalContext.current
    val container = (context.applicationContext as LannevanApplication).appContainer
    // Without an explicit owner the view model is scoped to the current ViewModelStoreOwner under
    // its default key, so it is shared with other uses of the same class there.
    val viewModel: PodcastViewModel = viewModel(factory = routeInitializer(DispatchFunction(20, container.podcastRepository) as (Any?) -> Any?))
    val holder = boundPodcastPlayer(context)
    val playback = holder.playbackState.collectAsState().value
    val screenState = viewModel.state.collectAsState().value
    // Before the episode has loaded, or when loading fails, the section draws nothing.
    if (screenState is SuccessState) {
        val episode = screenState.podcast
        PodcastPlayerUi.PodcastPlayer(
            episode,
            playback,
            WorkerTaskLambda(viewModel, context, episode, 9),
            PlayerAction(holder, -10_000L),
            PlayerAction(holder, 10_000L),
            onExpand,
            null,
            null,
            i0.o_2.D,
            routeComposer() as W.r,
            0,
        )
    }
}
