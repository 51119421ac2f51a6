/*
 * Turns the playlist and video-info fetch actions into suspend loaders. Each runs its action
 * inside coroutineScope and unwraps the returned Result with getOrThrow, so callers get the value
 * or the failure's exception.
 */
package app.auth

import com.lannevan.esakal.data.model.YouTubePlaylistItem
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ContentRepository is the live-TV repository: its cached item is a playlist (the YouTube feed,
// FetchPlaylistAction) and its cached list entry is one video's info (oEmbed, FetchVideoInfoAction).

/** The videos of a playlist. */
typealias CachedItem = List<YouTubePlaylistItem>

/** One video's title, thumbnail and channel. */
typealias CachedList = YouTubePlaylistItem

/** Loads the playlist with this id; a failed fetch throws. */
class CachedItemLoader(private val playlistId: String) {
    suspend operator fun invoke(): CachedItem = coroutineScope {
        // The action gets this scope and the raw continuation. When it suspends, it returns the
        // suspended marker and resumes later with the Result; otherwise its return value is that
        // Result, cast unchecked.
        @Suppress("UNCHECKED_CAST")
        (suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            FetchPlaylistAction(playlistId, null).invoke(this, cont)
        } as Result<CachedItem>).getOrThrow()
    }
}

/** Loads the info of the video with this id; a failed fetch throws. */
class CachedListLoader(private val videoId: String) {
    suspend operator fun invoke(): CachedList = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            FetchVideoInfoAction(videoId, null).invoke(this, cont)
        } as Result<CachedList>).getOrThrow()
    }
}
