/*
 * Keeps the live TV screen's whole state in one LiveTvUiState flow. On construction it records the
 * two ids, then, with validated internet, starts the top-video fetch (skipped if its id is blank)
 * and the playlist load as separate coroutines. Offline, it only sets an error and isNoInternet.
 * The two load coroutines receive this view model and write their results into _uiState through
 * update, so each changes only its own fields.
 */
package app.livetv

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ContentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LiveTvViewModel(
    application: Application,
    val topVideoId: String,
    val playlistId: String,
    val repository: ContentRepository
) : AndroidViewModel(application) {
    /**
     * Public so the load coroutines can update it; the cast checks only the MutableStateFlow type,
     * not its element type.
     */
    @Suppress("UNCHECKED_CAST")
    val _uiState: MutableStateFlow<LiveTvUiState> = eb.Q.c(
        LiveTvUiState(
            "",
            null,
            "",
            "",
            emptyList<Any>(),
            false,
            null,
            false
        )
    ) as MutableStateFlow<LiveTvUiState>
    val uiState: StateFlow<LiveTvUiState> = _uiState.asStateFlow()

    init {
        Log.d("LiveTvViewModel", "init: topVideoId='$topVideoId'  playlistId='$playlistId'")
        // The ids enter the state before any fetch, so playingVideoId is set even offline or when
        // a fetch fails.
        _uiState.update { s: LiveTvUiState ->
            s.copy(playingVideoId = topVideoId, playlistId = playlistId)
        }
        // A blank topVideoId skips only the top-video fetch; the playlist still loads.
        if (hasInternet()) {
            if (topVideoId.isBlank()) {
                Log.w("LiveTvViewModel", "loadTopVideoInfo: topVideoId is blank — skipping fetch")
            } else {
                Log.d(
                    "LiveTvViewModel",
                    "loadTopVideoInfo: fetching info for videoId='$topVideoId'"
                )
                viewModelScope.launch { LoadTopVideoInfoCoroutine(this@LiveTvViewModel).invoke() }
            }
            loadPlaylist()
        } else {
            // loadPlaylist is not called here, so items stay empty.
            _uiState.update { s: LiveTvUiState ->
                s.copy(
                    isLoading = false,
                    error = "कनेक्शन नाही",
                    isNoInternet = true
                )
            }
        }
    }

    /**
     * Offline unless the active network has both INTERNET and VALIDATED, so a connected but
     * unvalidated network counts as offline.
     */
    private fun hasInternet(): Boolean {
        val cm = getApplication<Application>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val net = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(net) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /** Loads the playlist, or clears the loading state when playlistId is blank. */
    fun loadPlaylist() {
        if (playlistId.isBlank()) {
            Log.w("LiveTvViewModel", "loadPlaylist: playlistId is blank — hiding playlist section")
            // Ends loading with no error, so a missing playlist does not show as a failure.
            _uiState.update { s: LiveTvUiState -> s.copy(isLoading = false, error = null) }
            return
        }

        Log.d("LiveTvViewModel", "loadPlaylist: starting fetch for playlistId='$playlistId'")
        // Clears error and isNoInternet from any earlier attempt; LoadPlaylistCoroutine clears
        // isLoading when it finishes.
        _uiState.update { s: LiveTvUiState ->
            s.copy(isLoading = true, error = null, isNoInternet = false)
        }
        viewModelScope.launch { LoadPlaylistCoroutine(this@LiveTvViewModel).invoke() }
    }
}
