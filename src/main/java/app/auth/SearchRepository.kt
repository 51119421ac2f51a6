/*
 * Searches stories by keyword, page and limit, returning them in a Result; thrown errors become
 * failures rather than propagating.
 */
package app.auth

import com.google.gson.Gson
import com.lannevan.esakal.data.model.SearchStoriesResponse
import com.lannevan.esakal.data.remote.ApiService

class SearchRepository(private val apiService: ApiService) {

    private val gson = Gson()

    suspend fun searchStories(keyword: String, page: Int, limit: Int) = runCatching {
        val response = apiService.searchStories(keyword, page, limit)
        // A false status yields an empty success, which callers cannot tell apart from no matches.
        if (response.status) {
            val searchResponse = gson.fromJson(gson.toJson(response.data), SearchStoriesResponse::class.java)
            searchResponse?.stories ?: emptyList()
        } else {
            emptyList()
        }
    }
}
