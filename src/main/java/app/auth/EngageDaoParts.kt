/*
 * Renames EngageRepository's api and dao for its helpers and gives the submissions DAO a lookup
 * and an insert. It also builds EngageSubmission records from the names the writers use; getById
 * simply delegates to querySubmission.
 */
package app.auth

import app.bookmarks.EngageSubmission
import app.bookmarks.EntityAdapter
import app.bookmarks.ServiceDispatcher
import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl
import com.lannevan.esakal.data.remote.EngageApiService
import java.util.concurrent.Callable

// The parts of EngageRepository and its submissions DAO under the names its helpers use.

/** The repository's API (api). */
val EngageRepository.engageApiService: EngageApiService
    get() = api

/** The repository's submissions DAO (dao). */
val EngageRepository.engageDao: ServiceDispatcher
    get() = dao

/** The stored submission with this id (article URL), or null. */
suspend fun ServiceDispatcher.getById(id: String): EngageSubmission? =
    querySubmission(id)

/** Stores a submission, replacing an earlier one with the same id. */
suspend fun ServiceDispatcher.insertSubmission(submission: EngageSubmission) {
    // Both casts throw ClassCastException if the DAO holds other objects in primary or secondary.
    val database = primary as BookmarkDatabase_Impl
    val adapter = secondary as EntityAdapter
    x3.g_2.c(database, Callable {
        database.c()
        // c() runs before try, so j() in finally runs only once c() has returned. p() is reached
        // only when f did not throw, while j() runs on success and failure alike.
        try {
            adapter.f(submission)
            database.p()
        } finally {
            database.j()
        }
        Ca.B_2.a
    })
}

/**
 * A submission record by the names its writers use: articleId is the chosen option's index,
 * articleURL the id (the article URL), moduleName the type ("poll" or "quiz").
 */
fun EngageSubmission(articleId: Int, submittedAt: Long, articleURL: String, moduleName: String): EngageSubmission =
    app.bookmarks.EngageSubmission(articleId, submittedAt, articleURL, moduleName)
