/*
 * A thin wrapper over storage.Storage: count widens the wrapper's int row count to Long, and
 * insert returns whatever Storage.insert returns for the new row.
 */
package db

import android.content.ContentValues

/** The instance's core database as the batch writer uses it: row counts and inserts over its storage. */
class DatabaseAdapter(@JvmField val storage: storage.Storage) {
    fun count(table: String): Long = storage.databaseWrapper.count(table, null).toLong()

    fun insert(table: String, values: ContentValues): Long = storage.insert(table, values)
}
