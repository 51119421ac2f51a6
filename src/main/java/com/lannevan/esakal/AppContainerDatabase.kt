/*
 * Adds database-backed repositories to AppContainer as extension properties, caching each one in
 * the container's shared map under its own key.
 */
package com.lannevan.esakal

import app.auth.BookmarkRepository
import app.auth.EngageRepository
import app.core.lifecycle.ContextActionProvider
import com.lannevan.esakal.data.local.db.BookmarkDatabase
import network.ApiClient

/** The bookmark database (lannevan_bookmarks.db), opened once through the tree's provider. */
val AppContainer.bookmarkDatabase: BookmarkDatabase
    get() = ContextActionProvider(application, 3).invoke() as BookmarkDatabase

/**
 * After the first read the cached repository is returned, and the database getter is not called
 * again for it.
 */
val AppContainer.bookmarkRepository: BookmarkRepository
    get() = shared.getOrPut("bookmarkRepository") { BookmarkRepository(bookmarkDatabase.bookmarkDao()) } as BookmarkRepository

val AppContainer.engageRepository: EngageRepository
    get() = shared.getOrPut("engageRepository") {
        EngageRepository(ApiClient.engageApiService, bookmarkDatabase.engageSubmissionDao())
    } as EngageRepository
