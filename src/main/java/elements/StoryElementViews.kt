/*
 * Draws one article body element in Compose by choosing a view from the element's type and
 * subtype. ArticleElement is the entry point: it calls elementByKind, which runs an ordered list
 * of checks and hands off to the first matching view, going back through ArticleElement for each
 * child of a composite element. Each public entry reads its composer from composestub.Ui, draws,
 * then stores as d on c.s(), when that is non-null, an object built from its own arguments. The
 * restart entries at the end all funnel through restartEntry into ArticleElement.
 */
package elements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import android.webkit.WebView
import app.article.ui.ArticleAlsoReadContent
import app.article.ui.ArticleStoryElementContent
import app.article.ui.ArticleSimpleContent
import app.article.ui.ArticleWebViewFactory
import app.article.ui.CacheContainsCheck
import app.article.ui.ClickAction
import app.article.ui.StoryDetailLambda
import app.article.ui.StoryLocals
import app.article.ui.WebViewCache
import app.misc.HtmlLoader
import app.story.element.StoryElementViews as ElementKinds
import com.lannevan.esakal.data.model.StoryElement

/**
 * The article body's element entries (own code): the dispatcher that picks an element's view by its
 * type and subtype, the also-read link, the section separator, and the keyed and titled element
 * forms. Java callers pass their composer and change flags; the bodies compose into the current
 * composition.
 */
object StoryElementViews {

    /**
     * Subtypes that route to StoryQuote; they are checked only after the also-read, layout, title,
     * composite, image and video cases have all failed.
     */
    private val quoteSubtypes = setOf("quote", "blurb", "blockquote", "bigfact")
    /**
     * Matched against both type and subtype, so an element can be marked as a video either way.
     */
    private val videoTypes = setOf("youtube-video", "video", "jwplayer", "brightcove-video")

    /**
     * One element of the article, its text at the text size level [index]: an also-read link opens its story through
     * [onAlsoReadClick]; a composite element shows its children in order; the rest go to the view
     * of their kind. [currentUrl], [pageKey], [headlineUrl] and [headline] name the page the element
     * belongs to (embeds are keyed by the page). Its group's restart lambda is the tree's StoryDetailLambda.
     */
    @JvmStatic
    fun ArticleElement(
        currentUrl: String?, element: StoryElement, index: Int, pageKey: String?, headlineUrl: String?, headline: String?,
        onAlsoReadClick: Function1<Any?, Any?>?, modifier: Modifier?, composer: Composer?, changed: Int,
    ) {
        // The composer used here comes from composestub.Ui; the composer argument is only passed
        // on to elementByKind.
        val c = composestub.Ui.composer() as W.r
        c.a0(1367466048)
        elementByKind(currentUrl, element, index, pageKey, headlineUrl, headline, onAlsoReadClick, modifier, composer, changed)
        // The safe call skips storing when c.s() returns null. The as? casts turn a callback or
        // modifier of any other type into null instead of throwing.
        c.s()?.d = StoryDetailLambda(currentUrl, element, index, pageKey, headlineUrl, headline, onAlsoReadClick as? Pa.c_2, modifier as? i0.r, changed)
    }

    private fun elementByKind(
        currentUrl: String?, element: StoryElement, index: Int, pageKey: String?, headlineUrl: String?, headline: String?,
        onAlsoReadClick: Function1<Any?, Any?>?, modifier: Modifier?, composer: Composer?, changed: Int,
    ) {
        val type = element.type
        val subtype = element.subtype
        // The first matching branch wins, so order decides the view. For example, type image with
        // subtype also-read becomes an also-read link, and a text element with children is drawn
        // as text rather than as a column.
        when {
            subtype == "also-read" -> AlsoReadElement(element, onAlsoReadClick, modifier, composer, changed, 0)
            // This branch ignores both element and modifier, and passes changed before composer,
            // the reverse of the other calls.
            type == "live_blog_card_header" -> app.story.ui.StoryUiUtils.LiveIndicator(changed, composer)
            // LiveBlogCardMarker takes no composer or flags and stores no object on c.s(), unlike
            // the other element entries.
            type == "live_blog_card" -> LiveBlogCardMarker(element, modifier)
            type == "section_separator" -> ArticlePlaceholder(modifier, composer, changed, 0)
            // The heading falls back to the element's text when the element has no title.
            type == "title" -> TitledElement(changed, 0, composer, element, modifier, pageKey, element.title ?: element.text)
            // && binds tighter than ||, so this reads as: type is composite, or the element has
            // children and is not text. For example, type quote with two children is drawn as a
            // column of those two children.
            type == "composite" || !element.storyElements.isNullOrEmpty() && type != "text" ->
                Column(modifier = modifier ?: Modifier) {
                    // Children are drawn in list order with the parent's index, page values and
                    // callback, but with a null modifier, so only the column carries the caller's
                    // modifier.
                    element.storyElements.orEmpty().forEach { child ->
                        ArticleElement(currentUrl, child, index, pageKey, headlineUrl, headline, onAlsoReadClick, null, composer, changed)
                    }
                }
            type == "image" -> ElementKinds.StoryImage(element, modifier, composer, changed)
            // Checked before the quote subtypes, so a video type wins even when its subtype is a
            // quote kind.
            type in videoTypes || subtype in videoTypes -> ElementKinds.StoryVideo(element, modifier, composer, changed)
            subtype in quoteSubtypes -> ElementKinds.StoryQuote(element, modifier, composer, changed)
            // Embeds are keyed by page in the web view cache, so KeyedElement gets pageKey, with
            // the headline as its title.
            type == "jsembed" || type == "embed" || subtype == "tweet" || subtype == "instagram" ->
                KeyedElement(changed, 0, composer, element, modifier, pageKey, headline)
            else -> ElementKinds.StoryText(element, modifier, composer, changed, index)
        }
    }

