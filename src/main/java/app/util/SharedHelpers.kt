package app.util

import androidx.compose.runtime.Composer
import app.home.UiState
import app.story.ui.StoryUiUtils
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
        while (e != null && depth < 8) {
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
        if (isNetworkError(error)) return Exception("कृपया इंटरनेट कनेक्शन तपासा.", error)
        if (error is retrofit2.HttpException) return Exception(fallback, error)
        val message = error.message
        return Exception(if (message.isNullOrBlank()) fallback else message, error)
    }

    /** Compares two values where null sorts first. */
    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)

    /** Home section [index] of the feed. */
    @JvmStatic
    fun renderHomeSection(
        index: Int,
        section: HomeSection,
        state: UiState,
        onStoryClick: Function2<Any?, Any?, Any?>?,
        composer: Composer?,
        changed: Int,
    ) {
        StoryUiUtils.RenderSection(section, state, onStoryClick, null, null)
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
        manager.cancel(tag, id)
    }

    /** Adds every value of [extras] to [builder] as a query parameter (its text form). */
    @JvmStatic
    fun appendQueryParams(builder: android.net.Uri.Builder, extras: android.os.Bundle) {
        for (key in extras.keySet()) {
            val value = extras.get(key) ?: continue
            builder.appendQueryParameter(key, value.toString())
        }
    }

    /** Logs [message] as a warning unless [condition] answers true. */
    @JvmStatic
    fun reportMessage(message: Function0<Any?>, condition: Function0<Any?>) {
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
     * takeaways with at least one point, a "Key Takeaways" heading over the numbered points
     * ("1. ", "2. " ...) and the AI disclaimer, as app.article.ui.ContentBlockLambda kind 1 draws
     * them inside the card; otherwise nothing.
     */
    @JvmStatic
    fun renderKeyTakeaways(state: app.article.ui.ItemModel?, modifier: androidx.compose.ui.Modifier?, composer: Composer?, changed: Int) {
        val takeaways = (state as? app.state.LoadedItemModel)?.data as? com.lannevan.esakal.data.model.ArticleKeyTakeaways ?: return
        val points = takeaways.keyTakeaways.orEmpty()
        if (takeaways.status != "approved" || points.isEmpty()) return
        androidx.compose.foundation.layout.Column(modifier = modifier ?: androidx.compose.ui.Modifier) {
            androidx.compose.material3.Text(text = "Key Takeaways")
            points.forEachIndexed { index, point ->
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.Text(text = "${index + 1}. ")
                    androidx.compose.material3.Text(text = point)
                }
            }
            androidx.compose.material3.Text(text = "*Summary of artificial intelligence. Check the context in the original text")
        }
    }
}
