/*
 * Resolves the podcast endpoint from config or a default URL and wraps the API call in a Result.
 */
package app.auth

import com.lannevan.esakal.data.model.PodcastData
import com.lannevan.esakal.data.remote.PodcastApiService
import config.AppConfigHolder
import network.ServerSettings

/** Fetches the latest podcast episode. */
class PodcastRepository(private val api: PodcastApiService) {

    /**
     * There is no withContext here, so the call runs on the caller's dispatcher.
     */
    suspend fun fetchLatestPodcast() : Result<PodcastData> = runCatching {
        val baseUrl = AppConfigHolder.config?.general?.podcastUrl
            ?: ServerSettings.resolve("https://engage.example/api/widgetsdata/getlatestpodcast?url=https://news.example")

        api.getLatestPodcast(baseUrl)
    }
}
