package app.openhelper;

import android.database.Cursor;

import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import room.RoomOpenHelperDelegate;

/**
 * The schema of BookmarkDatabase (version 4): the bookmarks table and the engage_submissions
 * table. The open helper creates the tables on a fresh database, drops them for a destructive
 * reset, and validates them after the migrations (1-2 adds bookmarks.storyTemplate, 2-3 creates
 * engage_submissions, 3-4 adds bookmarks.accessLevelValue).
 */
public final class OpenHelperDelegate extends RoomOpenHelperDelegate {
    public final BookmarkDatabase_Impl database;

    /** Column name to "TYPE notnull pk" for each table, in table order. */
    private static final Map<String, Map<String, String>> SCHEMA = new LinkedHashMap<>();

    static {
        // For example id is "TEXT 1 1", a non-null primary key, and headline is "TEXT 0 0", a
        // nullable ordinary column.
        Map<String, String> bookmarks = new LinkedHashMap<>();
        bookmarks.put("id", "TEXT 1 1");
        bookmarks.put("headline", "TEXT 0 0");
        bookmarks.put("slug", "TEXT 0 0");
        bookmarks.put("heroImageUrl", "TEXT 0 0");
        bookmarks.put("publishedAt", "TEXT 0 0");
        bookmarks.put("authorName", "TEXT 0 0");
        bookmarks.put("sectionName", "TEXT 0 0");
        bookmarks.put("url", "TEXT 0 0");
        bookmarks.put("storyTemplate", "TEXT 0 0");
        bookmarks.put("accessLevelValue", "TEXT 0 0");
        SCHEMA.put("bookmarks", bookmarks);
        Map<String, String> submissions = new LinkedHashMap<>();
        submissions.put("id", "TEXT 1 1");
        submissions.put("type", "TEXT 1 0");
        submissions.put("submittedAt", "INTEGER 1 0");
        submissions.put("selectedIndex", "INTEGER 1 0");
        SCHEMA.put("engage_submissions", submissions);
    }

    public OpenHelperDelegate(BookmarkDatabase_Impl database) {
        super(4);
        this.database = database;
    }

    @Override
    public final void createAllTables(E3.b_2 db) {
        // IF NOT EXISTS keeps creation from failing when a table is already there.
        db.g("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `headline` TEXT, `slug` TEXT, `heroImageUrl` TEXT, `publishedAt` TEXT, `authorName` TEXT, `sectionName` TEXT, `url` TEXT, `storyTemplate` TEXT, `accessLevelValue` TEXT, PRIMARY KEY(`id`))");
        db.g("CREATE TABLE IF NOT EXISTS `engage_submissions` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `submittedAt` INTEGER NOT NULL, `selectedIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public final void dropAllTables(E3.b_2 db) {
        db.g("DROP TABLE IF EXISTS `bookmarks`");
        db.g("DROP TABLE IF EXISTS `engage_submissions`");
    }

    /**
     * Compares each table's columns (name, type, NOT NULL, primary key) with the schema. Returns
     * null when all match, else a text naming the first table that differs with what was expected
     * and what was found.
     */
    @Override
    public final String onValidateSchema(E3.b_2 db) {
        for (Map.Entry<String, Map<String, String>> table : SCHEMA.entrySet()) {
            Map<String, String> found = new LinkedHashMap<>();
            // A missing table yields no rows, so found stays empty and that table is reported.
            Cursor cursor = db.y("PRAGMA table_info(`" + table.getKey() + "`)");
            try {
                int name = cursor.getColumnIndexOrThrow("name");
                int type = cursor.getColumnIndexOrThrow("type");
                int notNull = cursor.getColumnIndexOrThrow("notnull");
                int pk = cursor.getColumnIndexOrThrow("pk");
                while (cursor.moveToNext()) {
                    // Locale.ROOT upper-casing lets a lower-case declared type match without
                    // locale case rules. pk > 0 becomes 1 because SQLite numbers the columns of a
                    // composite key by their position in it.
                    found.put(cursor.getString(name), cursor.getString(type).toUpperCase(Locale.ROOT) + " "
                            + (cursor.getInt(notNull) != 0 ? 1 : 0) + " " + (cursor.getInt(pk) > 0 ? 1 : 0));
                }
            } finally {
                // finally closes the cursor even when getColumnIndexOrThrow throws.
                cursor.close();
            }
            // Map.equals ignores insertion order, so a different physical column order still
            // matches, but an extra, missing or retyped column fails. For example, bookmarks
            // without accessLevelValue returns text naming bookmarks.
            if (!found.equals(table.getValue())) {
                return table.getKey() + "\n Expected: " + table.getValue() + "\n Found: " + found;
            }
        }
        return null;
    }
}
