/*
 * Takes incoming push payloads, filters them, and turns the accepted campaigns into posted Android
 * notifications, recording shown state as it goes. showNotification is the entry point. Under the
 * instance lock it checks the payload source, SDK state, environment, duplicates and freshness. It
 * then either hands self-handled payloads to handleNonDisplayedCampaign, stores skipped payloads,
 * or builds and posts a notification through buildNotification. isHighImportanceChannel decides
 * whether the style is applied before the first post or only on a later second post. Preferences
 * keep the last shown campaign id and tag, and clearPreviousNotification reads them on the next
 * display to cancel the earlier notification.
 */
package app.push2

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.J_2
import app.core.SdkInstance
import app.messaging.CampaignPayload
import messaging.payload.SelfHandledPayload
import app.notify.NotificationBuilder
import app.push.PushUtils
import app.push.evaluator.CampaignEvaluator
import app.push.processor.PushProcessor
import app.push.sdk.SdkComponentHub
import app.reminder.NotificationMeta
import app.storage.PayloadStorage
import app.sync.QueryParams
import app.util.SharedHelpers
import core.sdk.ComplianceHelper
import com.google.android.gms.internal.measurement.H1_2
import com.moengage.pushbase.activities.PushClickDialogTracker
import com.moengage.pushbase.activities.PushTracker
import com.moengage.pushbase.internal.MoEPushReceiver
import com.moengage.pushbase.internal.MoEPushWorker
import com.moengage.pushbase.push.PushMessageListener
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds one SDK instance and serializes display work per handler through lock, so two payloads
 * handled by the same instance never interleave their checks and preference writes.
 */
internal class NotificationHandler(val sdkInstance: SdkInstance) {

    /**
     * Evaluator used for the already-shown check, payload validation and the post-display
     * callback; its own sdkInstance is also used for some of the logging below.
     */
    val campaignStore = CampaignEvaluator(sdkInstance, 4)

    /**
     * Monitor for showNotification only; the other public methods run without it.
     */
    val lock = Any()

    /**
     * Initial listener from the payload cache; showNotification reads it again before each
     * display, so a listener replaced after construction is still picked up.
     */
    var pushListener: PushMessageListener =
        PushComponents.getPayloadCache(sdkInstance).listener

    /**
     * Records the campaign as last shown. When isReNotify is true, only the helper store may run
     * and both preferences stay untouched. The display path passes false and the skipped-display
     * path passes true.
     */
    fun saveLastShownCampaign(
        context: Context,
        payload: CampaignPayload,
        isReNotify: Boolean,
        tag: String?
    ) {
        sdkInstance.logger.log {
            "NotificationHandler saveLastShownCampaign() : Save last shown campaign id: ${payload.campaignId}, Tag: $tag"
        }
        val pushHelper = PushComponents.getPushHelper(context, sdkInstance)
        // Payloads flagged as re-notifications skip the helper store, so their sent time is not
        // recorded a second time for the notification id.
        val isBuriedNotification: Boolean = payload.newInstanceBundle.getBoolean("moe_re_notify", false)
        val campaignId = payload.campaignId
        if (!isBuriedNotification) {
            pushHelper.storeLastShownCampaign(
                payload.campaignAttributes.sentTime,
                campaignId,
                payload.metadata.clientLocalIdentifier
            )
        }
        if (isReNotify) {
            return
        }
        // These two preference values are what clearPreviousNotification compares and cancels
        // against on the next display.
        pushHelper.localRepository.storage.preference.putString("PREF_LAST_SHOWN_CAMPAIGN_ID", campaignId)
        tag?.let {
            pushHelper.localRepository.storage.preference.putString("PREF_LAST_SHOWN_NOTIFICATION_TAG", it)
        }
    }

