/*
 * Push plumbing shared by the notification code: parsing a bundle into a displayable or
 * self-handled payload, choosing a notification's tag, posting it, building pending intents,
 * cancelling reminder alarms and running work on a background pool. Storage and event tracking go
 * through PushStore or the analytics helpers. Where a function accepts either payload kind,
 * notificationPayload re-parses a SelfHandledPayload's bundle, so the store always gets a
 * NotificationPayload. The pool and the request-code counter are file-level state shared by every
 * instance.
 */
package app.push2

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.messaging.CampaignPayload
import app.push.PushUtils
import app.util.SharedHelpers
import com.moengage.pushbase.activities.PushTracker
import com.moengage.pushbase.internal.MoEPushReceiver
import core.PayloadParser
import core.PushStore
import messaging.payload.CampaignAttributes
import messaging.payload.NotificationPayload
import messaging.payload.SelfHandledPayload
import app.push.evaluator.CampaignEvaluator
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/*
 * The push members of SharedHelpers and PushUtils that the push code (NotificationHandler.kt,
 * PushHandler.kt) calls on those objects. They live here, beside their callers, as extensions, so
 * the two objects (also used by the host screens) do not depend on the SDK core.
 */

/** Id under which every push notification is posted; the tag tells them apart. */
private const val NOTIFICATION_ID = 17987

/**
 * Created on first use. A cached pool makes threads on demand, reuses idle ones and ends them
 * after a minute idle. The threads are daemons, so a pending task never keeps the process alive.
 */
private val pushExecutor: ExecutorService by lazy {
    Executors.newCachedThreadPool { runnable -> Thread(runnable, "Push-async").apply { isDaemon = true } }
}

/**
 * Seeded from the clock so codes differ across process starts. Example: a start whose millisecond
 * time ends in 12345 gives a first code of 12346.
 */
private val requestCodes = AtomicInteger((System.currentTimeMillis() % 100000).toInt())

/** Logs [message] (as a warning) when [condition] is false. */
fun SharedHelpers.logIfFalse(message: () -> Any?, condition: () -> Boolean) {
    // The message is handed to the logger as a lambda, and nothing is logged when the condition
    // holds.
    if (!condition()) {
        core.logger.Logger2.log(null, 2, null, null, message, 6)
    }
}

/**
 * The payload of a push bundle: a SelfHandledPayload (campaign id, attributes and bundle) for a
 * self-handled push, else the campaign to display.
 */
fun SharedHelpers.parsePayload(bundle: Bundle, sdkInstance: Z7.x_2): Any {
    val parsed = PayloadParser(sdkInstance, 0).parse(bundle)
    // Anything not flagged self-handled is returned as parsed, so callers must check the returned
    // type.
    if (!parsed.metadata.isSelfHandled) return parsed
    return SelfHandledPayload(parsed.campaignId, parsed.campaignAttributes, parsed.newInstanceBundle)
}

/** A self-handled payload's fields under the names that a NotificationPayload gives them. */
val SelfHandledPayload.campaignId: String get() = database as String
/**
 * Each getter casts a stored field; a field holding another type throws ClassCastException on
 * read.
 */
val SelfHandledPayload.campaignAttributes: CampaignAttributes get() = inUse as CampaignAttributes
val SelfHandledPayload.newInstanceBundle: Bundle get() = payload as Bundle

/** Either kind of parsed payload as the NotificationPayload that the stores take. */
private fun notificationPayload(sdkInstance: Z7.x_2, payload: Any): NotificationPayload =
    if (payload is SelfHandledPayload) PayloadParser(sdkInstance, 0).parse(payload.newInstanceBundle) else payload as NotificationPayload

/**
 * Accepts either payload kind; a self-handled one is re-parsed from its bundle before the lookup.
 */
fun CampaignEvaluator.isCampaignAlreadyShown(context: Context, payload: Any): Boolean =
    isCampaignAlreadyShown(context, notificationPayload(sdkInstance, payload))

/** The tag a notification is posted under: its client-side id when it has one, else its campaign id. */
fun SharedHelpers.getNotificationTag(campaignId: String, clientLocalIdentifier: String?): String =
    (if (clientLocalIdentifier.isNullOrBlank()) campaignId else clientLocalIdentifier).also {
        // Example: campaign "c1" with an identifier of null or "  " gives the tag "c1"; with "n7"
        // it gives "n7".
        core.logger.Logger2.log(null, 0, null, null, PushTagLogMessage(campaignId, 0, it), 7)
    }

fun SharedHelpers.postNotification(context: Context, notification: Notification, tag: String) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // The id is constant, so the tag alone decides replacement: a second post with the same tag
    // replaces the shown notification instead of adding one.
    manager.notify(tag, NOTIFICATION_ID, notification)
}

