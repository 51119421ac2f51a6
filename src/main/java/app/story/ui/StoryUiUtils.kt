/*
 * Collects the small composables the story screens share: ad slots, empty and error states, a
 * loading indicator, story cards, the byline, the article header and a home section row, plus
 * value helpers. Each composable draws straight into the current composition. The ones with a
 * restart lambda place their body between a call on the composer and the setting of that lambda
 * from their own arguments. The ad entries hand off to AdSlot and the card entries to
 * StoryCardView, so those two bodies decide the look.
 */
package app.story.ui

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bookmarks.BookmarkedStory
import app.home.Success
import app.home.UiState
import com.lannevan.esakal.data.model.HomeSection
import com.lannevan.esakal.data.model.Story

/**
 * Story cards, home sections, error and loading states and ad slots shared by the screens. Java
 * callers pass their composer and change flags last; the bodies compose into the current
 * composition.
 */
object StoryUiUtils {

    /**
     * Null until the first getBookmarkBorderIcon call builds the icon; later calls return that
     * same instance.
     */
    private var bookmarkBorderIcon: v0.f_2? = null

    /** Icons.Outlined.BookmarkBorder (the 24 dp outlined bookmark icon), built once; named, not drawn. */
    @JvmStatic
    fun getBookmarkBorderIcon(): v0.f_2 =
        bookmarkBorderIcon ?: v0.f_2("Outlined.BookmarkBorder", 24f, 24f, ArrayList<Array<Any?>>()).also { bookmarkBorderIcon = it }

    // ── Ads ──────────────────────────────────────────────────────────────────

    /** Banner ad slot inside a list: an empty box of the banner's height. */
    @JvmStatic
    fun AdBanner(adUnit: String?, adSize: String?, modifier: Modifier?, composer: Composer?, changed: Int) {
        AdSlot(adSize, modifier, adUnit)
    }

    /** Sticky banner ad slot under a screen. */
    @JvmStatic
    fun AdBannerInline(adUnit: String?, adSize: String?, modifier: Modifier?, composer: Composer?, changed: Int) {
        AdSlot(adSize, modifier, adUnit)
    }

    /**
     * Overload without a composer or change flags, for callers that have none; it draws the same
     * slot.
     */
    @JvmStatic
    fun AdBannerInline(adUnit: String?, adSize: String?, modifier: Modifier?) {
        AdSlot(adSize, modifier, adUnit)
    }

    private fun AdSlot(adSize: String?, modifier: Modifier?, adUnit: String? = null) {
        // The size is matched ignoring case: "MREC" or "300x250" gives 250 dp, "320x100" gives 100
        // dp, and null or any other size gives 50 dp.
        val height = when (adSize?.lowercase()) {
            "medium_rectangle", "mrec", "300x250" -> 250
            "large_banner", "320x100" -> 100
            else -> 50
        }
        // The box takes the full width and the chosen height whether or not an ad unit is given;
        // with a null adUnit it stays empty.
        Box(modifier = (modifier ?: Modifier).fillMaxWidth().height(height.dp)) {
            // The slot names its ad unit (the banner would be requested for it).
            if (adUnit != null) composestub.Ui.leaf("AdSlot", null, null).attrs["adUnit"] = adUnit
        }
    }

    // ── States ───────────────────────────────────────────────────────────────

