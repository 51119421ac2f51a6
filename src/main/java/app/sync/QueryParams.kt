/*
 * Bundles the arguments of one SQLiteDatabase.query call and runs it through query, with group-by
 * and having always null. The where clause object supplies both the selection text and its
 * arguments, so a null where clause matches every row. limitClause gives the text form query
 * expects: 20 becomes "20", while 0 or -1 gives null, which means no limit.
 */
package app.sync

import com.google.android.gms.internal.measurement.H1_2

/**
 * A query on one SDK table: the columns, the where clause (selection and its arguments), the
 * order and a row limit (0 or less: no limit).
 */
open class QueryParams(
    @JvmField val projection: Array<String>?,
    @JvmField val whereClause: H1_2? = null,
    @JvmField val orderBy: String? = null,
    @JvmField val limit: Int = -1,
) {
    /** Java form with the default-argument mask of the Kotlin constructor (bit 1 where, bit 2 order). */
    constructor(projection: Array<String>?, whereClause: H1_2?, orderBy: String?, limit: Int, mask: Int) :
        this(projection, if (mask and 2 != 0) null else whereClause, if (mask and 4 != 0) null else orderBy, limit)

    val selection: String? get() = whereClause?.D as String?

    @Suppress("UNCHECKED_CAST")
    val selectionArgs: Array<String>? get() = whereClause?.E as Array<String>?

    val limitClause: String? get() = if (limit > 0) limit.toString() else null

    /** Runs the query on a database. */
    fun query(db: android.database.sqlite.SQLiteDatabase, table: String): android.database.Cursor =
        db.query(table, projection, selection, selectionArgs, null, null, orderBy, limitClause)
}
