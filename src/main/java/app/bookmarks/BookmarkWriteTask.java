/*
 * Performs one bookmark write inside a database unit of work: kind 0 hands the bookmark to the
 * DAO's inserter, and any other kind binds the bookmark's id to the DAO's prepared statement and
 * executes it. Both branches return B_2.a on success and propagate any exception once the finally
 * block has run.
 */
package app.bookmarks;

import Ca.B_2;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

import java.util.concurrent.Callable;

import x3.s_2;

public final class BookmarkWriteTask implements Callable {
    public final BookmarkedStory bookmark;
    public final int kind;
    public final BookmarkDao dao;

    public BookmarkWriteTask(BookmarkDao bookmarkDao, BookmarkedStory bookmarkedStory, int i) {
        this.kind = i;
        this.dao = bookmarkDao;
        this.bookmark = bookmarkedStory;
    }

    @Override
    public final Object call() {
        B_2 unit;
        switch (this.kind) {
            case 0:
                BookmarkDao bookmarkDao = this.dao;
                s_2 roomDatabase = (BookmarkDatabase_Impl) bookmarkDao.database;
                // c runs before the write, p only after the write succeeds, and j always runs in
                // finally, so a throwing write skips p but still reaches j.
                roomDatabase.c();
                try {
                    ((BookmarkInserter) bookmarkDao.inserter).f(this.bookmark);
                    roomDatabase.p();
                    unit = B_2.a;
                } finally {
                    roomDatabase.j();
                }
                return unit;
            default:
                BookmarkDao bookmarkDao2 = this.dao;
                s_2 roomDatabase2 = (BookmarkDatabase_Impl) bookmarkDao2.database;
                roomDatabase2.c();
                try {
                    C9.b_2 sqlStatementHolder = (BookmarkStatementHolder) bookmarkDao2.statement;
                    String str = this.bookmark.id;
                    // The statement comes from the holder and is always handed back through d,
                    // even if binding or executing throws; parameter 1 receives the id.
                    E3.i_2 statement = sqlStatementHolder.a();
                    try {
                        statement.m(1, str);
                        statement.b();
                    } finally {
                        sqlStatementHolder.d(statement);
                    }
                    roomDatabase2.p();
                    unit = B_2.a;
                } finally {
                    roomDatabase2.j();
                }
                return unit;
        }
    }
}
