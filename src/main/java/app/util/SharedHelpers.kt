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

    // ---- push helpers of the bundled SDK ----

    /** The id every push notification is posted under; the tag tells them apart. */
    const val NOTIFICATION_ID = 17987

    @JvmStatic
    fun appendQueryParams(builder: android.net.Uri.Builder, bundle: android.os.Bundle?) {
        if (bundle == null) return
        for (key in bundle.keySet()) {
            @Suppress("DEPRECATION")
            val value = bundle.get(key) ?: continue
            builder.appendQueryParameter(key, value.toString())
        }
    }

    /** A configuration problem of the app: logged as an error with its details. */
    @JvmStatic
    fun reportMessage(message: Function0<Any?>, details: Function0<Any?>?) {
        core.logger.Logger2.log(1, null, details, message)
    }

    @JvmStatic
    fun handleError(error: Throwable, details: Function0<Any?>?) {
        core.logger.Logger2.log(1, error, details) { error.message }
    }

    @JvmStatic
    fun logIfFalse(message: Function0<Any?>, condition: () -> Boolean) {
        if (!condition()) core.logger.Logger2.log(2, null, null, message)
    }

    @JvmStatic
    fun parsePayload(bundle: android.os.Bundle, sdkInstance: Z7.x_2): messaging.payload.NotificationPayload =
        core.PayloadParser(sdkInstance, 5).parse(bundle)

    /** The notification's tag: its local notification id when it has one, else its campaign id. */
    @JvmStatic
    fun getNotificationTag(campaignId: String, clientLocalIdentifier: String?): String =
        if (!clientLocalIdentifier.isNullOrBlank()) clientLocalIdentifier else campaignId

    @JvmStatic
    fun postNotification(context: android.content.Context, notification: android.app.Notification, tag: String?) {
        val manager = context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        manager.notify(tag, NOTIFICATION_ID, notification)
    }

    @JvmStatic
    fun cancelNotification(id: Int, context: android.content.Context, tag: String?) {
        val manager = context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        manager.cancel(tag, id)
    }

    @JvmStatic
    fun isNotificationChannelCreated(context: android.content.Context, channelId: String?): Boolean {
        if (channelId.isNullOrBlank()) return false
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) return true
        val manager = context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        return manager.getNotificationChannel(channelId) != null
    }

    /** The click intent of an action button: the push tracker with the payload. */
    @JvmStatic
    fun getRedirectIntent(context: android.content.Context, bundle: android.os.Bundle): android.content.Intent =
        android.content.Intent(context, com.moengage.pushbase.activities.PushTracker::class.java).apply {
            action = "" + System.currentTimeMillis()
            flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
            putExtras(bundle)
        }

    /** Cancels a snooze or remind-later alarm set for the payload with this request code. */
    @JvmStatic
    fun cancelAlarm(context: android.content.Context, sdkInstance: Z7.x_2, payload: android.os.Bundle, requestCode: Int) {
        val intent = android.content.Intent(context, com.moengage.pushbase.internal.MoEPushReceiver::class.java)
        intent.putExtras(payload)
        val alarmManager = context.getSystemService(android.content.Context.ALARM_SERVICE) as android.app.AlarmManager
        alarmManager.cancel(app.push.PushUtils.getBroadcastPendingIntent(context, requestCode, intent))
    }

    /** A payload that is not displayed: still kept in the inbox. */
    @JvmStatic
    fun handleSkippedCampaign(context: android.content.Context, sdkInstance: Z7.x_2, payload: messaging.payload.NotificationPayload) {
        app.push.PushUtils.addToInbox(context, sdkInstance, payload)
    }

    /** A payload handed over for handling without display: stored and tracked as received. */
    @JvmStatic
    fun handlePayload(context: android.content.Context, sdkInstance: Z7.x_2, payload: messaging.payload.NotificationPayload) {
        app.push.PushUtils.storeReceivedCampaign(context, sdkInstance, payload)
        app.push.PushUtils.trackNotificationReceived(context, sdkInstance, payload)
    }

    @JvmStatic
    fun isPersistent(payload: messaging.payload.NotificationPayload, sdkInstance: Z7.x_2): Boolean = payload.metadata.isPersistent

    @JvmStatic
    fun isPushEnabled(payload: messaging.payload.NotificationPayload, sdkInstance: Z7.x_2): Boolean = isPersistent(payload, sdkInstance)
}
