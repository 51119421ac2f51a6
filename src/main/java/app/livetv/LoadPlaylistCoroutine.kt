/*
 * Fetches the playlist for the view model's playlistId and writes either the items or the failure
 * into its ui state, ending the loading state in both cases.
 */
package app.livetv

import android.util.Log
import app.util.SharedHelpers
import com.lannevan.esakal.data.model.YouTubePlaylistItem
import kotlinx.coroutines.flow.update

class LoadPlaylistCoroutine(private val view: LiveTvViewModel) {
    suspend operator fun invoke() {
        // The Result has two outcomes: onSuccess handles the items and exceptionOrNull handles the
        // failure, so exactly one of them updates the state.
        val result = view.repository.fetchCachedItem(view.playlistId)
        result.onSuccess { items: List<YouTubePlaylistItem> ->
            Log.d(
                "LiveTvViewModel",
                "loadPlaylist: success — ${items.size} items fetched"
            )
            items.forEachIndexed { i, item ->
                Log.d(
                    "LiveTvViewModel",
                    "  item[$i]: videoId='${item.videoId}'  title='${item.title}'"
                )
            }
            view._uiState.update { s: LiveTvUiState ->
                s.copy(items = items, isLoading = false, error = null)
            }
        }
        result.exceptionOrNull()?.let { e: Throwable ->
            Log.e(
                "LiveTvViewModel",
                "loadPlaylist: FAILED — ${e::class.simpleName}: ${e.message}",
                e
            )
            // A null exception message falls back to a fixed text; isNoInternet is set only when
            // SharedHelpers.isNetworkError classifies the exception as a network error.
            view._uiState.update { s: LiveTvUiState ->
                s.copy(
                    isLoading = false,
                    error = e.message ?: "व्हिडिओ यादी लोड करणे अयशस्वी",
                    isNoInternet = SharedHelpers.isNetworkError(e)
                )
            }
        }
    }
}