    /**
     * Validates, then displays or stores one payload. Each rejection is thrown as
     * IllegalStateException, caught and logged below, so callers never see a failure; the finally
     * block still runs for every path.
     */
    fun showNotification(context: Context, bundle: Bundle) {
        synchronized(lock) {
            var notificationTag: String? = null

            try {
                sdkInstance.logger.log {
                    "NotificationHandler showNotification() : Will try to show the notification."
                }
                // Missing notification permission only produces a log entry; processing continues.
                SharedHelpers.logIfFalse({ "Push permission missing to display the notification" }) {
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
                }
                // Shared instance, created once under the class lock.
                val componentHub = SdkComponentHub.instance ?: synchronized(SdkComponentHub::class.java) {
                    val hub = SdkComponentHub.instance ?: SdkComponentHub(0)
                    SdkComponentHub.instance = hub
                    hub
                }
                // Payloads that fail the hub's source check are rejected before any parsing or
                // storage.
                if (!componentHub.isMoEngagePush(bundle)) {
                    throw IllegalStateException("Not a MoEngage payload, will not process.")
                }

                val evaluatorSdkInstance = campaignStore.sdkInstance
                evaluatorSdkInstance.logger.log {
                    "CampaignEvaluator showNotification() : Checking SDK state."
                }
                if (!PushUtils.isSdkEnabled(evaluatorSdkInstance)) {
                    throw IllegalStateException("Cannot show notification in current SDK state.")
                }

                val pushAppId = bundle.getString("moe_app_id", null)
                val isTestEnvironment = sdkInstance.instanceMeta.isTestEnvironment
                // Accepts only when a debug-suffixed app id meets a test environment, or a plain
                // id meets a live one. For example, "X_DEBUG" in test passes, "X" in test is
                // rejected, "X_DEBUG" in live is rejected, and a null or blank id is always
                // rejected.
                if (pushAppId == null || pushAppId.isBlank() ||
                    (!pushAppId.endsWith("_DEBUG") || !isTestEnvironment) &&
                    (pushAppId.endsWith("_DEBUG") || isTestEnvironment)
                ) {
                    throw IllegalStateException("Campaign not suitable for currently set environment.")
                }

                val campaignPayload = SharedHelpers.parsePayload(bundle, sdkInstance)
                // Storing the received campaign is queued before the duplicate check, so
                // duplicates are still stored.
                sdkInstance.taskHandler.submitRunnable {
                    PushUtils.storeReceivedCampaign(context, sdkInstance, campaignPayload)
                }
                if (campaignStore.isCampaignAlreadyShown(context, campaignPayload)) {
                    throw IllegalStateException("Campaign already shown, cannot show campaign again.")
                }

                // Self-handled payloads never get a notification; they are saved and forwarded,
                // and the lock is released through the return.
                if (campaignPayload is SelfHandledPayload) {
                    handleNonDisplayedCampaign(context, campaignPayload)
                    return
                }

                val payload = campaignPayload as CampaignPayload
                // Set only from here on, so the compliance log in finally runs only for payloads
                // that got past the self-handled branch.
                notificationTag = payload.metadata.tag

                val payloadBundle = payload.newInstanceBundle
                if ("gcm_silentNotification" == payloadBundle.getString("gcm_notificationType")) {
                    // A silent push triggers the processor and then ends processing through the
                    // throw, which is logged like any other rejection.
                    PushProcessor(sdkInstance, 4).process(context, true)
                    throw IllegalStateException("Cannot show campaign, silent push")
                }
                if (!campaignStore.isValidPayload(payload)) {
                    throw IllegalStateException("Cannot show notification, either payload is invalid or not enough meta data to show campaign.")
                }
                if (payload.metadata.clientLocalIdentifier != null) {
                    // Alarms belonging to the earlier campaign with the same notification id are
                    // cancelled before the freshness check, so they are cancelled even when this
                    // payload is then rejected as stale.
                    cancelSnoozedAlarms(context, payload)
                    val notificationId = payload.metadata.clientLocalIdentifier
                    // Only the most recently sent campaign for a notification id is shown.
                    val isLatestCampaign = if (notificationId != null && !notificationId.isBlank()) {
                        // A payload whose sent time equals the stored latest time still counts as
                        // latest; only a strictly newer stored time rejects it.
                        PushComponents.getPushHelper(context, campaignStore.sdkInstance)
                            .getLatestSentTime(notificationId) <= payload.campaignAttributes.sentTime
                    } else {
                        true
                    }
                    if (!isLatestCampaign) {
                        throw IllegalStateException("Notification with ${payload.metadata.clientLocalIdentifier} is not latest, ignoring.")
                    }
                }

                pushListener = PushComponents.getPayloadCache(sdkInstance).listener
                sdkInstance.logger.log {
                    "NotificationHandler showNotification() : Will try to build the notification."
                }
                // Received-tracking is reported once, not again for re-notifications.
                if (!payloadBundle.getBoolean("moe_re_notify", false)) {
                    PushUtils.runAsync {
                        PushUtils.trackNotificationReceived(context, sdkInstance, payload)
                    }
                }
                pushListener.a.logger.log {
                    "PushMessageListener showNotification() : Notification received."
                }
                val isReNotify = bundle.getBoolean("moe_re_notify", false)
                sdkInstance.logger.log {
                    "NotificationHandler showNotification() : Is re-notification: $isReNotify"
                }
                if (!isReNotify) {
                    // The receive time is written only on first delivery, so a re-notification
                    // keeps the original value.
                    bundle.putLong("MOE_MSG_RECEIVED_TIME", System.currentTimeMillis())
                }

                // Either builds and posts a notification, or, for skip-display payloads that are
                // not re-notifications, only stores the payload.
                if (!payload.metadata.skipDisplay || isReNotify) {
                    // Must run before saveLastShownCampaign below, because it compares against the
                    // previously stored campaign id and tag.
                    clearPreviousNotification(context, payload)
                    val tag = SharedHelpers.getNotificationTag(payload.campaignId, payload.metadata.clientLocalIdentifier)
                    saveLastShownCampaign(context, payload, false, tag)
                    val redirectIntent = getPushTrackerIntent(context, payload)
                    val notificationBuilder = NotificationBuilder(context, sdkInstance, payload)
                    // High importance defers the style to the second post below and moves the
                    // delivery tracking after that post.
                    val isHighImportance = isHighImportanceChannel(context, payload)
                    val builder = buildNotification(context, payload, notificationBuilder, redirectIntent)
                    pushListener.a.logger.log {
                        "PushMessageListener showNotification() : Notification built for campaign: ${payload.campaignId}"
                    }
                    val notification = builder.build()
                    pushListener.a.logger.log {
                        "PushMessageListener showNotification() : Notification ready to be posted."
                    }
                    showGroupSummary(context, notificationBuilder, payload)
                    // The first post is skipped for high-importance channels, and for update-only
                    // re-notifications. In those cases the notification first appears through the
                    // later post, or not at all when neither an image nor high importance applies.
                    if ((!payload.metadata.isRenotifyUpdateOnly || !isReNotify) && !isHighImportance) {
                        SharedHelpers.postNotification(context, notification, tag)
                    }
                    // The high-importance flag is passed on as the stored state flag.
                    saveNotificationState(context, payload, isHighImportance)
                    if (!isHighImportance) {
                        trackDisplayedNotification(context, bundle)
                    }
                    campaignStore.onNotificationShown(context, payload)
                    if (isHighImportance) {
                        notificationBuilder.applyStyle(builder)
                    }

                    // The notification is posted again once images or the deferred style are applied.
                    val hasImage = !payload.imageUrl.isNullOrBlank() || !payload.largeIconUrl.isNullOrBlank()
                    // The second post reuses the same tag, so it replaces the first notification
                    // instead of adding another one.
                    if (hasImage || isHighImportance) {
                        if (hasImage) {
                            sdkInstance.logger.log {
                                "NotificationHandler showNotification() : Applying images to the notification."
                            }
                            notificationBuilder.applyRichContent(builder)
                        }
                        if (!isHighImportance) {
                            sdkInstance.logger.log {
                                "NotificationHandler showNotification() : Updating notification silently."
                            }
                            // Marks the replacement silent so the image update does not sound or
                            // vibrate again.
                            builder.setSilent(true)
                        }
                        val updatedNotification = builder.build()
                        SharedHelpers.postNotification(context, updatedNotification, tag)
                        if (isHighImportance) {
                            trackDisplayedNotification(context, bundle)
                        }
                    } else {
                        sdkInstance.logger.log {
                            "NotificationHandler showNotification() : No images, notification complete."
                        }
                    }
                } else {
                    sdkInstance.logger.log {
                        "NotificationHandler showNotification() : Notification will not be displayed."
                    }
                    sdkInstance.logger.log {
                        "NotificationHandler showNotification() : Saving the payload."
                    }
                    // Stored with false as the state flag, then handled as skipped; the last-shown
                    // record is written without touching preferences.
                    PayloadStorage.saveNotificationPayloadAndState(context, sdkInstance, payload.newInstanceBundle, false)
                    SharedHelpers.handleSkippedCampaign(context, sdkInstance, payload)
                    saveLastShownCampaign(context, payload, true, null)
                }
            } catch (t: Throwable) {
                // Every rejection thrown above ends here, logged at level 1 together with the
                // throwable.
                sdkInstance.logger.log(1, t) {
                    "NotificationHandler showNotification() : Failed to process the push payload."
                }
            } finally {
                notificationTag?.let {
                    ComplianceHelper(sdkInstance).logLifecyleCompliance(it)
                }
            }
        }
    }

