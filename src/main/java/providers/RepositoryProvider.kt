/*
 * Hands out a new BatchRepository on each call, built over the instance's event store, and one
 * RecordCache per instance id shared by all of them. The cache links whatever adds records to the
 * batch writer: records are read as a snapshot and removed one by one, both while holding the
 * list's own lock. saveIntegrationData writes a map into the core preferences, and
 * storeBatchNumber forwards to the SyncHandler.
 */
package providers

import android.content.Context

/**
 * The instance's core repository as the batch writer reaches it: the local repository, device and
 * user stores over the instance's core repository (app.core3.SyncHandler), the records waiting for
 * a batch and the integration data.
 */
object RepositoryProvider {
    private val records = HashMap<String, RecordCache>()

    @JvmStatic
    fun getRepository(context: Context, sdkInstance: model.SdkInstance): BatchRepository =
        BatchRepository(context, sdkInstance, app.core2.SdkComponents.getEventStore(context, sdkInstance), getCache(sdkInstance))

    /** The instance's records waiting to go out with the next batch. */
    @JvmStatic
    fun getCache(sdkInstance: model.SdkInstance): RecordCache = synchronized(records) {
        // getOrPut runs under the map's lock, so two threads asking for the same instance id get
        // the same cache.
        records.getOrPut(sdkInstance.instanceMeta.instanceId) { RecordCache() }
    }
}

/** Records (JSON-ready values) waiting to go out with a batch. */
class RecordCache {
    @JvmField val records: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())
}

/** The stores one batch is built from. */
class RepositoryComponents(
    @JvmField val localRepository: Any?,
    @JvmField val deviceStore: Any?,
    @JvmField val userStore: Any?,
)

class BatchRepository(
    context: Context,
    sdkInstance: model.SdkInstance,
    @JvmField val core: app.core3.SyncHandler,
    private val cache: RecordCache,
) {
    @JvmField
    val components = RepositoryComponents(
        storage.LocalRepository(core.dataStorage.dispatchHandler),
        stores.DeviceStore(context, core.dataStorage.coreDatabaseHolder, sdkInstance),
        users.UserStore(core.dataStorage.coreDatabaseHolder, sdkInstance),
    )

    private val prefs = core.dataStorage.coreDatabaseHolder.sharedPrefs

    /**
     * A synchronized list locks on itself, so holding that lock makes the copy atomic against
     * other list calls. The caller gets a snapshot that later changes don't touch.
     */
    fun getPendingRecords(): List<Any?> = synchronized(cache.records) { ArrayList(cache.records) }

    fun deleteRecords(list: List<Any?>) {
        // remove drops only the first equal element per listed item, so a record present twice and
        // listed once remains once.
        synchronized(cache.records) { list.forEach { cache.records.remove(it) } }
    }

    fun storeBatchNumber(batchNumber: Long) = core.saveEventsBatchNumber(batchNumber)

    /** Stores the integration data (a JSON object) in the core preferences. */
    fun saveIntegrationData(data: Map<String, Any>) {
        // Entries become alternating key and value arguments: {a=1, b=2} is passed as a, 1, b, 2.
        prefs.putString("core_integration_data", n8.JsonObjectSerializer.obj(*data.flatMap { listOf(it.key, it.value) }.toTypedArray()).toString())
    }
}
