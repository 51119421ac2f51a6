package cards

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story

/** Story cards tinted with the story image's colour. */
object StoryCards {

    /** The card of [story]; tapping it calls [onClick] when [enabled]. */
    @JvmStatic
    fun ColoredStoryCard(
        story: Story,
        dominantColorService: Any?,
        width: Float,
        maxLines: Int,
        modifier: Modifier?,
        selected: Boolean,
        onClick: Function0<*>?,
        enabled: Boolean,
        composer: Composer?,
        changed: Int,
        defaults: Int,
    ) {
        StoryUiUtils.StoryCardView(story, null, modifier) { if (enabled || (defaults and 128) != 0) onClick?.invoke() }
    }
}
