/*
 * Fetches an author's stories for an offset and limit, wrapping the outcome in a Result so thrown
 * errors become failures.
 */
package app.auth

import com.google.gson.Gson
import com.lannevan.esakal.data.model.SearchStoriesResponse
import com.lannevan.esakal.data.remote.ApiService

class AuthorStoriesRepository(private val apiService: ApiService) {

    private val gson = Gson()

    suspend fun getAuthorStories(authorId: String, offset: Int, limit: Int) = runCatching {
        val response = apiService.getAuthorStories(authorId, offset, limit)
        if (response.status) {
            // Reserializes the untyped payload so Gson can rebuild it as SearchStoriesResponse; a
            // null parse gives an empty list.
            val searchResponse = gson.fromJson(gson.toJson(response.data), SearchStoriesResponse::class.java)
            searchResponse?.stories ?: emptyList()
        } else {
            emptyList()
        }
    }
}
