/*
 * Supplies the SQL and the column binding for saving one `BookmarkedStory` through Room's
 * `EntityInsertionAdapter`. `BookmarkDao` keeps one instance in its `inserter` field.
 */
package app.bookmarks;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

import room.EntityInsertionAdapter;

/**
 * Inserts a bookmark row (f), replacing one with the same id. Runs inside the caller's transaction.
 */
public final class BookmarkInserter extends EntityInsertionAdapter<BookmarkedStory> {
    public BookmarkInserter(BookmarkDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `bookmarks` (`id`,`headline`,`slug`,`heroImageUrl`,`publishedAt`,`authorName`,`sectionName`,`url`,`storyTemplate`,`accessLevelValue`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    /** Binds the story's ten columns in the order of createQuery. */
    @Override
    protected final void bind(E3.i_2 statement, BookmarkedStory story) {
        // The array order must match the column list in `createQuery`, because element i is bound
        // to placeholder i + 1. Adding a column means changing both places.
        String[] values = {story.id, story.headline, story.slug, story.heroImageUrl, story.publishedAt, story.authorName, story.sectionName, story.url, story.storyTemplate, story.accessLevelValue};
        for (int i = 0; i < values.length; i++) {
            // Null fields are bound as SQL NULL, e.g. a story without `heroImageUrl` gets NULL at
            // placeholder 4. Other values are passed to `statement.m` with the same index.
            if (values[i] == null) {
                statement.bindNull(i + 1);
            } else {
                statement.m(i + 1, values[i]);
            }
        }
    }
}
