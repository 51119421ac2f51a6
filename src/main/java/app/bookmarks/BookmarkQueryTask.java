/*
 * Runs one read query against the bookmark database on the thread that calls call(), in a mode
 * chosen by kind: 0 reads a single integer count, and any other value maps each row to a
 * BookmarkedStory. Both modes open a cursor through the database's m method with the stored query.
 * In a finally block they close the cursor and then call f on the query, so this cleanup runs even
 * when reading throws.
 */
package app.bookmarks;

import android.database.Cursor;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import x.e0_2;

import x3.t_2;

public final class BookmarkQueryTask implements Callable {
    public final int kind;
    public final t_2 query;
    public final BookmarkDao dao;

    public BookmarkQueryTask(BookmarkDao bookmarkDao, t_2 roomQuery, int i) {
        this.kind = i;
        this.dao = bookmarkDao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor countCursor = ((BookmarkDatabase_Impl) this.dao.database).m(this.query, null);
                try {
                    // Reads column 0 of the first row; an empty result yields 0 rather than null,
                    // so a query matching no bookmarks returns 0.
                    Integer num = countCursor.moveToFirst() ? Integer.valueOf(countCursor.getInt(0)) : 0;
                    return num;
                } finally {
                    countCursor.close();
                    this.query.f();
                }
            default:
                Cursor storyCursor = ((BookmarkDatabase_Impl) this.dao.database).m(this.query, null);
                try {
                    // Column indexes are looked up by name once, before the loop, and every row
                    // read reuses them.
                    int idColumn = e0_2.c(storyCursor, "id");
                    int headlineColumn = e0_2.c(storyCursor, "headline");
                    int slugColumn = e0_2.c(storyCursor, "slug");
                    int heroImageUrlColumn = e0_2.c(storyCursor, "heroImageUrl");
                    int publishedAtColumn = e0_2.c(storyCursor, "publishedAt");
                    int authorNameColumn = e0_2.c(storyCursor, "authorName");
                    int sectionNameColumn = e0_2.c(storyCursor, "sectionName");
                    int urlColumn = e0_2.c(storyCursor, "url");
                    int storyTemplateColumn = e0_2.c(storyCursor, "storyTemplate");
                    int accessLevelValueColumn = e0_2.c(storyCursor, "accessLevelValue");
                    // Presized to the row count; the cursor starts before the first row, so
                    // moveToNext visits each row once and an empty cursor yields an empty list.
                    ArrayList arrayList = new ArrayList(storyCursor.getCount());
                    while (storyCursor.moveToNext()) {
                        // id is read without a null check, unlike the nine other columns, each of
                        // which becomes null when its SQL value is NULL.
                        String id = storyCursor.getString(idColumn);
                        String accessLevelValue = null;
                        String headline = storyCursor.isNull(headlineColumn) ? null : storyCursor.getString(headlineColumn);
                        String slug = storyCursor.isNull(slugColumn) ? null : storyCursor.getString(slugColumn);
                        String heroImageUrl = storyCursor.isNull(heroImageUrlColumn) ? null : storyCursor.getString(heroImageUrlColumn);
                        String publishedAt = storyCursor.isNull(publishedAtColumn) ? null : storyCursor.getString(publishedAtColumn);
                        String authorName = storyCursor.isNull(authorNameColumn) ? null : storyCursor.getString(authorNameColumn);
                        String sectionName = storyCursor.isNull(sectionNameColumn) ? null : storyCursor.getString(sectionNameColumn);
                        String url = storyCursor.isNull(urlColumn) ? null : storyCursor.getString(urlColumn);
                        String storyTemplate = storyCursor.isNull(storyTemplateColumn) ? null : storyCursor.getString(storyTemplateColumn);
                        if (!storyCursor.isNull(accessLevelValueColumn)) {
                            accessLevelValue = storyCursor.getString(accessLevelValueColumn);
                        }
                        arrayList.add(new BookmarkedStory(id, headline, slug, heroImageUrl, publishedAt, authorName, sectionName, url, storyTemplate, accessLevelValue));
                    }
                    return arrayList;
                } finally {
                    storyCursor.close();
                    this.query.f();
                }
        }
    }
}
