package app.livetv

import com.lannevan.esakal.data.model.YouTubePlaylistItem

/** Copy of the live TV state with named values, as the Kotlin view model and loaders write it. */
fun LiveTvUiState.copy(
    playingVideoId: String = this.playingVideoId,
    topVideoInfo: YouTubePlaylistItem? = this.topVideoInfo,
    expandedCardVideoId: String = this.expandedCardVideoId,
    playlistId: String = this.playlistId,
    items: List<*> = this.items,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isNoInternet: Boolean = this.isNoInternet,
): LiveTvUiState = LiveTvUiState(playingVideoId, topVideoInfo, expandedCardVideoId, playlistId, items, isLoading, error, isNoInternet)
