/*
 * Fetches details of the top video and stores them as topVideoInfo. On failure it stores a
 * placeholder item built from the video id instead, so the top slot still has a thumbnail.
 */
package app.livetv

import android.util.Log
import com.lannevan.esakal.data.model.YouTubePlaylistItem
import kotlinx.coroutines.flow.update

class LoadTopVideoInfoCoroutine(private val view: LiveTvViewModel) {
    suspend operator fun invoke() {
        val result = view.repository.fetchCachedList(view.topVideoId)
        result.onSuccess { item: YouTubePlaylistItem ->
            Log.d(
                "LiveTvViewModel",
                "loadTopVideoInfo: title='${item.title.take(40)}'  channel='${item.channelName}'"
            )
            view._uiState.update { s: LiveTvUiState -> s.copy(topVideoInfo = item) }
        }
        result.exceptionOrNull()?.let { e: Throwable ->
            Log.w(
                "LiveTvViewModel",
                "loadTopVideoInfo: failed (${e.message}) — using thumbnail-only fallback"
            )
            // The placeholder keeps the id and a thumbnail URL built from it, with the other text
            // fields empty; isLoading and error are left untouched.
            view._uiState.update { s: LiveTvUiState ->
                s.copy(
                    topVideoInfo = YouTubePlaylistItem(
                        view.topVideoId,
                        "",
                        "https://i.ytimg.com/vi/${view.topVideoId}/hqdefault.jpg",
                        "",
                        ""
                    )
                )
            }
        }
    }
}
