/*
 * Runs one of a set of unrelated background actions, chosen by an integer task type, with its
 * inputs carried in three untyped slots that each branch of run() casts to the types it expects.
 * Constructors fill taskType and the slots, and run() dispatches on taskType. Types 0 to 13, 15,
 * 16 and 18 are handled inline, 14, 17, 19 and 20 go to private helpers, and any other value falls
 * through to a load-event dispatch. The object holds no state beyond its four final fields, so the
 * caller must put values of the right types in the right slots for the chosen type. A mismatch
 * surfaces as a ClassCastException when run() executes. Several branches catch Throwable and
 * report it through Logger.print rather than letting it escape run().
 */
package app.push.task

import analytics.PlaybackAnalytics
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Pair
import android.view.AttachedSurfaceControl
import android.view.SurfaceView
import appstate.AppStateMessage
import assertions.StateChecks
import attribute.AttributeDispatchCallback
import attribute.AttributeHandlerMessage
import attribute.AttributeLogData
import attribute.AttributeRefMessage
import attribute.AttributeSkipMessage
import attribute.CachedAttributeMessage
import attribute.UserAttributeHandler
import callbacks.SyncCallback
import checks.SdkChecks
import collect.FrozenList
import collect.FrozenListBuilder
import com.google.android.gms.internal.ads.AG
import com.google.android.gms.internal.ads.q5_2
import com.moengage.pushbase.activities.PushClickDialogTracker
import app.core2.SdkComponents
import core.CoreController
import core.CoreMessage
import core.PayloadParser
import database.CoreDatabaseHolder
import emoji.EmojiLoaderTask
import emoji.FontMetadataLoader
import emoji.LoaderCallback
import emoji.MetadataLoader
import emojiconfig.EmojiConfigFactory
import events.DispatchTarget
import futures.FutureHolder
import futures.ResultSink
import handlers.PlaybackHost
import app.util.SharedHelpers
import holders.Holder
import injection.SharedComponents
import core.integration.IntegrationPartner
import java.util.ArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean
import json.JsonSanitizer
import kotlin.jvm.internal.Ref
import lifecycle.AppStateObserver
import logger.LogManager
import logger.Logger
import logger.LoggerMessage
import logging.LogConfig
import media.PeriodInfo
import messages.LogActionMessage
import messaging.IntentProcessor
import model.AppOpenInfo
import model.Attribute
import model.AttributeType
import model.SdkInstance
import org.json.JSONArray
import org.json.JSONObject
import payload.NotificationPayload
import payload.PushMessage
import playback.PeriodQueue
import playback.PlayerImpl
import app.push2.NotificationHandler
import app.push2.NotificationHandlerLogger
import app.push2.PushComponents
import app.push2.PushHandler
import app.push.processor.PushProcessor
import app.push.sdk.SdkComponentHub
import app.push2.handlePayload
import app.push2.PushProcessorLogSupplier
import records.EventMeta
import records.EventRecord
import referrer.SourceMessage
import referrer.SourceTracker
import referrer.SourceValueMessage
import remotelog.LogAction
import reports.ReportsFactory
import repository.RepositoryProvider
import source.PeriodKey
import source.SourceEventListener
import sources.SourceInfo
import storage.CachedAttribute
import app.analytics.LocalRepositoryImpl
import support.WorkLauncher
import surfacesync.SyncGroupFactory
import sync.PayloadSizeMessage
import sync.SyncScheduler
import sync.SyncType
import tasks.CompletionSource
import tokens.TokenHandler
import tokens.TokenMessage
import tracking.StateTracker
import transactions.TransactionFactory
import util.Helpers
import validation.ValueValidator
import video.SurfaceSyncHelper
import web.BridgeWebView
import work.ExecutionCallback
import work.StartToken
import work.WorkProcessor
import work.WorkRunner
import worklog.WorkLog
import workparams.WorkExtras

/**
 * Generic executable task for concurrent execution
 */