    /**
     * Message for an empty or failed list ([type] is a StoryHolder: NO_INTERNET, ERROR or NO_DATA),
     * with a button when [buttonText] and [onAction] are given.
     */
    @JvmStatic
    fun ErrorState(
        type: Enum<*>,
        modifier: Modifier?,
        buttonText: String?,
        onAction: Function0<*>?,
        composer: Composer?,
        changed: Int,
        defaults: Int,
    ) {
        val c = composestub.Ui.composer() as W.r
        c.a0(-1627183220)
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // Only NO_INTERNET has a message, so ERROR or NO_DATA without a button draws an empty,
            // padded column.
            messageFor(type)?.let { Text(text = it, fontSize = 16.sp) }
            // Both the label and the action must be present; if either is null, no button is
            // drawn.
            if (buttonText != null && onAction != null) {
                Button(onClick = { onAction.invoke() }, modifier = Modifier.padding(top = 12.dp)) {
                    Text(text = buttonText)
                }
            }
        }
        val scope = c.s()
        // The restart lambda is set only for a holders.StoryHolder type; a modifier or onAction of
        // another type reaches it as null.
        if (type is holders.StoryHolder) scope?.d = app.article.ui.StoryContentLambda2(type, modifier as? i0.r, buttonText, onAction as? Pa.Function0, changed, defaults)
    }

    /** The no-connection message the home dialog shows; the other kinds show only their button. */
    private fun messageFor(type: Enum<*>): String? =
        if (type.name == "NO_INTERNET") "कृपया इंटरनेट कनेक्शन तपासा." else null

    /** Loading indicator of a list or page. */
    @JvmStatic
    fun LoadingPlaceholder(changed: Int, composer: Composer?) {
        Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** "LIVE" badge of live stories. */
    @JvmStatic
    fun LiveIndicator(changed: Int, composer: Composer?) {
        // A restart group whose restart lambda is the tree's ComposableRouter kind 0.
        val c = (composer ?: composestub.Ui.composer()) as W.r
        c.a0(1154383902)
        Text(text = "LIVE", fontSize = 12.sp, fontWeight = FontWeight.Bold)
        c.s()?.d = app.article.ui.ComposableRouter(changed, 0)
    }

    // ── Story cards ──────────────────────────────────────────────────────────

    /** A story card: optional label, headline and subheadline; tapping it calls [onClick]. */
    @JvmStatic
    fun StoryCardView(story: Story, label: String?, modifier: Modifier?, onClick: () -> Unit) {
        // clickable comes before padding, so taps on the padding count too; the card always
        // forwards the tap to onClick.
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            // An explicit label wins over the first section's name. For example, a null label and
            // a first section named Sports shows Sports; a blank result drops the line.
            val section = label ?: story.sections?.firstOrNull()?.name
            if (!section.isNullOrBlank()) {
                Text(text = section, fontSize = 12.sp)
            }
            // A null headline still draws an empty Text, so the bold line is always there;
            // headlines are cut at 3 lines and subheadlines at 2.
            Text(text = story.headline ?: "", fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 3)
            val sub = story.subheadline
            if (!sub.isNullOrBlank()) {
                Text(text = sub, fontSize = 13.sp, maxLines = 2)
            }
        }
    }

    /**
     * The story's byline: each author's name (in [textColor]) opens that author's page through
     * [onAuthorClick], which gets the StoryAuthor; the publication time follows in [secondaryColor].
     */
    @JvmStatic
    fun StoryAuthorsList(story: Story, textColor: Long, secondaryColor: Long, onAuthorClick: Function1<Any?, Any?>?, composer: Composer?, changed: Int) {
        val c = composestub.Ui.composer() as W.r
        c.a0(-1627183219)
        authors(story, textColor, secondaryColor, onAuthorClick)
        // An onAuthorClick of another type becomes null both here and in the name links, since
        // both use the same as? cast.
        c.s()?.d = app.article.ui.StoryContentRenderer(story, textColor, secondaryColor, onAuthorClick as? Pa.c_2, changed, 0)
    }

    private fun authors(story: Story, textColor: Long, secondaryColor: Long, onAuthorClick: Function1<Any?, Any?>?) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            // A null authors list gives no names; an author whose name is null or blank is
            // skipped, leaving no link and no gap.
            for (author in story.authors.orEmpty()) {
                val name = author.name
                if (name.isNullOrBlank()) continue
                // The name is a link whose listener is the tree's AuthorClickHandler.
                val handler = (onAuthorClick as? Pa.c_2)?.let { app.article.ui.AuthorClickHandler(it, author) }
                // When onAuthorClick is null or of another callback type, handler is null and the
                // name gets a null listener.
                val builder = S0.e_2()
                val link = builder.e(S0.n_2(name, handler?.let { h -> { a: S0.n_2 -> h.handleClick(a) } }))
                builder.c(name)
                builder.d(link)
                Text(text = builder.f(), color = p0.r(textColor), fontSize = 13.sp, fontWeight = FontWeight.Bold)
            }
            // The publication time (milliseconds) as the story cards show it.
            val published = story.publishedAt?.let { it.toLongOrNull()?.let { ms -> config.AppConfigHolder.formatTimestamp(ms) } ?: it }
            // published is publishedAt formatted as a time when it parses as a Long of
            // milliseconds, and the text as given otherwise; a null or blank value shows no time
            // line.
            if (!published.isNullOrBlank()) {
                Text(text = published, color = p0.r(secondaryColor), fontSize = 12.sp)
            }
        }
    }

    /**
     * The article's header (the reader list's "header" item, StoryBottomSheet kind 1): a card whose
     * body is the tree's StoryDetailContent (the hero image, or the video of [caption], the story's
     * first YouTube id, once its play box is tapped; the image caption; the headline; the byline,
     * whose author names call [onAction] with the StoryAuthor). Its restart lambda is
     * StoryContentLambda2 kind 0.
     */
    @JvmStatic
    fun storyCard(story: Story, caption: String?, onAction: Function1<Any?, Any?>?, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
        val c = composestub.Ui.composer() as W.r
        c.a0(-1044606437)
        // The flag is remembered under the story id, so it survives recomposition and starts again
        // at false when the card shows a different story.
        val playing = androidx.compose.runtime.remember(story.id) { androidx.compose.runtime.mutableStateOf(false) }
        val placeholder = n5.a_2.r0(2131231032, c, 0)
        androidx.compose.material3.Card(modifier = modifier ?: Modifier) {
            app.article.ui.StoryDetailContent(
                app.theme.AppColors.light, caption, story.heroImageUrl(), placeholder, caption != null, story,
                playing as W.c0_2<*>, onAction as? Pa.c_2,
            ).b(this, c, 0)
        }
        // modifier and onAction go to the restart lambda through as?, so values of another type
        // become null there, while changed and defaults pass as given.
        c.s()?.d = app.article.ui.StoryContentLambda2(story, caption, onAction as? Pa.Function1, modifier as? i0.r, changed, defaults)
    }

    /** Card of a story in a menu list; tapping calls [onClick] when [enabled]. */
    @JvmStatic
    fun StoryCard(story: Story, label: String?, enabled: Boolean, onClick: Function1<Any?, Any?>?, modifier: Modifier?, composer: Composer?, changed: Int) {
        // A disabled card keeps its clickable and ignores the tap; an enabled one passes the story
        // itself, not an index.
        StoryCardView(story, label, modifier) { if (enabled) onClick?.invoke(story) }
    }

    // ── Home sections ────────────────────────────────────────────────────────

    /**
     * Home section template "list" (StorySectionContent kind 4 restarts it): a row of the section's
     * stories, StoryLazyRowBuilder's indexed items; a tap calls [onStoryClick] with the list and the
     * index.
     */
    @JvmStatic
    fun HomeSectionContent(section: HomeSection, state: UiState, dominantColorService: Any?, onStoryClick: Function2<Any?, Any?, Any?>?, composer: Composer?, changed: Int) {
        // Like LiveIndicator, this entry uses the caller's composer when one is given, and the
        // current one only when it is null.
        val c = (composer ?: composestub.Ui.composer()) as W.r
        c.a0(-1290743508)
        // Any state but Success, or a Success with no stories, gives an empty row.
        val stories = (state as? Success)?.stories.orEmpty()
        // This hard cast requires a non-null colors.DominantColorService; any other value throws
        // here, unlike the as? casts elsewhere.
        val service = dominantColorService as colors.DominantColorService
        @Suppress("UNCHECKED_CAST")
        LazyRow(content = app.home.story.StoryLazyRowBuilder(stories, 200f, service, onStoryClick, 1) as LazyListScope.() -> Unit)
        // The restart lambda gets the already cast service, so it sees the same instance the row
        // used.
        c.s()?.d = app.home.story.StorySectionContent(section, state, service, onStoryClick, changed, 4)
    }

    // ── Values ───────────────────────────────────────────────────────────────

    /** [value] sp as a packed TextUnit. */
    @JvmStatic
    fun packInt(value: Int): Long = toTextUnit(value.toFloat(), 4294967296L)

    /** [value] as a packed TextUnit of the given unit type (4294967296 = sp). */
    @JvmStatic
    fun toTextUnit(value: Float, unitType: Long): Long =
        unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

    /** The device's Android id, or null when it cannot be read. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceAndroidId(context: Context): String? =
        runCatching { Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) }.getOrNull()

    /** The bookmark row kept for [story]. */
    @JvmStatic
    fun toCardData(story: Story): BookmarkedStory = BookmarkedStory(
        story.id,
        story.headline,
        story.slug,
        story.thumbImage,
        story.publishedAt,
        story.authors?.firstOrNull()?.name,
        story.sections?.firstOrNull()?.name,
        story.url,
        story.storyTemplate,
        story.accessLevelValue,
    )
}
