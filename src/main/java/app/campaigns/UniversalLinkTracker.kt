/*
 * Keeps each campaign's click statistics in its `ULINK_DATA_POINTS` row and sends the stored rows
 * later. `recordClick` raises the row's count, keeps its latest timestamps and writes the row
 * back. With sync enabled, it also schedules `startSync` on the tracker's own single-thread
 * executor after a random delay. `startSync` submits `syncDataPoints` to the SDK's task handler,
 * and `shutdown` shuts that executor down and submits one sync at once. `getMoeq` extracts the
 * campaign parameter that callers use to find the stored row.
 */
package app.campaigns

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import core.CampaignsCoreInstance
import entities.DataPointEntity
import helpers.jsonInstance
import jobs.TaskExecutorJob
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import logging.Logger
import model.SyncType
import model.UniversalLinkData
import campaigns.universallink.CampaignsCoreRepository
import sdk.SdkInstance
import threading.NamedThreadFactory
import util.getThreadName
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Records universal link clicks into a stored data point row and schedules a delayed sync of the
 * stored rows.
 */
internal class UniversalLinkTracker(private val deps: SdkInstance) {
    /**
     * Null until the first `recordClick` that runs with sync enabled. `recordClick` creates this
     * executor and schedules on it, and `shutdown` shuts it down.
     */
    private var retryExecutor: ScheduledExecutorService? = null

    fun getMoeq(uri: Uri?): String? {
        deps.logger.log { "teste : getMoeq()" }
        // A null uri, a missing parameter and a blank value all give null.
        val moeq = uri?.getQueryParameter("moeq").takeIf { !it.isNullOrBlank() }
        if (moeq != null) {
            deps.logger.log { "teste : moeq = $moeq" }
        } else {
           deps.logger.log { "teste : moeq is null" }
        }
        return moeq
    }

    /**
     * Before any `recordClick` has run, the executor is null, so only the immediate sync is
     * submitted.
     */
    fun shutdown(context: Context) {
        try {
            deps.logger.log { "teste : shutdown() : Shutting down universal link tracker." }
            // No further delayed syncs are scheduled on this executor; a sync is submitted right
            // away instead of waiting out a delay.
            retryExecutor?.shutdown()
            // Under `ScheduledThreadPoolExecutor`'s default policy, syncs already scheduled still
            // run at their time after `shutdown`, so they may follow this immediate one.
            startSync(context)
        } catch (e: Throwable) {
            deps.logger.log(1, e) { "teste : shutdown() : Failed to shutdown universal link tracker." }
        }
    }

