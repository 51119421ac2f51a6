/*
 * Extracts the dominant colour of a playlist item's thumbnail into a Compose MutableState; a null
 * item or a null or blank URL leaves the colour unchanged.
 */
package app.livetv

import com.lannevan.esakal.data.model.YouTubePlaylistItem
import androidx.compose.ui.graphics.Color
import app.color.DominantColorService
import androidx.compose.runtime.MutableState

class LoadItemThumbnailColorCoroutine(
    private val item: YouTubePlaylistItem?,
    private val colorExtractor: DominantColorService,
    private val colorState: MutableState<Color>
) : Pa.Function2 {
    constructor(item: YouTubePlaylistItem?, colorExtractor: DominantColorService, colorState: MutableState<Color>, completion: Any?) : this(item, colorExtractor, colorState)

    /**
     * Passes completion and the suspend invoke to runJobBody; the scope argument is not used.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = app.home.runJobBody(completion) { invoke() }

    suspend operator fun invoke() {
        val url = item?.thumbnailUrl
        if (url.isNullOrBlank()) return
        val result = colorExtractor.extractColor(
            imageUrl = url
        )
        colorState.value = result
    }
}
