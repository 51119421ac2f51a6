/*
 * Extracts the dominant colour of the top video's thumbnail into a Compose MutableState, working
 * like LoadItemThumbnailColorCoroutine but reading a non-null thumbnailUrl.
 */
package app.livetv

import com.lannevan.esakal.data.model.YouTubePlaylistItem
import androidx.compose.ui.graphics.Color
import app.color.DominantColorService
import androidx.compose.runtime.MutableState

class LoadVideoThumbnailColorCoroutine(
    private val item: YouTubePlaylistItem?,
    private val colorExtractor: DominantColorService,
    private val colorState: MutableState<Color>
) : Pa.Function2 {
    constructor(item: YouTubePlaylistItem?, colorExtractor: DominantColorService, colorState: MutableState<Color>, completion: Any?) : this(item, colorExtractor, colorState)

    /**
     * Passes completion and the suspend invoke to runJobBody; the scope parameter is not used.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = app.home.runJobBody(completion) { invoke() }

    suspend operator fun invoke() {
        // No item yet (the top video still loading) or a blank URL skips extraction and leaves
        // colorState unchanged.
        if (item == null || item.thumbnailUrl.isBlank()) return
        val result = colorExtractor.extractColor(
            imageUrl = item.thumbnailUrl
        )
        colorState.value = result
    }
}
