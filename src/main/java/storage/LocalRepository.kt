/*
 * Gives typed views of one DispatchHandler's slots: first is the core holder, second the instance,
 * third the Storage and fourth the converter. The batch writer reads these views, and the
 * data-point calls pass straight to the handler.
 */
package storage

import prefs.PreferenceStore

import app.dispatch2.DispatchHandler
import entity.DataPointEntity

/**
 * The instance's local repository (the DispatchHandler of type 1: core holder, instance, storage,
 * row converter) as the batch writer reads it.
 */
class LocalRepository(@JvmField val handler: DispatchHandler) {
    val sdkInstance: Any? get() = handler.second
    /**
     * Each read builds a new DatabaseAdapter around the handler's Storage.
     */
    val database: db.DatabaseAdapter get() = db.DatabaseAdapter(handler.third as Storage)
    /**
     * Each read wraps the core holder's shared preferences in a new PreferenceStore.
     */
    val prefs: PreferenceStore get() = PreferenceStore((handler.first as core.CoreDatabaseHolder).sharedPrefs)
    val marshaller: Any? get() = handler.fourth

    /**
     * True only when the BATCH_DATA row count is above zero.
     */
    fun hasBatches(): Boolean = database.count("BATCH_DATA") > 0L

    fun getDataPoints(): List<DataPointEntity> = handler.getDataPoints()

    fun getMetaSyncVersion(): Int = handler.getSyncVersion()

    fun deleteDataPoints(list: List<DataPointEntity>): Long = handler.deleteDataPoints(list)
}
