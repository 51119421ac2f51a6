/*
 * Copies rows of the key-value store table from one database adapter to the other, one row at a
 * time. A failure is logged and ends the copy, and rows already inserted stay in place.
 */
package migration

import android.content.ContentValues
import android.database.DatabaseUtils
import database.DbAdapter

/**
 * Copies the data every workspace keeps whatever modules it has (the key-value store) from the
 * source storage to the destination storage.
 */
object CommonDataMigrator {
    @JvmStatic
    fun migrate(sdkInstance: Z7.x_2, source: DbAdapter, destination: DbAdapter) {
        var cursor: android.database.Cursor? = null
        try {
            cursor = source.query("KEY_VALUE_STORE", query.QueryParams(contract.DatabaseColumns.KEY_VALUE_STORE_COLUMNS, null, null, 0, 60))
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    val values = ContentValues()
                    // cursorRowToContentValues copies every column of the current row, so the
                    // destination receives the same column names and values.
                    DatabaseUtils.cursorRowToContentValues(cursor, values)
                    destination.insert("KEY_VALUE_STORE", values)
                } while (cursor.moveToNext())
            }
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) { "Core_CommonDataMigrator migrate() : " }
        } finally {
            // Runs on success and on failure alike, so the cursor is always released.
            cursor?.close()
        }
    }
}