    /**
     * Click handling runs off the calling thread through runAsync; this method only schedules it.
     */
    fun launchPushActivity(context: Context, bundle: Bundle) {
        sdkInstance.logger.log {
            "NotificationHandler launchPushActivity() : Launch push activity."
        }
        PushUtils.runAsync {
            PushUtils.handleNotificationClick(context, sdkInstance, bundle)
        }
    }

    /**
     * Re-notifications are never reported as delivered again.
     */
    fun trackDisplayedNotification(context: Context, bundle: Bundle) {
        sdkInstance.logger.log {
            "NotificationHandler trackDisplayedNotification()"
        }
        if (!bundle.getBoolean("moe_re_notify", false)) {
            PushUtils.runAsync {
                PushUtils.trackNotificationDelivered(context, sdkInstance, bundle)
            }
        }
    }

    /**
     * Offers the payload to the cached listener first, and uses the evaluator's default path only
     * when that call returns false. Errors are logged, not rethrown.
     */
    fun onPushPayloadReceived(bundle: Bundle, activity: J_2) {
        try {
            sdkInstance.logger.log {
                "NotificationHandler onPushPayloadReceived() : Will try to dispatch push payload to listener."
            }
            // A true result means the listener consumed the payload, so no default handling
            // happens.
            if (PushComponents.getPayloadCache(sdkInstance).listener.a(bundle, activity)) {
                sdkInstance.logger.log {
                    "NotificationHandler onPushPayloadReceived() : Push payload handled by the client."
                }
                return
            }
            sdkInstance.logger.log {
                "NotificationHandler onPushPayloadReceived() : Payload not handled, using default handling."
            }
            CampaignEvaluator(sdkInstance, 5).createMessageListenerCacheIfRequired(bundle, activity)
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) {
                "NotificationHandler onPushPayloadReceived() : Error during onPushPayloadReceived() callback."
            }
        }
    }

    /**
     * Finds the campaign last shown under this payload's notification id and cancels its snooze
     * and remind-later alarms. It does nothing when the id is null or blank, when no row matches,
     * or when the lookup fails.
     */
    fun cancelSnoozedAlarms(context: Context, payload: CampaignPayload) {
        sdkInstance.logger.log {
            "NotificationHandler cancelSnoozedAlarms() : method called."
        }
        val notificationId = payload.metadata.clientLocalIdentifier ?: return

        val pushHelper = PushComponents.getPushHelper(context, sdkInstance)
        val localRepository = pushHelper.localRepository
        var cursor: Cursor? = null
        val lastShownNotification = try {
            if (notificationId.isBlank()) {
                null
            } else {
                // Rows are ordered newest sent time first, so moveToFirst picks the most recent
                // campaign for the notification id.
                cursor = localRepository.storage.dbAdapter.query(
                    "CAMPAIGNLIST",
                    QueryParams(
                        projection = arrayOf("campaign_id"),
                        whereClause = H1_2("notification_id =?", arrayOf(notificationId)),
                        orderBy = "sent_time DESC"
                    )
                )
                if (cursor != null && cursor.moveToFirst()) {
                    val campaignId: String = cursor.getString(cursor.getColumnIndexOrThrow("campaign_id"))
                    localRepository.getLastShownCampaign(campaignId)
                } else {
                    null
                }
            }
        } catch (t: Throwable) {
            localRepository.sdkInstance.logger.log(1, t) {
                "LocalRepository cancelSnoozedAlarms() : Failed to read the last shown campaign."
            }
            null
        } finally {
            // Closes the cursor on success, on an empty result and after a failure alike.
            cursor?.close()
        }
        if (lastShownNotification != null) {
            val lastCampaignPayload = lastShownNotification.newInstanceBundle
            NotificationMeta.prepare()
            sdkInstance.logger.log {
                "NotificationHandler cancelSnoozedAlarms() : Cancelling snooze alarm."
            }
            // The alarm ids come from the stored bundle; Bundle.getInt returns 0 when a key is
            // absent.
            SharedHelpers.cancelAlarm(context, sdkInstance, lastCampaignPayload, lastCampaignPayload.getInt("snooze_alarm_id"))
            sdkInstance.logger.log {
                "NotificationHandler cancelSnoozedAlarms() : Cancelling remind later alarm."
            }
            SharedHelpers.cancelAlarm(context, sdkInstance, lastCampaignPayload, lastCampaignPayload.getInt("remind_later_alarm_id"))
        }
    }

    /**
     * Cancels the notification of the previously shown campaign when a different campaign is about
     * to be shown, along with its remind-later follow-up.
     */
    fun clearPreviousNotification(context: Context, payload: CampaignPayload) {
        // Re-notifying campaigns, and every campaign while multiple notifications are enabled,
        // leave the previous notification on screen.
        if (sdkInstance.initConfig.push.notification.isMultipleNotificationsEnabled || payload.metadata.isRenotify) {
            return
        }
        val evaluatorSdkInstance = campaignStore.sdkInstance
        evaluatorSdkInstance.logger.log {
            "CampaignEvaluator clearPreviousNotification() : Current campaign id: ${payload.campaignId}"
        }
        // Showing the same campaign id again leaves the existing notification alone, because the
        // post reuses its tag.
        val isLastAndTheCurrentCampaignIdSame =
            PushComponents.getPushHelper(context, evaluatorSdkInstance).localRepository
                .getLastShownCampaignId() == payload.campaignId
        evaluatorSdkInstance.logger.log {
            "CampaignEvaluator clearPreviousNotification() : Should clear previous notification: ${!isLastAndTheCurrentCampaignIdSame}"
        }
        if (!isLastAndTheCurrentCampaignIdSame) {
            sdkInstance.logger.log {
                "NotificationHandler clearPreviousNotification() : Will try to cancel last shown notification."
            }
            sdkInstance.logger.log {
                "NotificationHandler clearPreviousNotification() : Reading last notification tag."
            }
            val localRepository = PushComponents.getPushHelper(context, sdkInstance).localRepository
            val preference = localRepository.storage.preference
            // A missing preference is read as empty, and empty or blank skips cancellation, as on
            // the very first display.
            val lastCampaignNotificationTag = preference.getString("PREF_LAST_SHOWN_NOTIFICATION_TAG", "") ?: ""
            if (!lastCampaignNotificationTag.isBlank()) {
                SharedHelpers.cancelNotification(17987, context, lastCampaignNotificationTag)
                // Reads the stored payload of the last shown campaign so its remind-later cycle
                // can be cancelled together with the notification.
                val lastShownCampaignPayload =
                    localRepository.getLastShownCampaign(localRepository.getLastShownCampaignId())
                if (lastShownCampaignPayload != null) {
                    NotificationMeta.cancelRemindLaterNotificationForCycleBreak(
                        sdkInstance,
                        context,
                        lastShownCampaignPayload.newInstanceBundle
                    )
                }
            }
        }
    }

    /**
     * Queues the inbox insert and saves payload and state only for first deliveries;
     * re-notifications change nothing here.
     */
    fun saveNotificationState(
        context: Context,
        payload: CampaignPayload,
        isCancellable: Boolean
    ) {
        sdkInstance.logger.log {
            "NotificationHandler saveNotificationState()"
        }
        val bundle = payload.newInstanceBundle

        if (!bundle.getBoolean("moe_re_notify", false)) {
            sdkInstance.logger.log {
                "NotificationHandler saveNotificationState() : Saving payload."
            }
            sdkInstance.taskHandler.submitRunnable {
                PushUtils.addToInbox(context, sdkInstance, payload)
            }
            PayloadStorage.saveNotificationPayloadAndState(context, sdkInstance, bundle, isCancellable)
        }
        sdkInstance.logger.log {
            "NotificationHandler saveNotificationState() : Payload & state saved."
        }
    }

    /**
     * Assembles the notification builder: channel, texts, icon, colour, actions, style,
     * auto-dismiss, and the delete and click intents. It also stamps the first posting time. It
     * does not post anything itself.
     */
    fun buildNotification(
        context: Context,
        payload: CampaignPayload,
        notificationBuilder: NotificationBuilder,
        redirectIntent: Intent
    ): NotificationCompat.Builder {
        sdkInstance.logger.log {
            "NotificationHandler buildNotification() : Building notification."
        }
        val payloadBundle = payload.newInstanceBundle
        val isReNotify = payloadBundle.getBoolean("moe_re_notify", false)
        if (!isReNotify) {
            pushListener.a.logger.log {
                "PushMessageListener buildNotification() : Creating notification."
            }
        }
        val builderPayload = notificationBuilder.payload
        val builderContext = notificationBuilder.context
        // Falls back to the default channel id when the payload's channel has not been created,
        // and writes that back into the builder's payload.
        if (!SharedHelpers.isNotificationChannelCreated(builderContext, builderPayload.channelId)) {
            builderPayload.channelId = "moe_default_channel"
        }
        val builder = NotificationCompat.Builder(builderContext, builderPayload.channelId)
        val textContent = notificationBuilder.textContent
        builder.setContentTitle(textContent.title)
        builder.setContentText(textContent.message)
        val summary = textContent.summary
        if (!summary.isBlank()) {
            builder.setSubText(summary)
        }
        val builderSdkInstance = notificationBuilder.sdkInstance
        val smallIcon = builderSdkInstance.initConfig.push.notification.smallIcon
        // -1 means no small icon or colour was configured, so that attribute is left unset.
        if (smallIcon != -1) {
            builder.setSmallIcon(smallIcon)
        }
        notificationBuilder.applyBaseAttributes(builder)
        val notificationColor = builderSdkInstance.initConfig.push.notification.notificationColor
        if (notificationColor != -1) {
            builder.setColor(builderContext.resources.getColor(notificationColor))
        }

        val actionButtons = builderPayload.actionButtons
        if (!actionButtons.isEmpty()) {
            try {
                builderSdkInstance.logger.log {
                    "NotificationBuilder buildNotification() : Adding action buttons."
                }
                val size = actionButtons.size
                // Each button gets its own pending intent with a fresh request code, so the button
                // intents do not overwrite one another. Buttons without an action are skipped.
                for (index in 0 until size) {
                    val actionButton = actionButtons[index]
                    val action = actionButton.action ?: continue
                    val isRemindLater = "remindLater" == action.getString("name")
                    val actionBundle = builderPayload.newInstanceBundle
                    val actionIntent = if (isRemindLater) {
                        // Remind-later buttons open the dialog tracker in a new, cleared task
                        // instead of the regular redirect intent.
                        Intent(builderContext, PushClickDialogTracker::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            putExtras(actionBundle)
                        }
                    } else {
                        SharedHelpers.getRedirectIntent(builderContext, actionBundle)
                    }
                    actionIntent.putExtra("moe_action_id", actionButton.actionId)
                    // The action is wrapped as {"actions":[action]} before it is attached as a
                    // string extra.
                    val actions = JSONArray()
                    actions.put(actionButton.action)
                    val actionJson = JSONObject()
                    actionJson.put("actions", actions)
                    actionIntent.putExtra("moe_action", actionJson.toString())
                    val pendingIntent = PushUtils.getActivityPendingIntent(
                        builderContext,
                        PushUtils.getUniqueRequestCode(),
                        actionIntent
                    )
                    builder.addAction(NotificationCompat.Action(0, actionButton.title, pendingIntent))
                }
            } catch (t: Throwable) {
                builderSdkInstance.logger.log(1, t) {
                    "NotificationBuilder buildNotification() : Failed to add action buttons."
                }
            }
        }

        // For high-importance channels showNotification applies the style after the first build
        // instead of here.
        if (!isHighImportanceChannel(context, payload)) {
            sdkInstance.logger.log {
                "NotificationHandler buildNotification() : Applying notification style."
            }
            notificationBuilder.applyStyle(builder)
        }

        val metadata = builderPayload.metadata
        if (metadata.autoDismissTime != -1L) {
            builderSdkInstance.logger.log {
                "NotificationBuilder buildNotification() : Setting auto dismiss time."
            }
            // The configured value is converted from seconds to milliseconds and used as an
            // absolute wall-clock time.
            val dismissTime = metadata.autoDismissTime * 1000
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // Older versions have no notification timeout, so an alarm dismisses it.
                val requestCode = PushUtils.getUniqueRequestCode()
                val dismissIntent = Intent(builderContext, MoEPushReceiver::class.java)
                dismissIntent.putExtra("gcm_campaign_id", builderPayload.campaignId)
                dismissIntent.putExtra("nId", metadata.clientLocalIdentifier)
                dismissIntent.action = "MOE_ACTION_NOTIFICATION_AUTO_DISMISS"
                val pendingIntent = PushUtils.getBroadcastPendingIntent(builderContext, requestCode, dismissIntent)
                val alarmManager = builderContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // RTC_WAKEUP fires at that absolute time and wakes the device so the receiver can
                // dismiss the notification.
                alarmManager.set(AlarmManager.RTC_WAKEUP, dismissTime, pendingIntent)
            } else {
                // Converts the absolute time into a delay. For example, a dismiss time 60000 ms
                // ahead of now gives a 60000 ms timeout.
                builder.setTimeoutAfter(dismissTime - System.currentTimeMillis())
            }
        }

        // Deleting the notification starts the worker service with the full payload and a cleared
        // action.
        val deleteIntent = Intent(builderContext, MoEPushWorker::class.java)
        deleteIntent.putExtras(builderPayload.newInstanceBundle)
        deleteIntent.action = "ACTION_NOTIFICATION_CLEARED"
        val requestCode = PushUtils.getUniqueRequestCode() or 501
        val deletePendingIntent = PendingIntent.getService(
            builderContext,
            requestCode,
            deleteIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        builder.setDeleteIntent(deletePendingIntent)
        builder.setContentIntent(
            PushUtils.getActivityPendingIntent(builderContext, PushUtils.getUniqueRequestCode(), redirectIntent)
        )
        // The posting time is stamped only on first delivery, so setWhen keeps the original time
        // on re-notifications, which are also built silent.
        if (!isReNotify) {
            payloadBundle.putLong("moe_notification_posted_time", System.currentTimeMillis())
        }
        builder.setWhen(payloadBundle.getLong("moe_notification_posted_time"))
        builder.setSilent(isReNotify)
        val groupKey = payload.metadata.groupKey
        if (groupKey != null) {
            builder.setGroup(groupKey)
        }
        return builder
    }

    /**
     * Sets the action to the current time in milliseconds, so the intent differs from earlier
     * click intents. Android compares actions when matching PendingIntents, so this keeps them
     * from being merged.
     */
    fun getPushTrackerIntent(context: Context, payload: CampaignPayload): Intent {
        sdkInstance.logger.log {
            "NotificationHandler getPushTrackerIntent() : Creating click intent for campaign: ${payload.campaignId}"
        }
        val intent = Intent(context, PushTracker::class.java)
        intent.action = "" + System.currentTimeMillis()
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtras(payload.newInstanceBundle)
        return intent
    }

    /**
     * Saves the self-handled payload, records it as last shown without a notification id, and
     * notifies the app asynchronously. Failures are only logged.
     */
    fun handleNonDisplayedCampaign(context: Context, payload: SelfHandledPayload) {
        try {
            sdkInstance.logger.log {
                "NotificationHandler handleNonDisplayedCampaign() : Handling self handled campaign."
            }
            PayloadStorage.saveNotificationPayloadAndState(context, sdkInstance, payload.newInstanceBundle, false)
            val pushHelper = PushComponents.getPushHelper(context, sdkInstance)
            val campaignId = payload.campaignId
            pushHelper.storeLastShownCampaign(payload.campaignAttributes.sentTime, campaignId, null)
            PushUtils.runAsync {
                PushUtils.notifySelfHandledPayload(context, sdkInstance, payload)
            }
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) {
                "NotificationHandler handleNonDisplayedCampaign() : Failed to handle self handled campaign."
            }
        }
    }

    /**
     * True only when heads-up is enabled, the device runs Android O or later, and the payload's
     * channel exists with IMPORTANCE_HIGH; a missing channel gives false.
     */
    fun isHighImportanceChannel(context: Context, payload: CampaignPayload): Boolean {
        if (sdkInstance.initConfig.push.notification.isHeadsUpEnabled) {
            val channelId = payload.channelId
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = manager.getNotificationChannel(channelId)
                if (notificationChannel != null &&
                    notificationChannel.importance == NotificationManager.IMPORTANCE_HIGH
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Posts a group summary only when a group key exists and notifications may stack. That is the
     * reverse of clearPreviousNotification's early return, so grouping applies exactly when
     * previous notifications are kept.
     */
    fun showGroupSummary(context: Context, notificationBuilder: NotificationBuilder, payload: CampaignPayload) {
        sdkInstance.logger.log {
            "NotificationHandler showGroupSummary() : Will try to show group summary."
        }
        val metadata = payload.metadata
        val groupKey = metadata.groupKey
        if (groupKey != null &&
            (sdkInstance.initConfig.push.notification.isMultipleNotificationsEnabled || metadata.isRenotify)
        ) {
            val builderPayload = notificationBuilder.payload
            val builder = NotificationCompat.Builder(notificationBuilder.context, builderPayload.channelId)
            builder.setGroup(builderPayload.metadata.groupKey)
            builder.setGroupSummary(true)
            val smallIcon = notificationBuilder.sdkInstance.initConfig.push.notification.smallIcon
            if (smallIcon != -1) {
                builder.setSmallIcon(smallIcon)
            }
            notificationBuilder.applyBaseAttributes(builder)
            val notification = builder.build()
            // Posted with the group key as its tag, so each group has one summary that is replaced
            // on later posts.
            SharedHelpers.postNotification(context, notification, groupKey)
        }
    }
}
