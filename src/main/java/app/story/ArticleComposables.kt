package app.story

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.story.element.StoryElementViews as ElementKinds
import com.lannevan.esakal.data.model.StoryElement

/** Article element entries of the reader's lists (own code). Java callers pass their composer and change flags. */
object ArticleComposables {

    /**
     * A detailed entry (a live-blog card): [title] in bold, [subtitle] (its time), the [element]
     * itself, then [body] and [author]. Also-read links inside it open through [onAlsoReadClick].
     */
    @JvmStatic
    fun StoryDetail(
        title: String?, element: StoryElement, index: Int, subtitle: String?, body: String?, author: String?,
        onAlsoReadClick: Function1<Any?, Any?>?, modifier: Modifier?, composer: Composer?, changed: Int,
    ) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
            ElementKinds.plainText(title)?.let {
                Text(text = it, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            }
            ElementKinds.plainText(subtitle)?.let { Text(text = it, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 12.sp) }
            elements.StoryElementViews.ArticleElement(null, element, index, null, null, title, onAlsoReadClick, null, composer, changed)
            ElementKinds.plainText(body)?.let { Text(text = it, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 16.sp) }
            ElementKinds.plainText(author)?.let { Text(text = it, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 12.sp) }
        }
    }

    /** An element at [position] of a list, shown by its kind. */
    @JvmStatic
    fun StoryElementItem(element: StoryElement, position: Int, modifier: Modifier?, composer: Composer?, changed: Int, force: Int) {
        elements.StoryElementViews.ArticleElement(null, element, position, null, null, null, null, modifier, composer, changed)
    }

    /** An element at [position] as a block of its own: its children (a composite) one under another, or the element. */
    @JvmStatic
    fun StoryElementBlock(element: StoryElement, position: Int, modifier: Modifier?, composer: Composer?, changed: Int, force: Int) {
        val children = element.storyElements
        if (children.isNullOrEmpty()) {
            StoryElementItem(element, position, modifier, composer, changed, force)
            return
        }
        Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            children.forEachIndexed { i, child -> StoryElementItem(child, i, null, composer, changed, force) }
        }
    }
}