class PushTask : Runnable {

    // Selects which of the bundled actions run() performs.
    @JvmField
    val taskType: Int

    /**
     * run() and its helpers read the three slots by position, and their meaning changes with
     * taskType. For type 0, primary is a LocalRepositoryImpl, secondary a Context and tertiary an
     * Attribute.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    constructor(context: Context, pushHandler: PushProcessor, payload: NotificationPayload) {
        // Branch 18 of run() reads primary as PushProcessor, secondary as Context and tertiary as
        // NotificationPayload, matching these assignments.
        taskType = 18
        secondary = context
        primary = pushHandler
        tertiary = payload
    }

    /**
     * The second argument goes to tertiary and the Context goes to secondary, not in parameter
     * order, because branches such as 0, 8, 10, 11 and 13 read secondary as a Context.
     */
    constructor(first: Any?, second: Any?, context: Context, taskType: Int) {
        this.taskType = taskType
        primary = first
        tertiary = second
        secondary = context
    }

    /**
     * Stores the arguments in parameter order, which suits types whose secondary slot is not a
     * Context, such as 7, where secondary is an SdkInstance.
     */
    constructor(first: Any?, second: Any?, third: Any?, taskType: Int) {
        this.taskType = taskType
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Fixed to type 2, which reads primary as a cancellation flag, secondary as the ResultSink and
     * tertiary as the block to run.
     */
    constructor(cancelled: AtomicBoolean, sink: ResultSink, block: () -> Any?) {
        taskType = 2
        primary = cancelled
        secondary = sink
        tertiary = block
    }

    private fun refreshCache() {
        val periodQueue = primary as PeriodQueue
        // The builder is built once, and the same list is used both for the copy into
        // tracker.queue and for picking the playing period.
        val queue = (secondary as FrozenListBuilder).build()
        val analytics = periodQueue.analytics
        val player = analytics.player
        val tracker = analytics.queueTracker
        tracker.queue = FrozenList.copyOf(queue)
        // An empty queue leaves playingPeriod and readingPeriod at their previous values. With
        // queue [A, B] and tertiary B, playing becomes A and reading becomes B.
        if (!queue.isEmpty()) {
            tracker.playingPeriod = queue.get(0) as PeriodKey
            tracker.readingPeriod = tertiary as PeriodKey
        }
        // currentPeriod is computed only when it is unset, from the player, the new queue, the
        // playing period and tracker.period. An existing value is kept.
        if ((tracker.currentPeriod as PeriodKey?) == null) {
            tracker.currentPeriod = StateTracker.findCurrentPeriod(
                player,
                tracker.queue as FrozenList?,
                tracker.playingPeriod as PeriodKey?,
                tracker.period as PeriodInfo?
            )
        }
        // Timelines are refreshed last, after the queue and periods above are in place.
        tracker.updateTimelines((player as PlayerImpl).currentTimeline())
    }

    /**
     * Handles a push whose Bundle may carry a sync request and a log switch. The sync part is
     * guarded by the try, but the log part runs after it without one, so a failure there
     * propagates out of run().
     */
    private fun handleSyncPush() {
        val pushHandler = primary as PushProcessor
        // The last argument of Logger.print is the mask of arguments left at their defaults.
        Logger.print(pushHandler.sdkInstance.logger(), 0, null, null, PushProcessorLogSupplier(pushHandler, 20), 7)
        val sdkInstance = pushHandler.sdkInstance
        // A fresh PushProcessor for the same SdkInstance is used for the log messages and later
        // for its sdkInstance. pushHandler itself serves only the first log line and the
        // SdkInstance lookup.
        val processor = PushProcessor(sdkInstance, 1)
        val pushMessage = tertiary as PushMessage
        val context = secondary as Context
        val pushPayload = pushMessage.payload as Bundle
        try {
            Logger.print(sdkInstance.logger(), 0, null, null, NotificationHandlerLogger(processor, 4), 7)
            // moe_sync holds a JSON string. A missing key, a null value, an empty object or an
            // object without "type" does nothing, and malformed JSON throws inside the try and is
            // logged.
            if (pushPayload.containsKey("moe_sync")) {
                val syncData = pushPayload.getString("moe_sync")
                if (syncData != null) {
                    val syncJson = JSONObject(syncData)
                    if (syncJson.length() != 0 && syncJson.has("type")) {
                        val syncType = syncJson.getString("type")
                        Logger.print(
                            sdkInstance.logger(), 0, null, null,
                            com.moe.pushlibrary.activities.b_2(processor, 22, syncType), 7
                        )
                        // Type "config" asks the coordinator to sync config with 3600000 ms (one
                        // hour), and "data" schedules a push-triggered data sync. Any other type
                        // is only logged.
                        if (syncType == "config") {
                            SdkComponents.getCoordinator(sdkInstance).syncConfig(context, 3600000L)
                        } else if (syncType == "data") {
                            SyncScheduler.scheduleSync(context, sdkInstance, SyncType.PUSH_NOTIFICATION_SYNC_DATA, true)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            Logger.print(sdkInstance.logger(), 1, e, null, NotificationHandlerLogger(processor, 5), 4)
        }
        // String.toBoolean is true only for "true" in any letter case, and a missing key defaults
        // to "false". So values such as "yes" or "1" disable logs.
        val isLogEnabled = pushPayload.getString("moe_enable_logs", "false").toBoolean()
        val processorInstance = processor.sdkInstance
        // The flag is written to stored preferences under enable_logs on every call, so a push
        // without the key overwrites an earlier true with false.
        val holder = PushComponents.componentFor(context, processorInstance).repositoryHolder
        val holderContext = holder.context as Context
        val holderInstance = holder.sdkInstance as SdkInstance
        ((SdkComponents.getEventStore(holderContext, holderInstance).dataStorage.preferenceHolder as Holder).value
                as CoreDatabaseHolder).preferences.putBoolean("enable_logs", isLogEnabled)
        // Only a true flag changes the live log config. False leaves the in-memory config as it is
        // and updates only the stored value.
        if (isLogEnabled) {
            val logConfig = LogConfig(5, true)
            processorInstance.initConfig.setLogConfig(logConfig)
        }
    }

    /**
     * Processes the push extras carried by an Intent, then strips five keys from it.
     */
    private fun clearPushExtras() {
        val sdkInstance = primary as SdkInstance
        val processor = PushProcessor(sdkInstance, 1)
        val context = secondary as Context
        val intent = tertiary as Intent
        try {
            // When SdkChecks.canProcessPush rejects the instance, the Intent is left untouched and
            // only a log line is written.
            if (!SdkChecks.canProcessPush(sdkInstance)) {
                Logger.print(sdkInstance.logger(), 0, null, null, NotificationHandlerLogger(processor, 0), 7)
            } else {
                val extras = intent.extras
                if (extras != null) {
                    processor.processExtras(context, extras)
                    // The keys are removed only after processExtras has read the Bundle, so
                    // processing sees them while later readers of this Intent do not. An Intent
                    // without extras is skipped entirely.
                    intent.removeExtra("moe_template_meta")
                    intent.removeExtra("shownOffline")
                    intent.removeExtra("moe_push_source")
                    intent.removeExtra("from_appOpen")
                    intent.removeExtra("moe_cid_attr")
                }
            }
        } catch (e: Throwable) {
            // Any failure, including one in processExtras, stops the remaining removals and is
            // logged at level 1.
            Logger.print(sdkInstance.logger(), 1, e, null, NotificationHandlerLogger(processor, 1), 4)
        }
    }

    private fun handleNotificationBundle() {
        val activity = primary as androidx.fragment.app.J_2
        val processor = secondary as PushProcessor
        val bundle = tertiary as Bundle
        // Double-checked creation: the unlocked null test skips the lock on later calls, and the
        // re-read under the class lock keeps two threads from each installing a new
        // SdkComponentHub(0).
        if (SdkComponentHub.instance == null) {
            synchronized(SdkComponentHub::class.java) {
                val current = SdkComponentHub.instance
                SdkComponentHub.instance = current ?: SdkComponentHub(0)
            }
        }
        val sdkInstance = processor.sdkInstance
        // The Bundle is parsed into a payload using the processor's SdkInstance, then handed to
        // the components for the activity in primary.
        val payload = PayloadParser(sdkInstance, 5).parse(bundle)
        PushComponents.componentFor(activity, sdkInstance).processPayload(payload)
    }

    /**
     * Each branch casts the slots itself. Where a cast sits before the branch's try, a wrong type
     * escapes run() instead of being logged.
     */
    override fun run() {
        when (taskType) {
            // Tracks one user attribute. It checks that the attribute may be tracked, normalizes
            // array and JSON values and applies blacklist, validity and size limits. It then
            // stores the attribute directly or through the dispatcher.
            0 -> {
                // Resolving the Lazy creates the UserAttributeHandler on first use. This happens
                // outside the try, so a failure here is not logged by this branch.
                val handler = ((primary as LocalRepositoryImpl).attributeHandler as Lazy<*>).value as UserAttributeHandler
                val dispatcher = handler.dispatcher
                val sdkInstance = handler.sdkInstance
                val context = secondary as Context
                val attribute = tertiary as Attribute
                try {
                    // ref.element starts as the caller's attribute and is replaced by normalized
                    // copies. The Ref itself is handed to log messages and the dispatch callback,
                    // so they see the final value.
                    val ref = Ref.ObjectRef<Attribute>()
                    ref.element = attribute
                    Logger.print(
                        sdkInstance.logger(), 4, null, AttributeLogData(attribute, 0),
                        AttributeHandlerMessage(handler, 15), 2
                    )
                    if (!handler.canTrack(context, ref.element)) {
                        Logger.print(sdkInstance.logger(), 0, null, null, AttributeSkipMessage(handler, attribute, 0), 7)
                        return
                    }
                    val rawValue = ref.element.value
                    // Only the first matching normalization applies. A Kotlin array becomes a
                    // JSONArray of its elements, a value accepted by Helpers.isArrayValue is
                    // wrapped in a JSONArray directly, and existing JSON values pass through
                    // JsonSanitizer.
                    if (rawValue is Array<*>) {
                        Logger.print(sdkInstance.logger(), 0, null, null, AttributeHandlerMessage(handler, 0), 7)
                        val arrayList = (ref.element.value as Array<*>).toMutableList()
                        ref.element = Attribute.copyWithValue(ref.element, JSONArray(arrayList))
                    } else if (Helpers.isArrayValue(rawValue)) {
                        ref.element = Attribute.copyWithValue(ref.element, JSONArray(ref.element.value))
                    } else if (ref.element.value is JSONArray) {
                        ref.element = Attribute.copyWithValue(
                            ref.element,
                            JsonSanitizer.sanitizeArray(ref.element.value as JSONArray)
                        )
                    } else if (ref.element.value is JSONObject) {
                        ref.element = Attribute.copyWithValue(
                            ref.element,
                            JsonSanitizer.sanitizeObject(ref.element.value as JSONObject)
                        )
                    }
                    val validator = ValueValidator(13)
                    val current = ref.element
                    // Attributes for which Helpers.usesAlternateBlacklist is true are checked
                    // against alternateBlacklist instead of blacklistedAttributes. A name match
                    // drops the attribute.
                    val blacklist = if (!Helpers.usesAlternateBlacklist(ref.element)) {
                        sdkInstance.remoteConfig().dataTrackingConfig.blacklistedAttributes
                    } else {
                        sdkInstance.remoteConfig().dataTrackingConfig.alternateBlacklist
                    }
                    if (blacklist.contains(current.name)) {
                        Logger.print(sdkInstance.logger(), 2, null, null, AttributeRefMessage(handler, ref, 0), 6)
                        return
                    }
                    // Timestamp and location attributes leave here as events through
                    // Helpers.trackEvent and are never cached or dispatched.
                    if (ref.element.dataType == AttributeType.TIMESTAMP || ref.element.dataType == AttributeType.LOCATION) {
                        Logger.print(sdkInstance.logger(), 0, null, null, AttributeHandlerMessage(handler, 1), 7)
                        Helpers.trackEvent(context, handler.toEvent(ref.element), sdkInstance)
                        return
                    }
                    // A list or JSONArray value that ValueValidator.hasInvalidEntries rejects
                    // drops the whole attribute, not just the bad entries.
                    if ((Helpers.isListValue(ref.element.value) || ref.element.value is JSONArray)
                        && ValueValidator.hasInvalidEntries(ref.element)
                    ) {
                        Logger.print(sdkInstance.logger(), 2, null, null, AttributeHandlerMessage(handler, 2), 6)
                        return
                    }
                    val event = handler.toEvent(ref.element)
                    // The limit counts the UTF-8 bytes of the event data, not its characters, so
                    // 1000 three-byte characters count as 3000. Data of 199680 bytes passes and
                    // 199681 bytes is dropped.
                    val length = event.data.toByteArray(Charsets.UTF_8).size
                    if (length > 199680) {
                        Logger.print(sdkInstance.logger(), 2, null, null, PayloadSizeMessage(length, 1, handler, ref), 6)
                        return
                    }
                    val name = ref.element.name
                    val value = ref.element.value.toString()
                    // The cache entry takes the current wall-clock time and the value's string
                    // form, so any value type is stored as text next to its data type name.
                    val currentTime = System.currentTimeMillis()
                    val dataType = Helpers.dataTypeOf(ref.element.value).toString()
                    val level = ref.element.level
                    val cachedAttribute = CachedAttribute(name, value, currentTime, dataType, level)
                    Logger.print(sdkInstance.logger(), 0, null, null, AttributeRefMessage(handler, ref, 1), 7)
                    val repository = SharedComponents.attributeRepository(context, sdkInstance)
                    // savedAttribute is the stored entry for the same name and level, if one
                    // exists. It is passed on to whichever tracking call runs below.
                    val savedAttribute = (repository.localStore.attributeStore as StateTracker).cachedAttribute(name, level)
                    // The unique ID takes its own path. It must pass isAllowedUniqueId against
                    // uniqueIdBlacklist, and trackUniqueId receives the attribute as first passed
                    // in, not ref.element.
                    if (name == "USER_ATTRIBUTE_UNIQUE_ID") {
                        if (!validator.isAllowedUniqueId(value, sdkInstance.remoteConfig().dataTrackingConfig.uniqueIdBlacklist)) {
                            Logger.print(
                                sdkInstance.logger(), 2, null, null,
                                CachedAttributeMessage(handler, cachedAttribute, 0), 6
                            )
                            return
                        }
                        handler.trackUniqueId(attribute, event, context, cachedAttribute, savedAttribute)
                        return
                    }
                    Logger.print(sdkInstance.logger(), 0, null, null, CachedAttributeMessage(handler, savedAttribute, 2), 7)
                    // When the dispatcher accepts the attribute, tracking continues through
                    // AttributeDispatchCallback, which carries the Ref, event, cache entry and
                    // saved entry. Otherwise trackAttribute runs at once on this thread.
                    if (dispatcher.accepts(ref.element)) {
                        dispatcher.dispatch(
                            context, ref.element,
                            AttributeDispatchCallback(0, ref, handler, context, event, cachedAttribute, savedAttribute)
                        )
                        return
                    }
                    handler.trackAttribute(ref.element, event, context, cachedAttribute, savedAttribute)
                } catch (e: Throwable) {
                    // Any failure after the handler is resolved, including repository or
                    // dispatcher errors, is logged instead of escaping run().
                    Logger.print(sdkInstance.logger(), 1, e, null, AttributeHandlerMessage(handler, 14), 4)
                }
            }

            // Types 1 and 2 behave the same. When the AtomicBoolean in primary is already set, the
            // block is skipped and the sink is left untouched. Otherwise the block's result or
            // thrown error goes to the sink.
            1 -> {
                val sink = secondary as ResultSink
                val block = tertiary as Function0<*>
                if (!(primary as AtomicBoolean).get()) {
                    try {
                        sink.set(block.invoke())
                    } catch (e: Throwable) {
                        sink.setError(e)
                    }
                }
            }

            2 -> {
                val sink = secondary as ResultSink
                val block = tertiary as Function0<*>
                // The flag is read once, before invoking. Setting it while the block runs stops
                // neither the block nor its sink call.
                if (!(primary as AtomicBoolean).get()) {
                    try {
                        sink.set(block.invoke())
                    } catch (e: Throwable) {
                        sink.setError(e)
                    }
                }
            }

            // Runs after a work runner's future finishes. If get() is interrupted or the work
            // threw, reschedule stays true.
            3 -> {
                val processor = primary as WorkProcessor
                val futureHolder = secondary as FutureHolder
                val runner = tertiary as WorkRunner
                var reschedule = true
                try {
                    reschedule = futureHolder.future.get() as Boolean
                } catch (ignore: InterruptedException) {
                } catch (ignore: ExecutionException) {
                }
                // Under processor.lock, the worker entry is removed only if it is still this
                // runner, compared by identity, so a newer runner registered under the same
                // workSpecId is kept.
                synchronized(processor.lock) {
                    val id = Helpers.generationalIdOf(runner.workSpec)
                    val workSpecId = id.workSpecId
                    if (processor.workerFor(workSpecId) === runner) {
                        processor.cleanUpWorker(workSpecId)
                    }
                    WorkLog.get().debug(
                        WorkProcessor.TAG,
                        WorkProcessor::class.java.simpleName + " " + workSpecId + " executed; reschedule = " + reschedule
                    )
                    // Listeners are called in list order while processor.lock is still held, each
                    // receiving the generational id and the reschedule flag.
                    for (listener in processor.listeners as ArrayList<ExecutionCallback>) {
                        listener.onExecuted(id, reschedule)
                    }
                }
            }

            // Starts the token's work through the launcher's WorkProcessor, passing the extras in
            // tertiary.
            4 -> {
                ((primary as WorkLauncher).processor as WorkProcessor).startWork(
                    secondary as StartToken,
                    tertiary as WorkExtras
                )
            }

            5 -> {
                val loaderTask = primary as EmojiLoaderTask
                val callback = secondary as SharedComponents
                val executor = tertiary as ThreadPoolExecutor
                try {
                    // A null config from the factory is turned into an exception so it reaches the
                    // same catch as a load failure.
                    val config = EmojiConfigFactory.create(loaderTask.context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val fontLoader = config.loader as FontMetadataLoader
                    // The executor is assigned under the loader's lock before load is called, so
                    // the loader already holds it when loading begins.
                    synchronized(fontLoader.lock) {
                        fontLoader.executor = executor
                    }
                    (config.loader as MetadataLoader).load(LoaderCallback(callback, executor))
                } catch (e: Throwable) {
                    // On failure the callback is told first, then the executor is shut down and
                    // accepts no further tasks.
                    callback.onLoadFailed(e)
                    executor.shutdown()
                }
            }

            6 -> {
                // Builds a javascript: URL that calls the function named in secondary with the
                // list elements' toString values, joined by commas and unquoted. Name cb with list
                // [1, 2] gives javascript:cb(1,2), so string arguments must already be JavaScript
                // literals.
                val script = "javascript:" + (secondary as String?) + "(" +
                        (tertiary as ArrayList<*>).joinToString(",") + ")"
                (primary as BridgeWebView).loadUrl(script)
            }

            7 -> {
                val sdkInstance = secondary as SdkInstance
                val application = tertiary as Application
                // Lifecycle registration is skipped only when the integration partner is SEGMENT
                // or M_PARTICLE. With no partner or any other partner, the coordinator registers
                // with the Application.
                val error = runCatching {
                    val partner = sdkInstance.initConfig.integrationPartner
                    if (!(partner != null && (partner == IntegrationPartner.SEGMENT || partner == IntegrationPartner.M_PARTICLE))) {
                        SdkComponents.getCoordinator(sdkInstance).registerLifecycle(application)
                    }
                }.exceptionOrNull()
                // runCatching keeps any error from escaping run(), and the error is logged through
                // the CoreController in primary.
                if (error != null) {
                    val logger = sdkInstance.logger()
                    val controller = primary as CoreController
                    Logger.print(logger, 1, error, null, CoreMessage(controller, 20), 4)
                }
            }

            // App open is reported only while stateFor(sdkInstance).appOpenTracked is false. The
            // flag is set only after onAppOpen and the APP_OPEN sync succeed, so if either throws,
            // the next call tries again.
            8 -> {
                val appOpenInfo = tertiary as AppOpenInfo
                val context = secondary as Context
                val observer = primary as AppStateObserver
                val sdkInstance = observer.sdkInstance as SdkInstance
                try {
                    Logger.print(sdkInstance.logger(), 0, null, null, AppStateMessage(observer, 1), 7)
                    if (!SdkComponents.stateFor(sdkInstance).appOpenTracked) {
                        Logger.print(sdkInstance.logger(), 0, null, null, AppStateMessage(observer, 2), 7)
                        ReportsFactory.handlerFor(context, sdkInstance).onAppOpen(appOpenInfo)
                        SyncScheduler.scheduleSync(context, sdkInstance, SyncType.APP_OPEN, true)
                        SdkComponents.stateFor(sdkInstance).appOpenTracked = true
                    }
                } catch (e: Throwable) {
                    Logger.print(sdkInstance.logger(), 1, e, null, AppStateMessage(observer, 3), 4)
                }
            }

            9 -> {
                val intent = secondary as Intent
                val completion = tertiary as CompletionSource
                val intentProcessor = primary as IntentProcessor
                try {
                    intentProcessor.process(intent)
                } finally {
                    completion.complete(null)
                }
            }

            10 -> {
                val sdkInstance = primary as SdkInstance
                val action = tertiary as LogAction
                val context = secondary as Context
                try {
                    // Start and stop run under LogManager.lock, so requests from these tasks are
                    // serialized. Ordinal 0 starts and 1 stops; any other ordinal throws inside
                    // the try and is logged.
                    synchronized(LogManager.lock) {
                        Logger.print(sdkInstance.logger(), 0, null, null, LogActionMessage(16, action), 7)
                        when (action.ordinal) {
                            0 -> LogManager.delegate.start(context, sdkInstance)
                            1 -> LogManager.delegate.stop(context, sdkInstance)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                } catch (e: Throwable) {
                    Logger.print(sdkInstance.logger(), 1, e, null, LoggerMessage(2), 4)
                }
            }

            11 -> {
                val tokenHandler = primary as TokenHandler
                val sdkInstance = tokenHandler.sdkInstance
                val token = tertiary as String?
                val context = secondary as Context
                try {
                    // The checks short-circuit, so the token is read only when data tracking is
                    // allowed and the user has not opted out. A null token then throws inside the
                    // try and is logged, and a blank token is ignored.
                    if (SdkChecks.canTrackData(sdkInstance) && !sdkInstance.initConfig.dataTracking().optedOut
                        && !token!!.isBlank()
                    ) {
                        tokenHandler.processToken(context, token)
                    }
                } catch (e: Throwable) {
                    Logger.print(sdkInstance.logger(), 1, e, null, TokenMessage(tokenHandler, 0), 4)
                }
            }

            12 -> {
                val helper = primary as SurfaceSyncHelper
                // Nothing happens while the view has no root surface control.
                val rootSurfaceControl: AttachedSurfaceControl? = (secondary as SurfaceView).rootSurfaceControl
                if (rootSurfaceControl != null) {
                    // The new sync group is kept on the helper, and checkState fails if add
                    // returns false. The runnable in tertiary runs after the control is added,
                    // before q5_2.v is called with the control and a new transaction.
                    val syncGroup = SyncGroupFactory.create()
                    helper.syncGroup = syncGroup
                    StateChecks.checkState(syncGroup.add(rootSurfaceControl, SyncCallback(3)))
                    (tertiary as Runnable).run()
                    q5_2.v(rootSurfaceControl, TransactionFactory.create())
                }
            }

            13 -> {
                val context = secondary as Context
                val sourceInfo = tertiary as SourceInfo
                val tracker = primary as SourceTracker
                val sdkInstance = tracker.sdkInstance
                try {
                    Logger.print(sdkInstance.logger(), 0, null, null, SourceMessage(tracker, 11), 7)
                    // No source is recorded once the data store reports cleared data. When
                    // resolveSource yields nothing, only a log line is written.
                    if (RepositoryProvider.dataRepositoryFor(context, sdkInstance).store.isDataCleared()) {
                        Logger.print(sdkInstance.logger(), 0, null, null, SourceMessage(tracker, 12), 7)
                    } else {
                        val source = tracker.resolveSource(sourceInfo.data)
                        if (source == null) {
                            Logger.print(sdkInstance.logger(), 0, null, null, SourceMessage(tracker, 13), 7)
                        } else {
                            Logger.print(sdkInstance.logger(), 0, null, null, SourceValueMessage(tracker, source, 1), 7)
                            val repository = RepositoryProvider.dataRepositoryFor(context, sdkInstance)
                            val currentTime = System.currentTimeMillis()
                            val id = SdkChecks.generateId()
                            val meta = EventMeta(id)
                            // The event is stored with -1 as its first field, the current time and
                            // a freshly generated id. markProcessed runs only after addEvent
                            // returns, so a storage failure leaves the source unmarked.
                            repository.addEvent(EventRecord(-1, source, currentTime, null, meta))
                            tracker.markProcessed(context)
                        }
                    }
                } catch (e: Throwable) {
                    Logger.print(sdkInstance.logger(), 1, e, null, SourceMessage(tracker, 14), 4)
                }
            }

            14 -> {
                refreshCache()
            }

            15 -> {
                val analytics = ((primary as android.support.v4.media.session.p_2).D as PlaybackHost).analytics
                        as PlaybackAnalytics
                // The pair's first element may be null, but its second must be a PeriodKey.
                val pair = secondary as Pair<*, *>
                analytics.handleLoadEvent(pair.first as Int?, pair.second as PeriodKey, tertiary as AG)
            }

            16 -> {
                val tracker = secondary as PushClickDialogTracker
                val bundle = tertiary as Bundle
                PushClickDialogTracker.s(primary as SdkInstance, tracker, bundle)
            }

            17 -> {
                handleSyncPush()
            }

            18 -> {
                val sdkInstance = (primary as PushProcessor).sdkInstance
                // Uses the same slot layout as the first constructor, which always sets type 18.
                SharedHelpers.handlePayload(secondary as Context, sdkInstance, tertiary as NotificationPayload)
            }

            19 -> {
                clearPushExtras()
            }

            20 -> {
                handleNotificationBundle()
            }

            else -> {
                // Any taskType outside 0 to 20, negative values included, lands here. The target's
                // index and period id are forwarded with the load data to the listener.
                val target = primary as DispatchTarget
                val index = target.index
                val listener = secondary as SourceEventListener
                val loadData = tertiary as AG
                listener.onLoadEvent(index, target.periodId, loadData)
            }
        }
    }
}
