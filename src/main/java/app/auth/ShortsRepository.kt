/*
 * Fetches short news items from the configured shorts URL, falling back to a resolved default
 * address when none is configured, and keeps only titled items.
 */
package app.auth

import app.config.AppConfigHolder
import com.lannevan.esakal.data.model.ShortNewsItem
import com.lannevan.esakal.data.remote.ShortsApiService
import network.ServerSettings

class ShortsRepository(private val shortsApiService: ShortsApiService) {

    suspend fun fetchShorts(): Result<List<ShortNewsItem>> = runCatching {
        val url = AppConfigHolder.config?.general?.shortsUrl
            ?: ServerSettings.resolve("https://shorts.example/api/widgetsdata/getshorts?url=https://www.publisher.example/")
        // isNullOrBlank also drops items whose titles are empty or whitespace only.
        shortsApiService.getShorts(url).filter { !it.title.isNullOrBlank() }
    }
}