    /**
     * `timeStamp` is in seconds, since the caller divides milliseconds by 1000. It is the value
     * checked for duplicates in the timestamp list.
     */
    fun recordClick(context: Context, syncDataMeta: SyncType, timeStamp: Int) {
        deps.logger.log { "teste : recordClick() : Prev state: $syncDataMeta, currentTs: $timeStamp" }

        // The repository for this context and SDK instance; its `moduleContext` provides the
        // database written below.
        val linkDb = CampaignsCoreRepository.getInstance(context, deps)
        val currentMeta = syncDataMeta.debugMeta

        // At 1000 or more recorded clicks the row is deleted rather than updated, and no retry
        // sync is scheduled.
        if ((currentMeta?.count ?: 0) >= 1000) {
            deps.logger.log { "teste : recordClick() : Data point limit reached." }

            // The data point has reached the click limit, so it is removed.
            linkDb.deleteUniversalLinkClick(syncDataMeta.id)
        } else {
            deps.logger.log { "teste : recordClick() : Current meta state: $currentMeta" }

            val currCount = currentMeta?.count ?: 0
            // A null `debugMeta` counts as a count of 0 with no timestamps.
            val currTsList = currentMeta?.timestamps.orEmpty().toMutableList()
            // Keeps at most the last five click timestamps.
            if (currTsList.size == 5) {
                currTsList.removeFirst()
            }
            // A repeated timestamp is not added again, but the count below still rises. Example:
            // [10,20,30,40,50] plus a click at 60 gives [20,30,40,50,60]. A repeat of 50 on a full
            // list still drops 10, which leaves four entries.
            if (!currTsList.contains(JsonPrimitive(timeStamp))) {
                currTsList.add(JsonPrimitive(timeStamp))
            }
            // Update data.
            val updatedCount = currCount + 1
            // The kept timestamps are copied in order, oldest first, into the array that is stored
            // as `debug_meta`.
            val updatedTsList = buildJsonArray { currTsList.forEach { add(it) } }

            // Create new meta.
            val updateSyncData = UniversalLinkData(updatedCount, updatedTsList)

            deps.logger.log { "teste : recordClick() : Updated meta state: $updateSyncData" }

            // Finalize syncMeta.
            val returnSyncMeta = syncDataMeta.copy(
                debugMeta = updateSyncData
            )

            linkDb.sdkInstance.logger.log { "teste : recordClick() : Return meta: $returnSyncMeta" }

            // `debugMeta` and `metaData` are stored as JSON strings encoded with `jsonInstance`.
            // The id selects the row and is not among the columns written.
            val entity = DataPointEntity(
                returnSyncMeta.id,
                returnSyncMeta.timestamp,
                returnSyncMeta.campaignInfo,
                jsonInstance.encodeToString(returnSyncMeta.debugMeta),
                jsonInstance.encodeToString(returnSyncMeta.metaData)
            )
            val localRepository = linkDb.moduleContext
            // The inner catch covers the update itself and the outer one covers reaching the
            // database. Either way the failure is only logged and the retry below still runs.
            try {
                localRepository.sdkInstance.logger.log { "teste : updateDataPoint() : Updating data point." }
                val dbAdapter = localRepository.dataAccessor.dbAdapter
                val values = ContentValues()
                values.put("campaign_info", entity.campaignInfo)
                values.put("event_timestamp", entity.timestamp)
                values.put("debug_meta", entity.debugMeta)
                values.put("meta", entity.meta)
                // The id is passed as a bound argument for "_id = ?", not written into the SQL
                // text.
                val whereArgs = arrayOf(entity.id.toString())
                val databaseManager = dbAdapter.databaseManager
                try {
                    // The number of rows changed is not checked, so an id with no matching row
                    // changes nothing and nothing is logged.
                    databaseManager.databaseHelper.writableDatabase
                        .update("ULINK_DATA_POINTS", values, "_id = ?", whereArgs)
                } catch (e: Throwable) {
                    Logger.print(1, e) { "teste : updateDataPoint() : Failed to update data point." }
                }
            } catch (e: Throwable) {
                localRepository.sdkInstance.logger.log(1, e) { "teste : updateDataPoint() : Failed to update data point." }
            }

            try {
                deps.logger.log { "teste : recordClick() : Starting retry mechanism." }
                // With sync disabled, the row is still updated but no sync is scheduled; the
                // stored click waits for a sync started elsewhere, such as `shutdown`.
                if (CampaignsCoreInstance.isSyncEnabled) {
                    // The executor is created on first use and created again after shutdown(), so
                    // clicks recorded after a shutdown still get a retry.
                    if (retryExecutor == null || retryExecutor!!.isShutdown) {
                        val threadName =
                            getThreadName("CampaignsCore-UniversalLinkClickRetrySync", deps.tag)
                        retryExecutor =
                            Executors.newScheduledThreadPool(
                                1,
                                NamedThreadFactory(threadName, 1)
                            )
                    }

                    // A random delay of 180 to 300 seconds inclusive. Each click schedules its own
                    // sync.
                    val delaySeconds = (180L..300L).random()

                    deps.logger.log {
                        "teste : recordClick() : Retrying universal link click after $delaySeconds seconds."
                    }
                    // Each click adds its own task to the same single thread, e.g. three clicks
                    // give three syncs, each running 180 to 300 seconds after its click. Later
                    // syncs find fewer rows, because sent clicks are deleted.
                    retryExecutor?.schedule(
                        Runnable { startSync(context) },
                        delaySeconds,
                        TimeUnit.SECONDS
                    )
                } else {
                    deps.logger.log {
                        "teste : recordClick() : SDK is disabled"
                    }
                }
            } catch (e: Throwable) {
                deps.logger.log(1, e) { "teste : recordClick() : Failed to start retry mechanism" }
            }
        }
    }

    fun startSync(context: Context) {
        try {
            deps.logger.log { "teste : startSync() : Start sync" }
            // Database work runs as a job on deps.taskHandler, not on the caller's thread. Only failures
            // to submit are caught here.
            deps.taskHandler.submit(TaskExecutorJob("TAG_CAMPAIGNS_CORE_CLICK_TRACK_SYNC", true) {
                CampaignsCoreRepository.getInstance(context, deps).syncDataPoints()
            })
        } catch (e: Throwable) {
            deps.logger.log(1, e) { "teste : startSync() : " }
        }
    }

    companion object {
        /** One tracker per app id (app.push.sdk.SdkComponentHub.getInstanceFor). */
        @JvmField
        val lock = app.util.ComponentCache(23)
    }
}
