/*
 * Wraps the ApiService story calls, each inside runCatching so thrown errors, including failed
 * casts, come back as a failed Result. Lookups of one story by id or slug turn a null payload into
 * a failure. List lookups turn a false status or null payload into an empty list. Related and
 * collection stories also drop later duplicates by id. Each payload is cast directly to the
 * expected model type rather than parsed.
 */
package app.auth

import com.lannevan.esakal.data.model.CollectionSection
import com.lannevan.esakal.data.model.CollectionStoriesResponse
import com.lannevan.esakal.data.model.RelatedStoriesWrapper
import com.lannevan.esakal.data.model.Story
import com.lannevan.esakal.data.remote.ApiService

class StoryRepository(private val apiService: ApiService) {

    suspend fun getStoryById(storyId: String): Result<Story> {
        return runCatching {
            val response = apiService.getStoryById(storyId)
            // Unlike the slug lookup, the status flag is not checked here; only a null payload
            // becomes an error.
            response.data as Story? ?: error("Empty story response for id=$storyId")
        }
    }

    suspend fun getStoryBySlug(slug: String): Result<Story> {
        return runCatching {
            val response = apiService.getStoryBySlug(slug)
            if (!response.status) {
                error(response.message ?: "Failed to load story for slug=$slug")
            }
            response.data as Story? ?: error("Empty story response for slug=$slug")
        }
    }

    suspend fun getRelatedStories(storyId: String, categoryId: String): Result<List<Story>> {
        return runCatching {
            val response = apiService.getStories(categoryId, storyId, null, null)
            if (!response.status) return@runCatching emptyList()
            // distinctBy below keeps the first story for each id, so ids a, b, a give a, b.
            val data = response.data as RelatedStoriesWrapper?
            (data?.stories ?: emptyList()).distinctBy { it.id }
        }
    }

    suspend fun getCollectionSections(sectionId: String): Result<List<CollectionSection>> {
        return runCatching {
            val response = apiService.getCollectionSections(sectionId)
            if (!response.status) return@runCatching emptyList()
            // The List cast is unchecked, so element types are not verified at this point.
            response.data as List<CollectionSection>? ?: emptyList()
        }
    }

    /**
     * A page (1-based) of a home section's stories: the collection's stories, limit per page.
     * getCollectionStories sends its limit as the page and its offset as the records.
     */
    suspend fun fetchStories(slug: String, limit: Int, page: Int): Result<List<Story>> = getCollectionStories(slug, limit, page)

    suspend fun getCollectionStories(collectionId: String, offset: Int, limit: Int): Result<List<Story>> {
        return runCatching {
            val response = apiService.getCollectionStories(collectionId, limit, offset)
            if (!response.status) return@runCatching emptyList()
            val data = response.data as CollectionStoriesResponse?
            (data?.childStories ?: emptyList()).distinctBy { it.id }
        }
    }
}
