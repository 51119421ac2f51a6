package app.auth

import com.lannevan.esakal.TestServer
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** The shorts and podcast feeds, read from the built-in endpoints when no config is loaded. */
class FeedRepositoriesTest {
    @Before
    fun start() {
        TestServer.start()
    }

    @Test
    fun shortsWithoutATitleAreDropped() = runBlocking {
        val shorts = ShortsRepository(ApiClient.shortsApiService).fetchShorts().getOrThrow()
        assertEquals(listOf("sh1", "sh2"), shorts.map { it.id })
    }

    @Test
    fun latestPodcast() = runBlocking {
        val episode = PodcastRepository(ApiClient.podcastApiService).fetchLatestPodcast().getOrThrow()
        assertEquals("आठवड्याचा आढावा - भाग १२", episode.title)
    }
}
