/*
 * Reads columns 0 to 6 by position as long, string, long, int, long, string and string. Any
 * exception while reading yields null rather than escaping to the caller.
 */
package app.storage

import android.database.Cursor
import com.google.android.gms.internal.measurement.H1_2
import entity.InboxMessageEntity

/**
 * The inbox migration's row parser (the merged H1_2 holds the columns it reads): one MESSAGES row,
 * in contract.DatabaseColumns.MESSAGES_COLUMNS order, as an inbox message; null when the row can't
 * be read.
 */
internal fun H1_2.g(cursor: Cursor): InboxMessageEntity? = try {
    InboxMessageEntity(
        cursor.getLong(0),
        cursor.getString(1),
        cursor.getLong(2),
        cursor.getInt(3),
        cursor.getLong(4),
        cursor.getString(5),
        cursor.getString(6),
    )
} catch (e: Throwable) {
    null
}
