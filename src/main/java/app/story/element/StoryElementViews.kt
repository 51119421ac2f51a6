/*
 * Renders each article element kind inside the current composition, and uses plainText to decide
 * whether a piece of HTML has anything visible. Text elements keep their HTML and go through a
 * platform TextView, so links stay tappable; the other kinds draw with Compose Text and layout
 * nodes. Every public entry places its body between a call on the current composer and the setting
 * of a restart lambda built from its own arguments. Image, video, quote and embed go through
 * restartable, each with its own kind number.
 */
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
import androidx.compose.ui.viewinterop.AndroidView
import android.widget.TextView
import app.article.ui.HtmlTextUpdater
import app.article.ui.StoryElementLambda
import app.article.ui.StoryElementRenderer
import app.article.ui.TextViewFactory
import com.lannevan.esakal.data.model.StoryElement

/**
 * The article body's element views by kind (own code): text, image, video, quote and embed. Java
 * callers pass their composer and change flags last; the bodies compose into the current
 * composition. A text element is the tree's TextView (TextViewFactory, HtmlTextUpdater); an image or
 * a video shows as a node carrying the URL and the caption.
 */
object StoryElementViews {

    /** Text made plain from the element's HTML; null when nothing is left. */
    @JvmStatic
    fun plainText(html: String?): String? {
        if (html.isNullOrBlank()) return null
        // fromHtml drops tags and turns entities into characters; after trimming, markup with
        // nothing visible such as "<p> </p>" yields null, which every caller uses to skip that
        // part.
        val plain = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim()
        return plain.ifEmpty { null }
    }

    /** A text element at the default text size (level 1, 16 sp), in a group whose restart lambda is StoryElementRenderer. */
    @JvmStatic
    fun StoryText(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) =
        restartable(element, modifier, changed, 0) { StoryText(element, modifier, composer, changed, 1) }

    /**
     * A text element at the reader's text size [level] (the pager's fontScaleProgress, 0 to 3): 14, 16,
     * 18 or 20 sp, as the text size sheet's preview shows the level. The tree's TextViewFactory makes
     * its TextView (links tappable) and HtmlTextUpdater sets the HTML, its links as LinkSpan. Its
     * group's restart lambda is the tree's StoryElementLambda.
     */
    @JvmStatic
    fun StoryText(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int, level: Int) {
        val c = composestub.Ui.composer() as W.r
        c.a0(-1159245108)
        textAtLevel(element, modifier, level)
        c.s()?.d = StoryElementLambda(element, level, modifier as? i0.r, changed, 0, 0)
    }

    private fun textAtLevel(element: StoryElement, modifier: Modifier?, level: Int) {
        // Body text wins over the title. The check uses plainText, but the original HTML is what
        // gets drawn, so its links survive; with neither visible, nothing is drawn.
        val html = element.text?.takeIf { plainText(it) != null } ?: element.title?.takeIf { plainText(it) != null } ?: return
        // Levels outside 0 to 3 fall back to 16 sp, like level 1; for example, level 3 gives 20
        // sp.
        val size = when (level) { 0 -> 14f; 2 -> 18f; 3 -> 20f; else -> 16f }
        // The factory builds the TextView once, when the view is created; update runs again on
        // recomposition and applies the HTML with the same size.
        AndroidView(
            factory = { context -> TextViewFactory(size, false).invoke(context) as TextView },
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
            update = { view -> HtmlTextUpdater(false, size, html).invoke(view) },
        )
    }

    /** Draws [body] in a group whose restart lambda is the tree's StoryElementRenderer of [kind]. */
    private inline fun restartable(element: StoryElement, modifier: Modifier?, changed: Int, kind: Int, body: () -> Unit) {
        val c = composestub.Ui.composer() as W.r
        // The kind is added to one base number, so each element kind passes a different value
        // here.
        c.a0(-1159245107 + kind)
        body()
        c.s()?.d = StoryElementRenderer(element, modifier as? i0.r, changed, kind)
    }

    /** An image element: the image node (its URL) with the caption and the attribution under it. */
    @JvmStatic
    fun StoryImage(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) = restartable(element, modifier, changed, 2) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp)) {
            // largeImage is preferred over url; when both are null or blank, the image node is
            // left out, but the caption and attribution still show.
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
    fun StoryVideo(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) = restartable(element, modifier, changed, 4) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp)) {
            // embedUrl is preferred over url, and the text line uses the title, or the caption
            // when the title has nothing visible.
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
    fun StoryQuote(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) = restartable(element, modifier, changed, 8) {
        // Without visible quote text the body returns before the Column, so not even the caption
        // is shown.
        val text = plainText(element.text) ?: return@restartable
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
            // For example, text "Hello" with caption "Editor" shows “Hello” over "— Editor".
            Text(text = "“$text”", fontSize = 18.sp)
            plainText(element.caption)?.let { Text(text = "— $it", fontSize = 13.sp) }
        }
    }

    /** An embed (tweet, post, map, page): its web view (KeyedElement), or its text when it has no URL. */
    @JvmStatic
    fun StoryEmbed(element: StoryElement, modifier: Modifier?, composer: Composer?, changed: Int) = restartable(element, modifier, changed, 7) {
        // The embed's own view chooses between its web view and its text; this entry only adds the
        // kind 7 restart group around it.
        elements.StoryElementViews.KeyedElement(changed, 0, composer, element, modifier, null, null)
    }
}
