package app.navigation

import android.app.Application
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
import com.lannevan.esakal.LannevanApplication
import com.lannevan.esakal.service.PodcastPlayerService
import kotlinx.coroutines.delay
import l3.A_2
import l3.NavBackStackEntry
import player.PlayerAction
import podcast.ui.LoadState
import podcast.ui.PodcastScreen
import podcast.ui.PodcastViewModel
import podcast.ui.Resettable
import podcast.ui.SuccessState

/**
 * podcast (16): the latest episode (PodcastViewModel, as DispatchFunction case 20 builds it) in
 * the player, bound to PodcastPlayerService while shown (PodcastServiceBinder). Play starts the
 * episode in the service the first time, then pauses and resumes it; the skip buttons move ten
 * seconds (PlayerAction); the seek bar moves to its share of the length.
 */
class PodcastRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val context = LocalContext.current
        val viewModel: PodcastViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { PodcastViewModel(container.podcastRepository) },
        )
        val holder = remember { Resettable() }
        DisposableEffect(holder) { PodcastServiceBinder(holder, context, 0).invoke(this) as DisposableEffectResult }
        val screenState = viewModel.state.collectAsState().value
        val playback = holder.playbackState.collectAsState().value
        // While the episode plays, the shown position follows the player each second.
        LaunchedEffect(playback.isPlaying) {
            while (playback.isPlaying) {
                delay(1000)
                holder.refreshProgress()
            }
        }
        if (screenState is SuccessState) {
            val episode = screenState.podcast
            PodcastScreen.PodcastContent(
                episode,
                playback,
                Pa.a_2 {
                    val service = holder.playerService
                    if (service != null && service.hasMedia()) {
                        service.togglePlayPause()
                    } else {
                        viewModel.openPodcast(context, episode)
                        if (!holder.isBound) {
                            context.bindService(Intent(context, PodcastPlayerService::class.java), holder.connection, 0)
                        }
                    }
                    holder.refreshProgress()
                    Ca.B_2.a
                },
                PlayerAction(holder, -10_000L),
                PlayerAction(holder, 10_000L),
                Pa.c_2 { fraction ->
                    val service = holder.playerService
                    if (service != null) {
                        val target = ((fraction as Float) * playback.durationMs).toLong()
                        service.seekBy(target - service.positionMs())
                    }
                    holder.refreshProgress()
                    Ca.B_2.a
                },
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
                Text(text = "पॉडकास्ट लोड करता आले नाही.")
                TextButton(onClick = { viewModel.load() }) { Text(text = "पुन्हा प्रयत्न करा") }
            }
        }
    }
}