    /** An also-read link: "हेही वाचा" and the linked story's title; tapping it opens that story (its URL, or its id). */
    @JvmStatic
    fun AlsoReadElement(
        element: StoryElement, onAlsoReadClick: Function1<Any?, Any?>?, modifier: Modifier?, composer: Composer?, changed: Int, changed1: Int,
    ) {
        val c = composestub.Ui.composer() as W.r
        c.a0(1367466051)
        alsoRead(element, onAlsoReadClick, modifier)
        c.s()?.d = ArticleAlsoReadContent(element, onAlsoReadClick as? Pa.c_2, modifier as? i0.r, changed, changed1, 0)
    }

    private fun alsoRead(element: StoryElement, onAlsoReadClick: Function1<Any?, Any?>?, modifier: Modifier?) {
        // Title first, then text; when neither yields plain text, the function returns and nothing
        // is drawn, not even the label.
        val title = ElementKinds.plainText(element.title) ?: ElementKinds.plainText(element.text) ?: return
        // The URL wins over the linked story id; with neither, the row still shows, but a tap does
        // nothing.
        val target = element.url ?: element.linkedStoryId
        // Because clickable comes before padding, the padded area is part of the tap target. A
        // callback that is not a Pa.c_2 is never called, even when it is non-null.
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth()
                .clickable { if (target != null && onAlsoReadClick is Pa.c_2) ClickAction(1, target, onAlsoReadClick).invoke() }
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            Text(text = "हेही वाचा", fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Text(text = title, fontSize = 16.sp)
        }
    }

