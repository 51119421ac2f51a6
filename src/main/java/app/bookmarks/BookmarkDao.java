/*
 * Gives coroutine callers access to the bookmarks table. Reads build a `RoomQuery` from the SQL
 * and its argument count, bind any argument, and pass it to `RoomExecutor.execute` with a
 * `BookmarkQueryTask` tagged 1 for the list or 0 for the count. Writes pass a `BookmarkWriteTask`
 * tagged 0 for insert or 1 for delete to `x3.g_2.c`. Every task receives the DAO itself, whose
 * `inserter` and `statement` fields are built once from the same database.
 */
package app.bookmarks;

import android.os.CancellationSignal;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

import kotlin.coroutines.Continuation;

import room.RoomExecutor;
import room.RoomQuery;

/**
 * The bookmarks table: list (newest first), count by id, insert (replacing the same id) and delete
 * by id. Each call runs on Room's executor and resumes the caller's continuation.
 */
public final class BookmarkDao {
    public final BookmarkDatabase_Impl database;
    public final BookmarkInserter inserter;
    public final BookmarkStatementHolder statement;

    public BookmarkDao(BookmarkDatabase_Impl database) {
        this.database = database;
        this.inserter = new BookmarkInserter(database);
        this.statement = new BookmarkStatementHolder(database);
    }

    public final Object getAll(Continuation<? super java.util.List<BookmarkedStory>> continuation) {
        // `rowid DESC` lists the rows inserted most recently first.
        RoomQuery query = RoomQuery.acquire(0, "SELECT * FROM bookmarks ORDER BY rowid DESC");
        return RoomExecutor.execute(database, new CancellationSignal(), new BookmarkQueryTask(this, query, 1), continuation);
    }

    public final Object countById(String id, Continuation<? super Integer> continuation) {
        // The argument count 1 matches the single placeholder, which is bound at index 1 below.
        RoomQuery query = RoomQuery.acquire(1, "SELECT COUNT(*) FROM bookmarks WHERE id = ?");
        query.bindString(1, id);
        return RoomExecutor.execute(database, new CancellationSignal(), new BookmarkQueryTask(this, query, 0), continuation);
    }

    public final Object insert(BookmarkedStory story, Continuation<Object> continuation) {
        return x3.g_2.c(database, new BookmarkWriteTask(this, story, 0), continuation);
    }

    /** The delete task reads only the id of the story it is given. */
    public final Object deleteById(String id, Continuation<Object> continuation) {
        BookmarkedStory key = new BookmarkedStory(id, null, null, null, null, null, null, null, null, null);
        return x3.g_2.c(database, new BookmarkWriteTask(this, key, 1), continuation);
    }
}
