/*
 * Checks that a saved bookmark outlives a database restart. The test fetches story s3 from
 * TestServer, saves it, and then closes and forgets the database. It then reads every bookmark
 * from a newly opened one.
 */
package app.auth

import android.app.Application
import app.core.lifecycle.ContextActionProvider
import com.lannevan.esakal.TestServer
import com.lannevan.esakal.data.local.db.BookmarkDatabase
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Bookmarks in lannevan_bookmarks.db, opened as the app opens it, read back after a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarkRepositoryTest {
    /**
     * Each call invokes ContextActionProvider kind 3 and casts its result to BookmarkDatabase.
     */
    private fun open() = ContextActionProvider(RuntimeEnvironment.getApplication(), 3).invoke() as BookmarkDatabase

    @Test
    fun bookmarksSurviveARestart() = runBlocking {
        TestServer.start()
        val story = StoryRepository(ApiClient.apiService).getStoryById("s3").getOrThrow()
        SaveBookmarkAction(BookmarkRepository(open().bookmarkDao())).invoke(story)
        // a restart: the process-wide database is closed and opened anew from its file
        open().close()
        BookmarkDatabase.instance = null
        val kept = GetAllBookmarksCoroutine(BookmarkRepository(open().bookmarkDao())).invoke()
        // Comparing the whole list of id and headline pairs makes a missing, repeated or extra
        // bookmark fail the test.
        assertEquals(listOf("s3" to story.headline), kept.map { it.id to it.headline })
    }
}
