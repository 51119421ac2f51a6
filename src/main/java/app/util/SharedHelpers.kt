/*
 * The helpers keep no state apart from one cached icon. Error classification feeds the user-facing
 * exception. Two Compose functions draw the grid home template and an article's key takeaways.
 * Small push and logging helpers forward to the Android notification manager and to Logger2. The
 * composables use the passed or ambient composer and end by storing a restart lambda built from
 * their arguments.
 */
package app.util

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import app.home.UiState
import com.lannevan.esakal.data.model.HomeSection
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * Helpers shared across the app: network failure checks, user-facing errors, comparisons and the
 * home section entry.
 */
object SharedHelpers {

    /**
     * Filled on the first getBookmarkIcon call and reused after that; nothing here resets it.
     */
    private var bookmarkIcon: v0.f_2? = null

    /** Icons.Filled.Bookmark (the 24 dp filled bookmark icon), built once; named, not drawn. */
    @JvmStatic
    fun getBookmarkIcon(): v0.f_2 =
        bookmarkIcon ?: v0.f_2("Filled.Bookmark", 24f, 24f, ArrayList<Array<Any?>>()).also { bookmarkIcon = it }

    /** A task already completed with [value] (Tasks.forResult), as the SDK's component hub hands it out. */
    @JvmStatic
    fun completedTask(value: Any?): tasks.Deferred = tasks.Deferred.forResult(value)

    /** True when [error] (or one of its causes) comes from the network being unreachable. */
    @JvmStatic
    fun isNetworkError(error: Throwable?): Boolean {
        var e = error
        var depth = 0
        // The walk starts at error itself, and a null error gives false at once. At most eight
        // throwables are checked, so a cause chain that loops back on itself still ends; a match
        // at the ninth level is missed.
        while (e != null && depth < 8) {
            // All four named types extend IOException, so any IOException counts, not only network
            // ones. Example: a RuntimeException whose cause is a ConnectException matches on the
            // second pass.
            if (e is UnknownHostException || e is ConnectException || e is SocketTimeoutException ||
                e is SSLException || e is IOException
            ) {
                return true
            }
            e = e.cause
            depth++
        }
        return false
    }

    /**
     * The failure to show the user: a no-connection message for network failures, the server's
     * message when there is one, and [fallback] otherwise.
     */
    @JvmStatic
    fun toUserException(fallback: String, error: Throwable): Exception {
        // The network check comes first, so a network failure always gets the fixed no-connection
        // text, whatever its own message says.
        if (isNetworkError(error)) return Exception("कृपया इंटरनेट कनेक्शन तपासा.", error)
        // An HTTP error response always shows fallback, never its own message.
        if (error is retrofit2.HttpException) return Exception(fallback, error)
        val message = error.message
        // A null or blank message also falls back; in every case the original error is kept as the
        // cause.
        return Exception(if (message.isNullOrBlank()) fallback else message, error)
    }

