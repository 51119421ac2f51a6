/*
 * Builds the home-section story card from StoryCardContent, placed inside a clickable container.
 * After drawing, it stores StoryCardLambda with the same arguments.
 */
package storycard

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.lannevan.esakal.data.model.Story

/** Story cards of the home sections. */
object StoryCards {

    /**
     * The card of [story] (StoryCardLambda restarts it): the card body StoryCardContent (image
     * [aspectRatio] wide for its height, badge, section, headline in [maxLines] lines, time);
     * tapping it calls [onClick].
     */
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
        // A null composer falls back to composestub.Ui.composer(). Either one must be a W.r, or
        // the cast throws.
        val c = (composer ?: composestub.Ui.composer()) as W.r
        c.a0(-1635312447)
        // The image height is 180 divided by aspectRatio: a ratio of 1.5 gives 120, and 2 gives
        // 90. The card text uses ThemeColors.white, and the placeholder drawable is passed with
        // the thumbnail.
        val body = story2.StoryCardContent(showImage, maxLines, app.theme.ThemeColors.white, 180f / aspectRatio, story.thumbImage,
            n5.a_2.r0(com.lannevan.esakal.R.drawable.ic_thumbnail_placeholder, c, 0), story, highlighted)
        // The click is added on top of the caller's modifier, so the caller's size and padding
        // stay, and a null onClick makes taps do nothing.
        S.V1_2.c((modifier ?: Modifier).clickable { onClick?.invoke() }, null, null, null, null, e0.j_2.d(1146740315, body, c), c, 0, 0)
        // modifier and onClick use safe casts, so values of other types are stored as null.
        // dominantColorService uses a plain cast.
        c.s()?.d = story2.StoryCardLambda(story, dominantColorService as palette.DominantColorService, aspectRatio, maxLines,
            modifier as? i0.r, showImage, onClick as? Pa.a_2, highlighted, changed, defaults)
    }
}