    /**
     * The marker StoryContentBuilder puts before each card of a live blog: the card's update time
     * (its updated_date, as the story cards show times) and, on the first card, "पिन केलेले" (pinned).
     */
    @JvmStatic
    fun LiveBlogCardMarker(element: StoryElement, modifier: Modifier?) {
        // updatedDate must parse as a whole number; anything else, or null, drops the time line.
        // For example, "abc" with isPinned true shows only the pinned label.
        val time = element.updatedDate?.toLongOrNull()?.let { config.AppConfigHolder.formatTimestamp(it) }
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
            if (element.isPinned) Text(text = "पिन केलेले", fontSize = 12.sp, fontWeight = FontWeight.Bold)
            if (time != null) Text(text = time, fontSize = 13.sp)
        }
    }

    /** A section separator: a divider line. [defaults] are the default flags. */
    @JvmStatic
    fun ArticlePlaceholder(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
        val c = composestub.Ui.composer() as W.r
        c.a0(1367466047)
        // Passes the caller's modifier as is, even when it is null.
        composestub.Ui.leaf("Divider", null, modifier)
        c.s()?.d = ArticleSimpleContent(modifier as? i0.r, changed, defaults)
    }

    /**
     * An embed keyed by its page ([pageKey], so a page scrolled back shows the same embed), or its text
     * when it has neither a URL nor markup: a web view from the story's WebViewCache
     * (ArticleWebViewFactory, set up by ArticleWebViewInit: the HeightBridge and PageLoadClient),
     * loaded once with the embed's URL, or with its markup through HtmlLoader; it
     * counts as loaded when the cache already holds it (CacheContainsCheck).
     */
    @JvmStatic
    fun KeyedElement(changed: Int, defaults: Int, composer: Composer?, element: StoryElement, modifier: Modifier?, pageKey: String?, title: String?) {
        // embedUrl takes priority, and url is the fallback.
        val url = element.embedUrl ?: element.url
        // An embed without a URL carries its markup as its text.
        val embedHtml = element.text?.takeIf { url.isNullOrBlank() && it.contains('<') }
        // This fallback returns before the composer is read, so on this path KeyedElement stores
        // nothing on c.s().
        if (url.isNullOrBlank() && embedHtml == null) {
            ElementKinds.StoryText(element, modifier, composer, changed)
            return
        }
        val c = composestub.Ui.composer() as W.r
        c.a0(1367466049)
        // A missing local, or one of another type, makes cache null, and the factory and the check
        // receive that null as is.
        val cache = StoryLocals.LocalScopeHolder.current as? WebViewCache
        // Joins the page key and the URL with no separator, falling back to the element id when
        // there is no URL. For example, page "p1" and url "e1" give "p1e1", and a null page key
        // gives just the URL.
        val cacheKey = (pageKey ?: "") + (url ?: element.id)
        // The loaded state starts as whether the cache already holds the view (CacheContainsCheck makes it).
        val loaded = remember(cacheKey) { CacheContainsCheck(cache, cacheKey, 0).invoke() } as W.c0_2<*>
        // Keyed by cacheKey like loaded, and handed to the factory along with it.
        val height = remember(cacheKey) { mutableFloatStateOf(0f) }
        // factory runs once per AndroidView instance, and update runs after it and again on each
        // recomposition. Markup goes through HtmlLoader on every update pass. A URL loads only
        // while the view has no URL yet, so a cached view that is shown again is not reloaded.
        // url!! holds in that branch because embedHtml is null only when a URL exists.
        AndroidView(
            factory = { context -> ArticleWebViewFactory(cache, cacheKey, false, height, loaded).invoke(context) as WebView },
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            update = { view -> if (embedHtml != null) HtmlLoader(embedHtml, 2).invoke(view) else if (view.url == null) view.loadUrl(url!!) },
        )
        // Captures pageKey first and element second; TitledElement's stored object takes the two
        // in the opposite order.
        c.s()?.d = ArticleStoryElementContent(pageKey, element, title, modifier as? i0.r, changed, defaults)
    }

    /** A title element: its text as a heading. */
    @JvmStatic
    fun TitledElement(changed: Int, defaults: Int, composer: Composer?, element: StoryElement, modifier: Modifier?, pageKey: String?, title: String?) {
        val c = composestub.Ui.composer() as W.r
        c.a0(1367466050)
        // Prefers the given title, then the element's text; with neither, nothing is drawn, but
        // the object is still stored on c.s().
        val text = ElementKinds.plainText(title) ?: ElementKinds.plainText(element.text)
        if (text != null) Text(
            text = text, modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            fontSize = 19.sp, fontWeight = FontWeight.Bold,
        )
        c.s()?.d = ArticleStoryElementContent(element, pageKey, title, modifier as? i0.r, changed, defaults)
    }

    // ── Restart entries ──────────────────────────────────────────────────────
    // The element entries whose restart lambda is the tree's ArticleComposableLambda (the kind that
    // calls each back). Each draws the element through ArticleElement with the modifier. Block,
    // Card and Panel take the element's text size level first and the change flags second;
    // Section and Frame take the change flags and the default flags.

    @JvmStatic
    fun ElementBlock(index: Int, changed: Int, composer: Composer?, element: StoryElement, modifier: Modifier?) =
        restartEntry(element, index, changed, composer, modifier, index, changed, 0)

    /**
     * Same as ElementBlock except for kind 2, which changes both the value passed to a0 and the
     * stored object.
     */
    @JvmStatic
    fun ElementCard(index: Int, changed: Int, composer: Composer?, element: StoryElement, modifier: Modifier?) =
        restartEntry(element, index, changed, composer, modifier, index, changed, 2)

    /**
     * Section has no index of its own, so it draws at level 0, and its stored object gets the
     * change and default flags.
     */
    @JvmStatic
    fun ElementSection(changed: Int, defaults: Int, composer: Composer?, element: StoryElement, modifier: Modifier?) =
        restartEntry(element, 0, changed, composer, modifier, changed, defaults, 4)

    /**
     * Same shape as ElementCard, with kind 8.
     */
    @JvmStatic
    fun ElementPanel(index: Int, changed: Int, composer: Composer?, element: StoryElement, modifier: Modifier?) =
        restartEntry(element, index, changed, composer, modifier, index, changed, 8)

    /**
     * Like ElementSection it draws at level 0, but with kind 9.
     */
    @JvmStatic
    fun ElementFrame(changed: Int, defaults: Int, composer: Composer?, element: StoryElement, modifier: Modifier?) =
        restartEntry(element, 0, changed, composer, modifier, changed, defaults, 9)

    /** Draws the element at [level] in a group whose restart lambda is ArticleComposableLambda [kind]. */
    private fun restartEntry(element: StoryElement, level: Int, changed: Int, composer: Composer?, modifier: Modifier?, first: Int, second: Int, kind: Int) {
        // Unlike the other entries, this one uses the composer argument when it is given and falls
        // back to composestub.Ui only on null.
        val c = (composer ?: composestub.Ui.composer()) as W.r
        // Each kind gives a distinct value: -1626497345 minus the kind, so kind 2 gives
        // -1626497347.
        c.a0(-1626497345 - kind)
        // The page values and the callback are null, so an also-read link drawn from here does
        // nothing on tap, and an embed is keyed by its URL alone.
        ArticleElement(null, element, level, null, null, null, null, modifier, c, changed)
        c.s()?.d = app.article.ui.ArticleComposableLambda(element, first, modifier as? i0.r, second, kind)
    }
}
