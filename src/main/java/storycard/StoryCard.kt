/*
 * Routes a collection-list card to the shared story card.
 */
package storycard

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story

/** The card of [story] in a collection list; tapping it calls [onClick]. */
fun storyCard(
    story: Story,
    dominantColorService: Any?,
    aspectRatio: Float,
    variant: Int,
    modifier: Modifier?,
    compact: Boolean,
    onClick: Function0<*>?,
    highlighted: Boolean,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // Of all the parameters, only the story, the modifier and onClick are used. A tap with a null
    // onClick does nothing.
    StoryUiUtils.StoryCardView(story, null, modifier) { onClick?.invoke() }
}
