package app.story.element

import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannevan.esakal.data.model.StoryElement

/**
 * The article body's element views by kind (own code): text, image, video, quote and embed. Java
 * callers pass their composer and change flags last; the bodies compose into the current
 * composition. Nothing is drawn: an element shows as text (HTML made plain), its image and video as
 * nodes carrying the URL and the caption.
 */
object StoryElementViews {

    /** Text made plain from the element's HTML; null when nothing is left. */
    @JvmStatic
    fun plainText(html: String?): String? {
        if (html.isNullOrBlank()) return null
        val plain = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim()
        return plain.ifEmpty { null }
    }

    /** A text element: its paragraphs as plain text. */
    @JvmStatic
    fun StoryText(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) {
        val text = plainText(element.text) ?: plainText(element.title) ?: return
        Text(text = text, modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), fontSize = 17.sp)
    }

    /**
     * A text element at the reader's text size [level] (the pager's fontScaleProgress, 0 to 3): 14, 16,
     * 18 or 20 sp, as the text size sheet's preview shows the level.
     */
    @JvmStatic
    fun StoryText(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int, level: Int) {
        val text = plainText(element.text) ?: plainText(element.title) ?: return
        val size = when (level) { 0 -> 14; 2 -> 18; 3 -> 20; else -> 16 }
        Text(text = text, modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), fontSize = size.sp)
    }

    /** An image element: the image node (its URL) with the caption and the attribution under it. */
    @JvmStatic
    fun StoryImage(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp)) {
            val url = element.largeImage ?: element.url
            if (!url.isNullOrBlank()) {
                composestub.Ui.leaf("Image", url, null)
            }
            plainText(element.caption)?.let { Text(text = it, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 13.sp) }
            plainText(element.imageAttribution)?.let { Text(text = it, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 11.sp) }
        }
    }

    /** A video element (YouTube or other): a video node carrying the embed URL, with the title or caption. */
    @JvmStatic
    fun StoryVideo(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp)) {
            val url = element.embedUrl ?: element.url
            if (!url.isNullOrBlank()) {
                composestub.Ui.leaf("Video", url, null)
            }
            (plainText(element.title) ?: plainText(element.caption))?.let {
                Text(text = it, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 13.sp)
            }
        }
    }

    /** A quote or blurb: the quoted text in quotation marks, then who said it (the caption). */
    @JvmStatic
    fun StoryQuote(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) {
        val text = plainText(element.text) ?: return
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
            Text(text = "“$text”", fontSize = 18.sp)
            plainText(element.caption)?.let { Text(text = "— $it", fontSize = 13.sp) }
        }
    }

    /** An embed (tweet, post, map, page): an embed node carrying its URL, or its text when it has none. */
    @JvmStatic
    fun StoryEmbed(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) {
        val url = element.embedUrl ?: element.url
        if (!url.isNullOrBlank()) {
            composestub.Ui.leaf("Embed", url, modifier)
        } else {
            StoryText(element, modifier, composer, changed)
        }
    }
}
