/*
 * Draws one story card by passing the story and modifier to StoryUiUtils.StoryCardView; its click
 * lambda calls onClick and does nothing when onClick is null.
 */
package card

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story

/** The card of [story] in a tag or author list; tapping it calls [onClick]. */
fun StoryCard(
    story: Story,
    onClick: Function0<*>?,
    width: Float,
    height: Float,
    variant: Int,
    badge: Boolean,
    highlighted: Boolean,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    StoryUiUtils.StoryCardView(story, null, modifier) { onClick?.invoke() }
}
