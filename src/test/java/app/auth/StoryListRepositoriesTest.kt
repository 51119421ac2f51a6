package app.auth

import com.lannevan.esakal.TestServer
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** Search, tag and author lists: the untyped data is mapped onto stories. */
class StoryListRepositoriesTest {
    @Before
    fun start() {
        TestServer.start()
    }

    @Test
    fun searchStories() = runBlocking {
        val found = SearchRepository(ApiClient.apiService).searchStories("cricket", 1, 10).getOrThrow()
        assertEquals(listOf("s3"), found.map { it.id })
    }

    @Test
    fun tagAndAuthorStories() = runBlocking {
        val api = ApiClient.apiService
        assertEquals(listOf("s1", "s4"), TagStoriesRepository(api).getTagStories("pune", 1, 10).getOrThrow().map { it.id })
        assertEquals(listOf("s3", "s4", "s6"), AuthorStoriesRepository(api).getAuthorStories("rahul-deshmukh", 1, 10).getOrThrow().map { it.id })
    }
}
