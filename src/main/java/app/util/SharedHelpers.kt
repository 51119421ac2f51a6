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
        if (isNetworkError(error)) return Exception("इंटरनेट कनेक्शन उपलब्ध नाही", error)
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
}
