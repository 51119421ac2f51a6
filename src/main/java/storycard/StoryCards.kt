package storycard

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story

/** Story cards of the home sections. */
object StoryCards {

    /** The card of [story]; tapping it calls [onClick]. */
    @JvmStatic
    fun StoryCard(
        story: Story,
        dominantColorService: Any?,
        aspectRatio: Float,
        maxLines: Int,
        modifier: Modifier?,
        showImage: Boolean,
        onClick: Function0<*>?,
        highlighted: Boolean,
        composer: Composer?,
        changed: Int,
        defaults: Int,
    ) {
        StoryUiUtils.StoryCardView(story, null, modifier) { onClick?.invoke() }
    }
}
