/*
 * Holds the podcast screen's binding to the player service and mirrors the service's progress into
 * a state flow. The connection callbacks set playerService and isBound, then publish a fresh
 * snapshot. Every other change must be pulled by calling refreshProgress, since the snapshot never
 * updates on its own. reset stops the service's playback, and dispose drops the service and clears
 * the snapshot.
 */
package podcast.ui

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.lannevan.esakal.service.PodcastPlayerService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The podcast screen's link to PodcastPlayerService: the binding ([connection], [isBound]), the
 * bound service ([playerService]) and the playback state read from it ([refreshProgress]).
 */
class Resettable {

    @JvmField
    var isBound: Boolean = false

    var playerService: PodcastPlayerService? = null
        private set

    private val _playbackState = MutableStateFlow(PodcastPlaybackState())
    val playbackState: StateFlow<PodcastPlaybackState> = _playbackState.asStateFlow()

    @JvmField
    val connection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // A binder that is not the service's LocalBinder leaves the service null and isBound
            // false.
            playerService = (binder as? PodcastPlayerService.LocalBinder)?.service
            isBound = playerService != null
            refreshProgress()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            playerService = null
            isBound = false
            refreshProgress()
        }
    }

    /** Copies the player's position, length and play state into [playbackState]. */
    fun refreshProgress() {
        val service = playerService
        _playbackState.value = if (service == null) {
            PodcastPlaybackState()
        } else {
            // Without a service the default PodcastPlaybackState is published; otherwise the four
            // values are read from the service at this moment.
            PodcastPlaybackState(service.positionMs(), service.durationMs, service.isPlaying(), service.hasMedia())
        }
    }

    /** Stops the episode and clears the playback state. */
    fun reset() {
        // With no service nothing is stopped, but the snapshot is still reset to its defaults.
        playerService?.stopPlayback()
        refreshProgress()
    }

    /** Forgets the service (the screen is gone). */
    fun dispose() {
        playerService = null
        _playbackState.value = PodcastPlaybackState()
    }
}
