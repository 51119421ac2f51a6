/*
 * Runs one prepared query on the bookmark database and maps its first row to an EngageSubmission,
 * or returns null when there is no row. owner supplies the database through its primary field. The
 * cursor is closed and the query's f is called once reading ends, whether or not a row was found.
 */
package work;

import android.database.Cursor;

import app.bookmarks.EngageSubmission;
import app.bookmarks.ServiceDispatcher;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

import java.util.concurrent.Callable;

import room.RoomQuery;

/**
 * Reads the engage submission that a query selects (kind 6, built by the engage DAO's
 * querySubmission): the first row, or null when none matches. The query is released afterwards.
 */
public final class CallableTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object query;
    public final boolean inTransaction;

    public CallableTask(int kind, Object owner, Object query, boolean inTransaction) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
        this.inTransaction = inTransaction;
    }

    @Override
    public final Object call() {
        BookmarkDatabase_Impl database = (BookmarkDatabase_Impl) ((ServiceDispatcher) owner).primary;
        RoomQuery roomQuery = (RoomQuery) query;
        Cursor cursor = database.m(roomQuery, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Columns are looked up by name, so a missing column throws IllegalArgumentException
            // before any object is made.
            String id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
            String type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
            long submittedAt = cursor.getLong(cursor.getColumnIndexOrThrow("submittedAt"));
            int selectedIndex = cursor.getInt(cursor.getColumnIndexOrThrow("selectedIndex"));
            // The constructor takes selectedIndex and submittedAt first, unlike the read order
            // above.
            return new EngageSubmission(selectedIndex, submittedAt, id, type);
        } finally {
            cursor.close();
            roomQuery.f();
        }
    }
}
