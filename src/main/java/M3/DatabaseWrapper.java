/*
 * Wraps a DatabaseHelper so that callers never see a statement's exception. Each method opens the
 * database through the helper, runs one call, and on any Throwable logs through BufferPool with a
 * StorageErrorHandler numbered for the operation, then returns a sentinel. The where argument of
 * clearData and count is an H1_2 pair read as clause and arguments. The three helper fields are
 * one object under three names, so every caller reaches the same database.
 */
package M3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.google.android.gms.internal.measurement.H1_2;

import app.init.BufferPool;
import storage.DatabaseHelper;
import storage.StorageErrorHandler;

/**
 * Runs the SDK's statements on one instance database. A failed statement is logged and answered
 * with -1 (insert, delete, count) or null (query); it is not thrown.
 */
public class DatabaseWrapper {
    public final DatabaseHelper databaseHelper;
    /** The same helper, as the analytics repository and the click-tracking store read it. */
    public final DatabaseHelper helper;
    /** The same helper, as the storage migration reads it. */
    public final DatabaseHelper openHelper;

    public DatabaseWrapper(DatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
        this.helper = databaseHelper;
        this.openHelper = databaseHelper;
    }

    public long insert(String table, ContentValues values) {
        try {
            // The null-column-hack argument is null, so an empty ContentValues makes the insert
            // fail, and SQLite's own insert then returns -1 as well.
            return databaseHelper.getWritableDatabase().insert(table, null, values);
        } catch (Throwable t) {
            // The second StorageErrorHandler argument tells the operations apart: 1 insert, 2
            // query, 3 delete, 4 count.
            BufferPool.log(1, t, null, new StorageErrorHandler(this, 1), 4);
            return -1L;
        }
    }

    public Cursor query(String table, app.sync.QueryParams params) {
        try {
            // A null cursor means the query threw, so callers must check for null before reading.
            return params.query(databaseHelper.getWritableDatabase(), table);
        } catch (Throwable t) {
            BufferPool.log(1, t, null, new StorageErrorHandler(this, 2), 4);
            return null;
        }
    }

    /** Deletes the rows matching the where clause (all rows when it is null); returns the count. */
    public int clearData(String table, H1_2 where) {
        try {
            // where.D must be a String and where.E a String[]; a wrong type throws inside the try,
            // and the result is -1.
            return databaseHelper.getWritableDatabase().delete(table, where != null ? (String) where.D : null, where != null ? (String[]) where.E : null);
        } catch (Throwable t) {
            BufferPool.log(1, t, null, new StorageErrorHandler(this, 3), 4);
            return -1;
        }
    }

    /** clearData under the name the click-tracking store calls. */
    public int delete(String table, H1_2 where) {
        // Shares clearData's error handling and its -1 result.
        return clearData(table, where);
    }

    /** The number of rows matching the where clause (all rows when it is null). */
    public int count(String table, H1_2 where) {
        try {
            // queryNumEntries returns a long, and the cast keeps only the low 32 bits.
            return (int) DatabaseUtils.queryNumEntries(databaseHelper.getReadableDatabase(), table, where != null ? (String) where.D : null, where != null ? (String[]) where.E : null);
        } catch (Throwable t) {
            BufferPool.log(1, t, null, new StorageErrorHandler(this, 4), 4);
            return -1;
        }
    }
}
