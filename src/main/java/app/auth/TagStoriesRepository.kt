/*
 * Fetches stories carrying a tag for an offset and limit, in a Result; a false status or a null
 * parse gives an empty list.
 */
package app.auth

import com.google.gson.Gson
import com.lannevan.esakal.data.model.SearchStoriesResponse
import com.lannevan.esakal.data.remote.ApiService

class TagStoriesRepository(private val apiService: ApiService) {

    private val gson = Gson()

    suspend fun getTagStories(tag: String, offset: Int, limit: Int) = runCatching {
        val response = apiService.getTagStories(tag, offset, limit)
        if (response.status) {
            // The JSON round trip converts the untyped payload into SearchStoriesResponse.
            val searchResponse = gson.fromJson(gson.toJson(response.data), SearchStoriesResponse::class.java)
            searchResponse?.stories ?: emptyList()
        } else {
            emptyList()
        }
    }
}
