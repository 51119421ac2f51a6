package app.story

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.story.element.StoryElementViews as ElementKinds
import com.lannevan.esakal.data.model.StoryElement

/**
 * Article element entries under the names their restart lambdas call (own code). Java callers pass
 * their composer and change flags.
 */
object ArticleComposables {

    /** An element of the article: StoryElementViews.ArticleElement, whose arguments these are in order. */
    @JvmStatic
    fun StoryDetail(
        title: String?, element: StoryElement, index: Int, subtitle: String?, body: String?, author: String?,
        onAlsoReadClick: Function1<Any?, Any?>?, modifier: Modifier?, composer: Composer?, changed: Int,
    ) = elements.StoryElementViews.ArticleElement(title, element, index, subtitle, body, author, onAlsoReadClick, modifier, composer, changed)

    /** A text element at the text size level [position] (StoryElementViews.StoryText). */
    @JvmStatic
    fun StoryElementItem(element: StoryElement, position: Int, modifier: Modifier?, composer: Composer?, changed: Int, force: Int) =
        ElementKinds.StoryText(element, modifier, composer, changed, position)

    /** The text element entry under the name the restart lambda's kinds 2 and 3 call. */
    @JvmStatic
    fun StoryElementBlock(element: StoryElement, position: Int, modifier: Modifier?, composer: Composer?, changed: Int, force: Int) =
        StoryElementItem(element, position, modifier, composer, changed, force)
}
