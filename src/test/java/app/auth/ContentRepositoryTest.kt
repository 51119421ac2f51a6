package app.auth

import android.app.Application
import com.lannevan.esakal.TestServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Live TV: the playlist from the video feed and one video's info from oEmbed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentRepositoryTest {
    @Test
    fun playlistAndVideoInfo() = runBlocking {
        TestServer.start()
        val repo = ContentRepository()
        assertEquals(listOf("vid00001", "vid00002", "vid00003"), repo.fetchCachedItem("PLlive01").getOrThrow().map { it.videoId })
        assertEquals("LIVE: दिवसभरातील बातम्या", repo.fetchCachedList("vid00001").getOrThrow().title)
    }
}
