package app.auth

import app.tasks.ClearBookmarksTask
import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl
import x3.g_2

class ClearBookmarksAction(private val repository: BookmarkRepository) {
    /**
     * Errors, including a failed database cast, reach the caller uncaught.
     */
    suspend operator fun invoke() {
        val dao = repository.bookmarkDao
        // Runs the clear task against the bookmark database
        g_2.c(dao.database as BookmarkDatabase_Impl, ClearBookmarksTask(4, dao))
    }
}
