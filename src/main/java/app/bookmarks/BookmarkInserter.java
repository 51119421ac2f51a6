package app.bookmarks;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

/**
 * Inserts a bookmark row, replacing one with the same id. Runs inside the caller's transaction.
 */
public final class BookmarkInserter extends C9.b_2 {
    public BookmarkInserter(BookmarkDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `bookmarks` (`id`,`headline`,`slug`,`heroImageUrl`,`publishedAt`,`authorName`,`sectionName`,`url`,`storyTemplate`,`accessLevelValue`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    /** Binds the story's ten columns in the order of createQuery and runs the insert. */
    public final void f(BookmarkedStory story) {
        E3.i_2 statement = a();
        try {
            String[] values = {story.id, story.headline, story.slug, story.heroImageUrl, story.publishedAt, story.authorName, story.sectionName, story.url, story.storyTemplate, story.accessLevelValue};
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) {
                    statement.bindNull(i + 1);
                } else {
                    statement.m(i + 1, values[i]);
                }
            }
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }
}
