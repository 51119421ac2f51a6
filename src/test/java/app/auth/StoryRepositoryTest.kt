/*
 * Exercises StoryRepository through ApiClient's real ApiService against TestServer, checking
 * lookups by id and by slug, a failed lookup, and the related-story filter.
 */
package app.auth

import com.lannevan.esakal.TestServer
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The story jobs through the real ApiService against the stand-in server's data folder. */
class StoryRepositoryTest {
    private lateinit var repo: StoryRepository

    /**
     * Each test gets the server started and a fresh repository before it runs.
     */
    @Before
    fun start() {
        TestServer.start()
        repo = StoryRepository(ApiClient.apiService)
    }

    /**
     * getOrThrow makes a failed result throw, so such a test errors rather than comparing ids.
     */
    private fun ids(r: Result<List<com.lannevan.esakal.data.model.Story>>) = r.getOrThrow().map { it.id }

    @Test
    fun storyByIdAndBySlug() = runBlocking {
        assertEquals("s3", repo.getStoryById("s3").getOrThrow().id)
        assertEquals("s1", repo.getStoryBySlug("pune/heavy-rain-pune").getOrThrow().id)
        assertTrue("an unknown id fails the result", repo.getStoryById("nope").isFailure)
    }

    /** The story's section goes out as section-id and the story itself as not-story-content-ids. */
    @Test
    fun relatedStoriesAreTheSectionsLeavingOutTheStoryItself() = runBlocking {
        assertEquals(listOf("s4"), ids(repo.getRelatedStories("s1", "12")))
    }
}