    /** Compares two values where null sorts first. */
    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)

    /**
     * Home section template "grid" for section [index] of the feed (HomeSectionContent kind 0
     * restarts it): the first story as a wide card, then the others two to a page of a pager
     * (StoryPagerContent); a tap calls [onStoryClick] with the whole list and the story's index.
     */
    @JvmStatic
    fun renderHomeSection(
        index: Int,
        section: HomeSection,
        state: UiState,
        onStoryClick: functions.Function2?,
        composer: Composer?,
        changed: Int,
    ) {
        val c = (composer ?: composestub.Ui.composer()) as W.r
        c.a0(-705331245)
        // Any state other than Success gives an empty list and so draws nothing.
        val stories = (state as? app.home.Success)?.stories.orEmpty()
        // With no click callback or no stories nothing is drawn, but the restart lambda below is
        // still stored.
        if (onStoryClick != null && stories.isNotEmpty()) {
            val first = stories[0] as com.lannevan.esakal.data.model.Story
            // The first card has width 0, so StoryCard leaves its width free. It also gets an
            // image height of 180 and three headline lines, and its action reports index 0.
            app.util2.StoryCard(first, app.home.story.StoryListAction(onStoryClick, stories, 0, 0), 0f, 180f, 3, true, true, null, c, 8, 240)
            val rest = stories.drop(1)
            // Two stories per page, and the last page may hold one. Example: with six stories,
            // five remain and make pages of 2, 2 and 1; a single story leaves no pages.
            val pages = ArrayList<List<Any?>>(rest.chunked(2))
            val pagerState = F.N_2.b(0, app.article.ui.StoryCountSupplier(1, pages), c, 2)
            val pageContent = app.home.story.StoryPagerContent(pages, rest, 0f, 120f, onStoryClick, stories)
            app.ui.util.UiHelpers.ScrollableRow(pagerState, null, null, null, 0, 0f, null, null, false, false, null, null, null,
                e0.j_2.d(-1360113166, pageContent, c), c as W.Composer, 0, 3072, 8188)
        }
        // The restart lambda keeps the index, section, state, callback and change flags, not the
        // composer.
        c.s()?.d = app.home.story.HomeSectionContent(index, section, state, onStoryClick, changed, 0)
    }

    /**
     * Whether a push notification is persistent (its metadata says so): such a notification stays
     * after a click (pushbase.handler.ClickDismissMessage logs it). The SDK instance is not read.
     */
    @JvmStatic
    fun isPushEnabled(payload: messaging.payload.NotificationPayload, sdkInstance: Any?): Boolean =
        payload.metadata.isPersistent

    /** Same check as [isPushEnabled], under the name app.push.task.AttributeTask uses. */
    @JvmStatic
    fun isPersistent(payload: messaging.payload.NotificationPayload, sdkInstance: Any?): Boolean =
        payload.metadata.isPersistent

    /** Cancels the push notification posted under [tag] with [id]. */
    @JvmStatic
    fun cancelNotification(id: Int, context: android.content.Context, tag: String?) {
        val manager = context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        // A null tag cancels the notification that was posted with this id and no tag.
        manager.cancel(tag, id)
    }

    /** Adds every value of [extras] to [builder] as a query parameter (its text form). */
    @JvmStatic
    fun appendQueryParams(builder: android.net.Uri.Builder, extras: android.os.Bundle) {
        for (key in extras.keySet()) {
            // Keys whose value is null are skipped. Other values go in as their toString text, so
            // an Int 5 becomes "5", and appendQueryParameter encodes each key and value.
            val value = extras.get(key) ?: continue
            builder.appendQueryParameter(key, value.toString())
        }
    }

    /** Logs [message] as a warning unless [condition] answers true. */
    @JvmStatic
    fun reportMessage(message: Function0<Any?>, condition: Function0<Any?>) {
        // Only a result exactly equal to true suppresses the log; null, false or a non-Boolean
        // result all log the message.
        if (condition.invoke() != true) {
            core.logger.Logger2.log(null, 2, null, null, message, 6)
        }
    }

    /** The SDK's report of a non-fatal error: logged at error level with the caller's message. */
    @JvmStatic
    fun handleError(error: Throwable, message: Function0<Any?>) {
        core.logger.Logger2.log(null, 1, error, null, message, 4)
    }

    /**
     * An article's key takeaways (the reader's "engage" section): when [state] holds approved
     * takeaways with at least one point, the numbered points ("1. ", "2. " ...) and the AI disclaimer
     * in their card, under an arrow that collapses and expands them; otherwise nothing. Its restart
     * lambda is app.poll.StateLambda.
     */
    @JvmStatic
    fun renderKeyTakeaways(state: app.article.ui.ItemModel?, modifier: androidx.compose.ui.Modifier?, composer: Composer?, changed: Int) {
        val c = composestub.Ui.composer() as W.r
        c.a0(-1330117459)
        // Anything other than a LoadedItemModel holding ArticleKeyTakeaways, including a null
        // state, yields null and shows nothing.
        val takeaways = (state as? app.state.LoadedItemModel)?.data as? com.lannevan.esakal.data.model.ArticleKeyTakeaways
        val points = takeaways?.keyTakeaways.orEmpty()
        // The status must be exactly "approved". "Approved", or an empty point list, draws
        // nothing, though the restart lambda is still stored.
        if (takeaways?.status == "approved" && points.isNotEmpty()) {
            // The tree's parts: the expand/collapse arrow (MenuIconContent's last kind) over the numbered
            // points and the disclaimer in their card (ContentBlockLambda kind 1), shown while expanded.
            val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
            androidx.compose.foundation.layout.Column(modifier = modifier ?: androidx.compose.ui.Modifier) {
                // Tapping the arrow flips the remembered flag. The flag starts true, so the points
                // show at first, and it survives recomposition.
                androidx.compose.foundation.layout.Box(
                    modifier = androidx.compose.ui.Modifier.clickable { expanded.value = !expanded.value },
                ) { app.article.ui.MenuIconContent(expanded.value, 3).invoke(c, 0) }
                // When collapsed, the points and the disclaimer leave the composition entirely
                // rather than being hidden.
                if (expanded.value) app.article.ui.ContentBlockLambda(1, points).b(object : v.p_2 {}, c, 0)
            }
        }
        // A modifier that is not an i0.r reaches the restart lambda as null.
        c.s()?.d = app.poll.StateLambda(state, modifier as? i0.r, changed, 0)
    }
}
