package app.auth

import app.bookmarks.BookmarkDao

/** A saved story as the bookmark helpers of this package name it. */
typealias BookmarkedStory = app.bookmarks.BookmarkedStory

/**
 * The bookmarks store. The helpers of this package (GetAllBookmarksCoroutine, IsBookmarkedCoroutine,
 * SaveBookmarkAction, SaveStoryBookmarkCoroutine, RemoveBookmarkCoroutine, ClearBookmarksAction)
 * work on its DAO.
 */
class BookmarkRepository(val bookmarkDao: BookmarkDao)
