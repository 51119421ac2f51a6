/*
 * One class carries a constructor-chosen kind tag and two untyped slots, and each constructor
 * fills the slots for a different job. The jobs are an HTML node visitor writing into a
 * StringBuilder, a program-stream timestamp search over peeked bytes, a batcher that turns stored
 * data points and records into size-limited payload rows, a work-tag query, a bitmap memory cache
 * backed by a weak store, a task continuation and an EditText emoji hookup. Each method casts
 * first and second to the types its own constructor stored, so calling it on an instance built for
 * another job fails on the cast. syncData drives createAndSaveBatch repeatedly while holding a
 * lock on second.
 */
package app.analytics

import androidx.work.impl.WorkDatabase_Impl
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.EditText
import appinfo.AppInfo
import batching.BatchResult
import bitmaps.BitmapUtils
import db.DatabaseAdapter
import device.DevicePreferences
import emoji.EmojiEditableFactory
import emoji.EmojiWatcher
import f8.BatchEntity
import entity.DataPointEntity
import errors.HtmlSerializationException
import extractor.SearchResult
import extractor.StreamInput
import extractor.TimestampLocator
import helpers.CoreHelpers
import html.MarkupNode
import html.OutputOptions
import imagecache.BoundedCache
import imagecache.CacheEntry
import imagecache.CacheKey
import imagecache.CacheValue
import imagecache.MemoryStore
import providers.RepositoryProvider as InstanceProvider
import java.io.IOException
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import jobs.TaskHandler
import jobs.TaskResult
import json.JsonCodec
import kotlin.math.min
import app.storage.LegacyStorageMigrator as ContentMarshaller
import media.ByteArrays
import media.ParsableBytes
import media.TimeAdjuster
import messaging.ImmediateExecutor
import messaging.ResponseContinuation
import messaging.RpcClient
import model.IntegratedModule
import model.SdkInstance
import org.json.JSONObject
import pack.PackBytes
import core.integration.IntegrationPartner
import payload.BatchMeta
import payload.BatchPayload
import payload.DataPointJson
import payload.Identifiers
import payload.RecordList
import payload.SessionInfo
import payload.SourceInfo
import persistence.SqlDatabase
import persistence.SqlQuery
import prefs.PreferenceStore
import providers.RepositoryProvider
import reports.ReportsUtils
import serializers.LinkedMapSerializer
import serializers.TextSerializer
import services.Services
import session.UserSession
import storage.LocalRepository
import stores.DeviceStore
import stores.InsertAdapter
import stores.StatementAdapter
import tasks.PendingTask
import tasks.TaskContinuation
import time.TimeUtils
import timing.ScrReader
import tracking.EventRecorder
import traversal.NodeWalker
import users.UserStore
import util.CoreUtils
import weakcache.WeakStore
import work.TaskRunnable

class PayloadHolder : NodeWalker, TaskHandler, TaskContinuation, TimestampLocator, MemoryStore {

    /**
     * Set by every constructor but read only by toString, where 2 and 6 pick a custom format and
     * any other value falls back to the default.
     */
    @JvmField
    val kind: Int

    /**
     * First payload slot. Its runtime type depends on the constructor, for example StringBuilder,
     * TimeAdjuster, SdkInstance, WorkDatabase_Impl or WeakStore, and each method casts it to the
     * type it expects.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second payload slot, cast the same way: OutputOptions, ParsableBytes, the lock object,
     * BoundedCache, a Bundle or a String, depending on the constructor.
     */
    @JvmField
    var second: Any? = null

    /**
     * Stores the three values as given. It is the only shown way to build the pairs that onRunTask
     * (Context and String) and then (RpcClient and Bundle) expect.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Looks only in the BoundedCache in second. A hit is copied into a new CacheValue without the
     * stored size; a miss returns null and does not consult the WeakStore in first.
     */
    override fun get(key: CacheKey): CacheValue? {
        val entry = (second as BoundedCache).get(key) as CacheEntry?
        return if (entry != null) CacheValue(entry.bitmap, entry.extras) else null
    }