/** A campaign that is not displayed still reaches the inbox, so the user can read it there. */
fun SharedHelpers.handleSkippedCampaign(context: Context, sdkInstance: Z7.x_2, payload: NotificationPayload) {
    PushStore.addToInbox(context, sdkInstance, payload)
}

/** Cancels the reminder alarm (snooze or remind-later) set with [alarmId] for the payload. */
fun SharedHelpers.cancelAlarm(context: Context, sdkInstance: Z7.x_2, payload: Bundle, alarmId: Int) {
    // Zero is treated as no alarm set, so nothing is cancelled.
    if (alarmId == 0) return
    val intent = Intent(context, MoEPushReceiver::class.java)
    intent.putExtras(payload)
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // Pending-intent matching ignores extras, so the cancel finds the alarm by request code and
    // receiver class alone.
    alarmManager.cancel(
        PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    )
}

fun SharedHelpers.isNotificationChannelCreated(context: Context, channelId: String?): Boolean {
    // A null or blank id returns false without asking the system.
    if (channelId.isNullOrBlank()) return false
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    return manager.getNotificationChannel(channelId) != null
}

/** The click intent of a notification button: the push tracker with the payload. */
fun SharedHelpers.getRedirectIntent(context: Context, bundle: Bundle): Intent =
    Intent(context, PushTracker::class.java).apply {
        // A time-based action makes each intent differ for pending-intent matching. A new button
        // intent therefore does not reuse or overwrite an older one with the same request code.
        action = "" + System.currentTimeMillis()
        // The new-task flag lets the tracker start from a context that is not an activity.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        putExtras(bundle)
    }

fun PushUtils.isSdkEnabled(sdkInstance: Z7.x_2): Boolean = common.SdkUtils.isSdkEnabled(sdkInstance)

/** Runs [block] off the calling thread; a failure is logged. */
fun PushUtils.runAsync(block: () -> Unit) {
    // Failures are caught inside the task, so a throwing block is logged and never reaches the
    // pool thread.
    pushExecutor.execute {
        try {
            block()
        } catch (t: Throwable) {
            core.logger.Logger2.log(null, 1, t, null, { "PushBase runAsync() : " }, 4)
        }
    }
}

fun PushUtils.storeReceivedCampaign(context: Context, sdkInstance: Z7.x_2, payload: Any) =
    PushStore.storeReceivedCampaign(context, sdkInstance, notificationPayload(sdkInstance, payload))

fun PushUtils.trackNotificationReceived(context: Context, sdkInstance: Z7.x_2, payload: NotificationPayload) =
    PushStore.trackNotificationReceived(context, sdkInstance, payload)

fun PushUtils.handleNotificationClick(context: Context, sdkInstance: Z7.x_2, bundle: Bundle) {
    core.logger.Logger2.log(null, 0, null, null, PushHelperLogger(PushHandler(0), 3), 7)
    PushStore.handleNotificationClick(context, sdkInstance, bundle)
}

/** A notification shown to the user: the delivered event with the campaign's attributes. */
fun PushUtils.trackNotificationDelivered(context: Context, sdkInstance: Z7.x_2, bundle: Bundle) {
    util.Helpers.trackEvent(context, model.Event("NOTIFICATION_DELIVERED_MOE", PushStore.campaignAttributes(bundle), false), sdkInstance)
}

fun PushUtils.addToInbox(context: Context, sdkInstance: Z7.x_2, payload: NotificationPayload): Long =
    PushStore.addToInbox(context, sdkInstance, payload)

/**
 * The mask keeps codes non-negative after overflow: incrementing from Integer.MAX_VALUE gives
 * Integer.MIN_VALUE, which masks to 0.
 */
fun PushUtils.getUniqueRequestCode(): Int = requestCodes.incrementAndGet() and 0x7fffffff

/**
 * With FLAG_UPDATE_CURRENT, an existing pending intent with the same request code and a matching
 * intent has its extras replaced by this one's.
 */
fun PushUtils.getActivityPendingIntent(context: Context, requestCode: Int, intent: Intent): PendingIntent =
    PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

fun PushUtils.getBroadcastPendingIntent(context: Context, requestCode: Int, intent: Intent): PendingIntent =
    PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

/**
 * A self-handled campaign is not displayed by the SDK: it is recorded as received and kept in the
 * inbox for the app to show.
 */
fun PushUtils.notifySelfHandledPayload(context: Context, sdkInstance: Z7.x_2, payload: SelfHandledPayload) {
    // The payload is parsed from its bundle first, then recorded as received, and only then added
    // to the inbox.
    val parsed = notificationPayload(sdkInstance, payload)
    PushStore.trackNotificationReceived(context, sdkInstance, parsed)
    PushStore.addToInbox(context, sdkInstance, parsed)
}
