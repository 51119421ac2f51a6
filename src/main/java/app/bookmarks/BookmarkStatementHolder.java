/*
 * Supplies the delete SQL for one `BookmarkDao`, which keeps this object in its `statement` field.
 * The caller binds the story id at the single placeholder.
 */
package app.bookmarks;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

/**
 * The shared statement that deletes one bookmark by id (bound at index 1).
 */
public final class BookmarkStatementHolder extends C9.b_2 {
    public BookmarkStatementHolder(BookmarkDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM bookmarks WHERE id = ?";
    }
}
