/*
 * A Callable that empties the bookmarks table through the DAO's database. It builds a
 * ClearStatement, executes it between the database's transaction calls and returns a fixed result
 * object. The finally blocks call d with the statement and j on the database even when executing
 * throws.
 */
package app.tasks;

import app.bookmarks.BookmarkDao;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Deletes every bookmark in one transaction (kind 4, the one the bookmark repository runs).
 */
public final class ClearBookmarksTask implements Callable {
    public final int kind;
    public final BookmarkDao dao;

    public ClearBookmarksTask(int kind, BookmarkDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        BookmarkDatabase_Impl database = dao.database;
        C9.b_2 clearAll = new ClearStatement(database);
        database.c();
        try {
            E3.i_2 statement = clearAll.a();
            try {
                statement.b();
            } finally {
                clearAll.d(statement);
            }
            database.p();
        } finally {
            database.j();
        }
        return Ca.B_2.a;
    }

    private static final class ClearStatement extends C9.b_2 {
        ClearStatement(BookmarkDatabase_Impl database) {
            super(database);
        }

        @Override
        public String createQuery() {
            // With no WHERE clause, every bookmark row is removed; on an empty table the delete
            // removes nothing and does not fail.
            return "DELETE FROM bookmarks";
        }
    }
}