    /**
     * Writes the opening markup of node into the StringBuilder with the options from the
     * constructor. An IOException is rethrown wrapped in HtmlSerializationException.
     */
    override fun head(node: MarkupNode, depth: Int) {
        try {
            node.outerHtmlHead(first as StringBuilder, depth, second as OutputOptions)
            return
        } catch (e: IOException) {
            throw HtmlSerializationException(e)
        }
    }

    /**
     * Peeks a window of bytes from the current position without consuming them, then walks it pack
     * by pack. It reads each pack's SCR and maps it through the TimeAdjuster in first. It stops at
     * the first timestamp past the target or close enough below it; otherwise it reports the last
     * timestamp seen.
     */
    override fun searchForTimestamp(input: StreamInput, targetTimestamp: Long): SearchResult {
        val inputPosition = input.position
        // The window is capped at 20000 bytes. With position 5000 and length 12000 it is 7000
        // bytes; with length 100000 it is 20000.
        val bytesToSearch = min(20000L, input.length - inputPosition).toInt()
        val buffer = second as ParsableBytes
        // Sizes the buffer to the window, so buffer.limit equals the number of bytes peeked and
        // every skip below is bounded by it.
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch, false)
        // Buffer offset just past the last fully walked pack, used only for the final type -2
        // result.
        var lastPackEnd = -1
        var lastTimestampPackStart = -1
        // The same value readScr returns when no SCR is read, used here to mean no timestamp seen
        // yet.
        var lastTimestamp = -9223372036854775807L
        while (buffer.bytesLeft() >= 4) {
            // 442 is the pack start code
            if (PackBytes.peekInt(buffer.position, buffer.data) != 442) {
                // Not a pack start, so resynchronise one byte at a time.
                buffer.skipBytes(1)
                continue
            }
            buffer.skipBytes(4)
            val scr = ScrReader.readScr(buffer)
            if (scr != -9223372036854775807L) {
                val timestamp = (first as TimeAdjuster).adjustTimestamp(scr)
                // A timestamp past the target with nothing earlier gives type -1 with that
                // timestamp at the window start. Otherwise the result is type 0 at the offset
                // recorded for the previous timestamped pack.
                if (timestamp > targetTimestamp) {
                    return if (lastTimestamp == -9223372036854775807L) SearchResult(-1, timestamp, inputPosition)
                    else SearchResult(0, -9223372036854775807L, inputPosition + lastTimestampPackStart)
                }
                // Close enough below the target counts as a hit at the current offset. With target
                // 1000000, a timestamp of 950000 gives 1050000 > target, so it returns. A
                // timestamp of 850000 falls through and becomes the new last timestamp.
                if (100000L + timestamp > targetTimestamp) {
                    val offset = inputPosition + buffer.position
                    return SearchResult(0, -9223372036854775807L, offset)
                }
                lastTimestampPackStart = buffer.position
                lastTimestamp = timestamp
            }
            // Any truncated header jumps to packLimit, which leaves no bytes and ends the outer
            // loop.
            val packLimit = buffer.limit
            // Skips the rest of the pack: header, stuffing, system header and PES packets
            run skipPack@{
                // Ten bytes are needed: nine skipped and one more whose low three bits give the
                // stuffing length, so the stuffing length is 0 to 7.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(packLimit)
                } else {
                    buffer.skipBytes(9)
                    val stuffingLength = buffer.readUnsignedByte() and 7
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(packLimit)
                    } else {
                        buffer.skipBytes(stuffingLength)
                        if (buffer.bytesLeft() >= 4) {
                            // 443 is the system header start code
                            if (PackBytes.peekInt(buffer.position, buffer.data) == 443) {
                                buffer.skipBytes(4)
                                // The system header's 16-bit length counts the bytes after this
                                // field, and those are skipped whole if they fit in the window.
                                val headerLength = buffer.readUnsignedShort()
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(packLimit)
                                    return@skipPack
                                }
                                buffer.skipBytes(headerLength)
                            }
                            // Skips consecutive PES packets; a value whose top three bytes are not
                            // 0, 0, 1 is not treated as a packet start.
                            while (buffer.bytesLeft() >= 4) {
                                val startCode = PackBytes.peekInt(buffer.position, buffer.data)
                                // stop at the next pack, at the end code or at anything that is no PES start code
                                if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                                    break
                                }
                                buffer.skipBytes(4)
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(packLimit)
                                    break
                                }
                                val packetLength = buffer.readUnsignedShort()
                                // Clamped to the window limit, so a packet longer than the peeked
                                // data ends the walk at the limit instead of overrunning.
                                buffer.setPosition(min(buffer.limit, buffer.position + packetLength))
                            }
                        } else {
                            buffer.setPosition(packLimit)
                        }
                    }
                }
            }
            lastPackEnd = buffer.position
        }
        // No timestamp past the target was found inside the window. If any timestamp was seen, the
        // result is type -2 with that timestamp and the position after the last walked pack;
        // otherwise it is NO_RESULT.
        return if (lastTimestamp != -9223372036854775807L) SearchResult(-2, lastTimestamp, inputPosition + lastPackEnd)
        else SearchResult.NO_RESULT
    }

    /**
     * Points the buffer at the shared empty array so it no longer holds the peeked window; the
     * next search resizes it again with reset.
     */
    override fun onSeekFinished() {
        val empty = ByteArrays.EMPTY
        val buffer = second as ParsableBytes
        buffer.resetData(empty.size, empty)
    }

    /**
     * After this, every method that casts or locks on a slot fails, including syncData, whose lock
     * is second.
     */
    fun release() {
        first = null
        second = null
    }

    /**
     * Serialises calls on this holder by locking on the plain object the SdkInstance constructor
     * puts in second. If data points or batches are pending, it keeps re-reading the store and
     * building batches. With nothing pending and forceSync set, it writes one empty batch. Any
     * throwable is logged, never rethrown.
     */
    fun syncData(context: Context, session: UserSession?, forceSync: Boolean) {
        synchronized(second as Any) {
            try {
                val sdkInstance = first as SdkInstance
                sdkInstance.logger.log { "syncData() : forceSync: $forceSync" }
                val repository = RepositoryProvider.getRepository(context, sdkInstance)
                val localRepository = repository.components.localRepository as LocalRepository
                val storeSdk = localRepository.sdkInstance as SdkInstance
                var hasDataPoints = false
                try {
                    storeSdk.logger.log { "hasPendingDataPoints() : Checking for pending data points" }
                    // A failed count leaves hasDataPoints false, but hasBatches can still start
                    // the batching loop.
                    if ((localRepository.database as DatabaseAdapter).count("DATAPOINTS") != 0L) {
                        hasDataPoints = true
                    }
                } catch (e: Throwable) {
                    storeSdk.logger.log(1, e) { "hasPendingDataPoints() : " }
                }
                run sync@{
                    if (hasDataPoints || (repository.components.localRepository as LocalRepository).hasBatches()) {
                        sdkInstance.logger.log { "syncData() : Creating batches" }
                        var dataPoints: List<DataPointEntity>
                        var records: List<Any?>
                        // Each pass re-reads the pending data points and records, so progress
                        // depends on createAndSaveBatch deleting what it batched or dropped. The
                        // loop ends when both lists are empty or createAndSaveBatch returns false.
                        do {
                            dataPoints = (repository.components.localRepository as LocalRepository).getDataPoints()
                            records = repository.getPendingRecords()
                            if (dataPoints.isEmpty() && records.isEmpty()) {
                                return@sync
                            }
                        } while (createAndSaveBatch(context, session, dataPoints, records))
                        // Reached only when createAndSaveBatch returned false, meaning a write or
                        // delete failed.
                        sdkInstance.logger.log { "syncData() : Batch creation stopped" }
                    } else if (forceSync) {
                        sdkInstance.logger.log { "syncData() : No pending data, creating an empty batch" }
                        // The result is ignored because nothing else runs after this single empty
                        // batch.
                        createAndSaveBatch(context, session, emptyList(), emptyList())
                    }
                }
                sdkInstance.logger.log { "syncData() : Completed" }
            } catch (e: Throwable) {
                (first as SdkInstance).logger.log(1, e) { "syncData() : " }
            }
        }
    }

    /**
     * Text nodes get no closing output; other nodes write their tail, with IOException wrapped as
     * in head.
     */
    override fun tail(node: MarkupNode, depth: Int) {
        if (node.nodeName() != "#text") {
            try {
                node.outerHtmlTail(first as StringBuilder, depth, second as OutputOptions)
            } catch (e: IOException) {
                throw HtmlSerializationException(e)
            }
        }
    }

    /**
     * Builds one payload from the given items and encodes it to measure its UTF-8 size. When it is
     * too large, it sets aside a lone oversized item or shrinks the lists, then rebuilds. It
     * returns true when it deleted oversized items, had nothing to save or saved the batch and
     * cleaned up. It returns false only when the row insert or the data point delete fails.
     */
    fun createAndSaveBatch(
        context: Context,
        session: UserSession?,
        dataPoints: List<DataPointEntity>,
        records: List<Any?>
    ): Boolean {
        val sdkInstance = first as SdkInstance
        val repository = RepositoryProvider.getRepository(context, sdkInstance)
        val oversizedDataPoints = ArrayList<DataPointEntity>()
        val oversizedRecords = ArrayList<Any?>()
        var pendingDataPoints = dataPoints
        var pendingRecords = records
        val noItems: List<Nothing> = emptyList()
        var batchPayload: BatchPayload? = null
        // Each pass rebuilds all metadata, so a retried batch gets a new id, request time and
        // integration sync.
        while (true) {
            val components = RepositoryProvider.getRepository(context, sdkInstance).components
            val trackingStatus = (components.deviceStore as DeviceStore).getTrackingStatus()
            val appMeta = AppInfo.getAppMeta(context)
            val localRepository = components.localRepository as LocalRepository
            val metaSyncVersion = localRepository.getMetaSyncVersion()
            // When the app's version code differs from the stored meta sync version, module
            // versions and integration data are attached. The stored version is updated only after
            // a saved batch carried integration data.
            val versionChanged = appMeta.versionCode != metaSyncVersion
            val dataPointCount = pendingDataPoints.size
            val dataPointJson = pendingDataPoints.map {
                JsonCodec.DEFAULT.decode(it.details, DataPointJson.serializer())
            }
            val batchId = CoreUtils.randomId()
            val currentTimeMillis = System.currentTimeMillis()
            val date = Date()
            date.time = currentTimeMillis
            val requestTime = TimeUtils.isoDate(date)
            // The next batch number is the stored one plus one, and Long.MAX_VALUE wraps back so
            // the next number is 1. A stored 41 yields 42, which is persisted only when a batch is
            // saved.
            var lastBatchNumber = (localRepository.prefs as PreferenceStore).store.getLong("events_batch_number")
            if (lastBatchNumber == Long.MAX_VALUE) {
                lastBatchNumber = 0L
            }
            val batchNumber = lastBatchNumber + 1L
            var sources: List<SourceInfo> = noItems
            val source = session?.source as a8.c_2?
            if (source != null && !CoreHelpers.isEmpty(source)) {
                val extras = source.extras
                sources = CoreUtils.singleItemList(
                    SourceInfo(
                        source.source,
                        source.medium,
                        source.campaignName,
                        source.campaignId,
                        source.content,
                        source.term,
                        source.url,
                        if (extras.isEmpty()) null else extras
                    )
                )
            }
            val sessionInfo = if (session != null) SessionInfo(session.sessionId, session.startTime) else null
            val devicePreferences = if (trackingStatus.isEnabled) DevicePreferences(false) else null
            var modules: Map<String, String>?
            if (versionChanged) {
                val integratedModules = CoreUtils.getIntegratedModules()
                val currentMeta = AppInfo.getAppMeta(context)
                // Internal modules are dropped, and the app entry is added only if an external
                // module remains, so the app version alone never produces a map.
                val moduleList = integratedModules.filter { !it.isInternal }.toMutableList()
                if (moduleList.isNotEmpty()) {
                    moduleList.add(IntegratedModule("app", currentMeta.versionName, false))
                }
                // Names with a mapping are replaced by it; others are camel-cased after the first
                // dash-separated part. If two modules end up with the same name, the later one's
                // version wins in the map.
                val moduleVersions = moduleList.associate { module ->
                    val mapper = ReportsUtils.customIntegratedModuleMapper
                    val mappedName = mapper[module.name]
                    // Unmapped names such as "some-module" become "someModule"
                    val renamed = if (mappedName != null) {
                        IntegratedModule(mappedName, module.version, module.isInternal)
                    } else {
                        val camelCased = module.name.split("-").mapIndexed { index, part ->
                            if (index != 0 && part.isNotEmpty()) {
                                part.replaceFirstChar {
                                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                                }
                            } else {
                                part
                            }
                        }.joinToString("")
                        IntegratedModule(camelCased, module.version, module.isInternal)
                    }
                    renamed.name to module.version
                }
                modules = if (moduleVersions.isEmpty()) null else moduleVersions
            } else {
                modules = null
            }
            // Cached records from the provider are attached only when there are any.
            val cachedRecords = InstanceProvider.getCache(sdkInstance).records
            val batchRecords = if (cachedRecords.isNotEmpty()) cachedRecords else null
            var integrationData: Map<String, Any>?
            if (versionChanged) {
                val tracker = CoreHelpers.getIntegrationTracker(context, sdkInstance)
                val storedVersion = localRepository.getMetaSyncVersion()
                val currentMeta = AppInfo.getAppMeta(context)
                var syncedData: Map<String, Any> = emptyMap()
                val trackerSdk = tracker.sdkInstance
                try {
                    trackerSdk.logger.log { "syncIfRequired() : Checking integration data" }
                    // Because versionChanged already implies a version mismatch, this branch saves
                    // the tracker's pending data on every pass, retries included. A failure is
                    // logged and leaves integrationData null.
                    if (tracker.isDirty || storedVersion != currentMeta.versionCode) {
                        val trackerRepository = InstanceProvider.getRepository(tracker.context, trackerSdk)
                        val pending = tracker.pending
                        trackerRepository.saveIntegrationData(pending)
                        tracker.isDirty = false
                        trackerSdk.logger.log { "syncIfRequired() : Integration data saved" }
                        syncedData = pending
                    } else {
                        trackerSdk.logger.log { "syncIfRequired() : Nothing to sync" }
                    }
                } catch (e: Throwable) {
                    trackerSdk.logger.log(1, e) { "syncIfRequired() : " }
                }
                integrationData = if (syncedData.isEmpty()) null else syncedData
            } else {
                integrationData = null
            }
            val meta = BatchMeta(
                batchId,
                requestTime,
                batchNumber,
                sources,
                sessionInfo,
                devicePreferences,
                modules,
                batchRecords,
                integrationData
            )
            val identifierRepository = RepositoryProvider.getRepository(context, sdkInstance)
            val uniqueId = (InstanceProvider.getRepository(context, sdkInstance).components.userStore as UserStore).getUniqueId()
            val userIdentifiers = (InstanceProvider.getRepository(context, sdkInstance).components.userStore as UserStore).getUserIdentifiers()
            val identifierComponents = identifierRepository.components
            // Previously stored identifiers are read as a JSON string map, with a missing or blank
            // value treated as none. The key is removed only after a batch is saved.
            val previousJson = ((identifierComponents.userStore as UserStore).prefs as PreferenceStore).store
                .getString("core_previous_user_identifiers", null)
            val previousIdentifiers: Map<String, String>? = if (previousJson == null || previousJson.isBlank()) {
                null
            } else {
                JsonCodec.DEFAULT.decode(previousJson, LinkedMapSerializer(TextSerializer.INSTANCE, TextSerializer.INSTANCE))
            }
            val initConfig = sdkInstance.initConfig
            // A partner id is looked up only when the configured integration partner matches that
            // field; otherwise it stays null.
            val segmentId = initConfig.integrationPartner.takeIf { it == IntegrationPartner.SEGMENT }
                ?.let { (identifierComponents.userStore as UserStore).getPartnerId(it) }
            val mParticleId = initConfig.integrationPartner.takeIf { it == IntegrationPartner.M_PARTICLE }
                ?.let { (identifierComponents.userStore as UserStore).getPartnerId(it) }
            val identifiers = Identifiers(uniqueId, userIdentifiers, previousIdentifiers, segmentId, mParticleId)
            // When all five identifier parts are null, the batch carries no identifiers object at
            // all.
            val batchIdentifiers = if (uniqueId == null && userIdentifiers == null && previousIdentifiers == null &&
                segmentId == null && mParticleId == null
            ) null else identifiers
            val recordList = if (pendingRecords.isNotEmpty()) RecordList(pendingRecords) else null
            batchPayload = BatchPayload(dataPointCount, dataPointJson, meta, batchIdentifiers, recordList)
            // Encoded here only to measure the size; the kept payload is encoded again for storage
            // after the loop.
            val json = ReportsUtils.json().encode(BatchPayload.serializer(), batchPayload)
            sdkInstance.logger.log { "createAndSaveBatch() : Batch payload: $json" }
            val bytes = json.toByteArray(Charsets.UTF_8)
            val length = bytes.size
            sdkInstance.logger.log { "createAndSaveBatch() : Batch size: $length bytes" }
            // Batches of up to 195 KB are stored as they are
            if (length <= 199680) {
                sdkInstance.logger.log { "createAndSaveBatch() : Batch size within limit" }
                break
            }
            // Reduction order: a lone data point or a lone record is set aside as oversized.
            // Otherwise records are reduced before data points, and an empty pair means nothing is
            // left to reduce.
            if (pendingDataPoints.size == 1 && pendingRecords.isEmpty()) {
                sdkInstance.logger.log { "createAndSaveBatch() : Single data point exceeds the size limit" }
                oversizedDataPoints.addAll(pendingDataPoints)
                pendingDataPoints = noItems
            } else if (pendingRecords.size == 1 && pendingDataPoints.isEmpty()) {
                sdkInstance.logger.log { "createAndSaveBatch() : Single record exceeds the size limit" }
                oversizedRecords.addAll(pendingRecords)
                pendingRecords = noItems
            } else if (pendingRecords.isNotEmpty()) {
                sdkInstance.logger.log { "createAndSaveBatch() : Reducing records" }
                pendingRecords = Da.n_2.J0(pendingRecords)
            } else {
                if (pendingDataPoints.isEmpty()) {
                    sdkInstance.logger.log(2) { "createAndSaveBatch() : Nothing left to reduce" }
                    batchPayload = null
                    break
                }
                sdkInstance.logger.log { "createAndSaveBatch() : Reducing data points" }
                pendingDataPoints = Da.n_2.J0(pendingDataPoints)
            }
            // Another pass runs while anything remains. Once both lists are empty after setting
            // items aside, there is no batch to save.
            if (pendingDataPoints.isNotEmpty() || pendingRecords.isNotEmpty()) {
                continue
            }
            batchPayload = null
            break
        }
        // Built only for the log lines below.
        val result = BatchResult(batchPayload, oversizedDataPoints, pendingDataPoints, oversizedRecords, pendingRecords)
        val empty = oversizedDataPoints.isEmpty()
        val components = repository.components
        // Oversized items are deleted and nothing is saved on this call. Returning true makes
        // syncData re-read the store and batch the rest.
        if (!empty) {
            sdkInstance.logger.log(2) { "createAndSaveBatch() : Deleting oversized data points: $result" }
            (components.localRepository as LocalRepository).deleteDataPoints(oversizedDataPoints)
            return true
        }
        if (oversizedRecords.isNotEmpty()) {
            sdkInstance.logger.log(2) { "createAndSaveBatch() : Deleting oversized records: $result" }
            repository.deleteRecords(oversizedRecords)
            return true
        }
        if (batchPayload == null) {
            sdkInstance.logger.log { "createAndSaveBatch() : No batch to save" }
            return true
        }
        sdkInstance.logger.log { "createAndSaveBatch() : Saving batch: $result" }
        val meta = batchPayload.meta
        // The batch number is stored before the row insert, so it advances even if the insert then
        // fails.
        repository.storeBatchNumber(meta.batchNumber)
        // The meta sync version is recorded only when this batch carried integration data, which
        // ends versionChanged for later batches.
        if (meta.integrations != null) {
            val versionCode = AppInfo.getAppMeta(context).versionCode
            val localRepository = repository.components.localRepository as LocalRepository
            (localRepository.sdkInstance as SdkInstance).logger.log {
                "storeMetaSyncVersion() : Version: $versionCode"
            }
            (localRepository.prefs as PreferenceStore).store.putInt(versionCode, "core_usage_meta_data_sync_version")
        }
        val batchJson = ReportsUtils.json().encode(BatchPayload.serializer(), batchPayload)
        // noItems is always empty, so the id list is always "[]".
        val ids = noItems.joinToString(",", "[", "]")
        val batchEntity = BatchEntity(0, -1L, batchJson, ids)
        val localRepository = components.localRepository as LocalRepository
        val storeSdk = localRepository.sdkInstance as SdkInstance
        // Any insert error is logged and mapped to -1, the same value the failure check below
        // tests.
        val rowId: Long = try {
            storeSdk.logger.log { "writeBatch() : $batchEntity" }
            (localRepository.database as DatabaseAdapter).insert(
                "BATCH_DATA",
                (localRepository.marshaller as ContentMarshaller).batchToValues(batchEntity)
            )
        } catch (e: Throwable) {
            storeSdk.logger.log(1, e) { "writeBatch() : " }
            -1L
        }
        if (rowId == -1L) {
            sdkInstance.logger.log(1) { "createAndSaveBatch() : Could not save the batch" }
            return false
        }
        // Once the row exists, the batched records and the stored previous identifiers are
        // removed, then the batched data points. Only a -1 from the data point delete is reported
        // as failure.
        repository.deleteRecords(pendingRecords)
        ((repository.components.userStore as UserStore).prefs as PreferenceStore).store
            .remove("core_previous_user_identifiers")
        if ((components.localRepository as LocalRepository).deleteDataPoints(pendingDataPoints) == -1L) {
            sdkInstance.logger.log(1) { "createAndSaveBatch() : Could not delete the batched data points" }
            return false
        }
        return true
    }

    /**
     * Runs a distinct-tag query for one work spec id on the WorkDatabase_Impl in first. The cursor
     * is closed and the query released in finally, even when reading a row throws. Tags are
     * nullable because getString is stored as returned.
     */
    fun getTagsForWorkSpecId(id: String): ArrayList<String?> {
        val query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        query.bindString(1, id)
        val database: SqlDatabase = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor = database.query(query, null)
        val list = try {
            val tags = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0))
            }
            tags
        } finally {
            cursor.close()
            query.release()
        }
        return list
    }

    /**
     * Runs the TaskRunnable synchronously on the calling thread with the Context and String from
     * the slots, and reports success whenever run returns without throwing.
     */
    override fun onRunTask(tag: String): TaskResult {
        val settings = Services.INSTANCE.settings
        TaskRunnable(first as Context, second as String, tag, null).run()
        return TaskResult.SUCCESS
    }

    /**
     * The bitmap's allocation size is compared with maxSize, read under the cache lock. With a 4
     * MB limit, a 3 MB bitmap is cached strongly, while an 8 MB one replaces any strong entry for
     * the key with a weak one, so get cannot return a stale bitmap.
     */
    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = BitmapUtils.allocationByteCount(bitmap)
        val cache = second as BoundedCache
        val maxSize = synchronized(cache.lock) {
            cache.maxSize
        }
        if (size <= maxSize) {
            (second as BoundedCache).put(key, CacheEntry(bitmap, extras, size))
        } else {
            // Too large for the strong cache: keep only a weak reference
            (second as BoundedCache).remove(key)
            (first as WeakStore).set(key, bitmap, extras, size)
        }
    }

    /**
     * Levels from 20 to 39 and below 10 trim nothing.
     */
    override fun trimMemory(level: Int) {
        if (level >= 40) {
            // background level: clear everything
            (second as BoundedCache).trimToSize(-1)
        } else if (10 <= level && level < 20) {
            // running low: keep half
            val cache = second as BoundedCache
            val size = synchronized(cache.lock) {
                cache.size
            }
            // The size is read under the lock and halved, so a cache holding 10 MB is trimmed to 5
            // MB.
            cache.trimToSize(size / 2)
        }
    }

    /**
     * Returns the task itself unless it succeeded with a Bundle holding the messenger key. In that
     * case it sends the Bundle from second through the RpcClient and returns the new task chained
     * with ResponseContinuation on the immediate executor.
     */
    override fun then(task: PendingTask): Any? {
        val rpc = first as RpcClient
        var result: Any? = task
        if (task.isSuccessful()) {
            val bundle = task.getResult() as Bundle?
            if (bundle != null && bundle.containsKey("google.messenger")) {
                result = rpc.send(second as Bundle).onSuccessTask(ImmediateExecutor.INSTANCE, ResponseContinuation.INSTANCE)
            }
        }
        return result
    }

    /**
     * Only kinds 2 and 6 have a readable form, built from their two strings or the string and
     * JSONObject; every other kind uses the default toString.
     */
    override fun toString(): String {
        return when (kind) {
            2 -> "Action(actionType='" + (first as String) + "', payload=" + (second as JSONObject) + ")"
            6 -> androidx.fragment.app.t_2.o(
                StringBuilder("DeviceAttribute(name='").append(first as String).append("', value='"),
                second as String,
                "')"
            )
            else -> super.toString()
        }
    }

    /**
     * Kind 13 keeps the value in first and the recorder in second; no shown method reads this
     * pair.
     */
    constructor(recorder: EventRecorder, value: String) {
        kind = 13
        first = value
        second = recorder
    }

    /**
     * Kind 6 is the pair that toString prints as a DeviceAttribute.
     */
    constructor(attrName: String, attrValue: String) {
        kind = 6
        first = attrName
        second = attrValue
    }

    /**
     * Only kind 12 fills the slots, with two counters starting at zero; any other kind leaves both
     * null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {
                first = AtomicInteger()
                second = AtomicInteger()
            }
        }
    }

    /**
     * Kind 2 is the pair that toString prints as an Action.
     */
    constructor(actionType: String, payload: JSONObject) {
        kind = 2
        first = actionType
        second = payload
    }

    /**
     * Kind 0 keeps the database in first, which getTagsForWorkSpecId queries.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = InsertAdapter(database, 8)
        StatementAdapter(database, 21)
    }

    /**
     * Kind 9 pairs the weak store with a BoundedCache of maxSize, which is also given this holder;
     * get, set and trimMemory operate on that cache.
     */
    constructor(maxSize: Int, weakStore: WeakStore) {
        kind = 9
        first = weakStore
        second = BoundedCache(maxSize, this)
    }

    /**
     * Kind 8 starts with an empty ParsableBytes, which each search resizes with reset.
     */
    constructor(timeAdjuster: TimeAdjuster) {
        kind = 8
        first = timeAdjuster
        second = ParsableBytes()
    }

    /**
     * Kind 3 uses a fresh object in second solely as the syncData lock, so each holder has its own
     * lock.
     */
    constructor(sdkInstance: SdkInstance) {
        kind = 3
        first = sdkInstance
        second = Any()
    }

    /**
     * Kind 5 attaches an EmojiWatcher and installs the shared EmojiEditableFactory. The factory is
     * created once under LOCK with a double check, and a failed lookup of the change-watcher class
     * is ignored, leaving watcherClass unset.
     */
    constructor(text: EditText) {
        kind = 5
        first = text
        val watcher = EmojiWatcher(text)
        second = watcher
        text.addTextChangedListener(watcher)
        if (EmojiEditableFactory.instance == null) {
            val lock: Any = EmojiEditableFactory.LOCK
            synchronized(lock) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the factory works without the watcher class
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        text.setEditableFactory(EmojiEditableFactory.instance)
    }

    /**
     * Kind 1 creates a new encoder from the output charset and stores it in the options before
     * head and tail write through them.
     */
    constructor(builder: StringBuilder, options: OutputOptions) {
        kind = 1
        first = builder
        second = options
        val encoder = options.charset.newEncoder()
        options.encoder.set(encoder)
    }
}
