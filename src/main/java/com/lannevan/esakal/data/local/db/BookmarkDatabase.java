/*
 * Abstract base for the bookmark database, whose generated subclass supplies the two DAO
 * accessors; it also holds a volatile shared instance slot, a buffer pool, and three migrations
 * stepping versions 1→2, 2→3 and 3→4.
 */
package com.lannevan.esakal.data.local.db;

import app.bookmarks.BookmarkDao;
import app.bookmarks.BookmarkMigration;
import app.bookmarks.ServiceDispatcher;

import app.init.BufferPool;

import x3.s_2;

public abstract class BookmarkDatabase extends s_2 {
    public static final BufferPool Companion = new BufferPool(6);
    public static volatile BookmarkDatabase instance;
    public static final BookmarkMigration migration1to2 = new BookmarkMigration(1, 2, 0);
    public static final BookmarkMigration migration2to3 = new BookmarkMigration(2, 3, 1);
    public static final BookmarkMigration migration3to4 = new BookmarkMigration(3, 4, 2);

    public abstract BookmarkDao bookmarkDao();

    public abstract ServiceDispatcher engageSubmissionDao();
}
