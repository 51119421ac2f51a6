/*
 * Loads the latest podcast into a state flow for the screen, and starts playback by sending an
 * intent to the player service. The constructor calls load, so the first value seen is the loading
 * state while a fetch is already running. Each load replaces the state with the fetch's outcome
 * once its job ends. openPodcast reads nothing from that state and works only on the episode it is
 * given.
 */
package podcast.ui

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.PodcastRepository
import com.lannevan.esakal.data.model.PodcastData
import com.lannevan.esakal.service.PodcastPlayerService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The latest podcast: LoadState.loading, then SuccessState, or LoadState.idle when none could be
 * loaded ([load] tries again). [openPodcast] starts playing an episode in PodcastPlayerService.
 */
open class PodcastViewModel(private val repository: PodcastRepository) : ViewModel() {

    private val _state = MutableStateFlow<ScreenState>(LoadState.loading)
    val state: StateFlow<ScreenState> = _state.asStateFlow()

    init {
        load()
    }

    fun load() {
        // Loading is set before the job starts, so a retry shows it at once; two overlapping loads
        // both write their result, and the one that finishes later wins.
        _state.value = LoadState.loading
        viewModelScope.launch {
            repository.fetchLatestPodcast()
                .onSuccess { _state.value = SuccessState(it) }
                .onFailure { _state.value = LoadState.idle }
        }
    }

    /** Starts playback of [podcast] in the podcast player service. */
    fun openPodcast(context: Context, podcast: PodcastData) {
        val url = podcast.url
        // An episode with a null or blank url sends no intent and reports nothing.
        if (url.isNullOrBlank()) return
        // Duration is taken as seconds and sent as milliseconds: 90 becomes 90000 and a null
        // duration becomes 0. A null title is sent as an empty string.
        val intent = Intent(context, PodcastPlayerService::class.java)
            .setAction(PodcastPlayerService.ACTION_PLAY)
            .putExtra(PodcastPlayerService.EXTRA_URL, url)
            .putExtra(PodcastPlayerService.EXTRA_TITLE, podcast.title ?: "")
            .putExtra(PodcastPlayerService.EXTRA_DURATION_MS, (podcast.duration ?: 0L) * 1000L)
        context.startService(intent)
    }
}
