/*
 * Maps the tile call onto the shared story card used by the two-column rows.
 */
package story2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story

/** A story tile of the two-column collection rows. */
object StoryItems {

    /** The tile of [story]; tapping it calls [onClick]. */
    @JvmStatic
    fun storyItem(story: Story, dominantColorService: Any?, onClick: Function0<*>?, modifier: Modifier?, composer: Composer?, changed: Int) {
        // Only the story, the modifier and the click reach the card. A null onClick makes the tap
        // do nothing.
        StoryUiUtils.StoryCardView(story, null, modifier) { onClick?.invoke() }
    }
}
