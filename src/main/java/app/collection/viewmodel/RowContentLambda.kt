/*
 * Draws one row of the two-column layout inside a full-width `Row`. Each story goes through
 * `StoryItems.storyItem` with a `ScrollToSectionAction` built from the click action, the
 * whole-list state, the row index and the story's position in the row. When the row has no second
 * story, an empty `Spacer` takes its place.
 */
package app.collection.viewmodel

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.category.ui.ScrollToSectionAction
import app.navigation.StoryClickAction
import com.lannevan.esakal.data.model.Story
import story2.StoryItems

/**
 * One row of the two-column collection layout: the row's first story and, when there is one, its
 * second; a tap opens the story at its place in the whole list (ScrollToSectionAction modes 1, 2).
 */
class RowContentLambda(
    private val rowStories: List<*>,
    private val dominantColorService: Any?,
    private val onStoryClick: Any?,
    private val state: ListState,
    private val rowIndex: Int,
) : Pa.Function2 {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The callback is cast before the row is built, so a value that is not a
        // `StoryClickAction` fails before anything is drawn.
        val clickAction = onStoryClick as StoryClickAction
        Row(modifier = Modifier.fillMaxWidth()) {
            // Entries that are not a `Story` are skipped, e.g. a row of [null, story] draws only
            // the second card.
            val first = rowStories.firstOrNull() as? Story
            if (first != null) {
                StoryItems.storyItem(first, dominantColorService, ScrollToSectionAction(clickAction, state, rowIndex, 1), null, composer as Composer?, 72)
            }
            val second = rowStories.getOrNull(1) as? Story
            if (second != null) {
                StoryItems.storyItem(second, dominantColorService, ScrollToSectionAction(clickAction, state, rowIndex, 2), null, composer as Composer?, 72)
            } else {
                Spacer(modifier = Modifier)
            }
        }
        return Unit
    }
}
