/*
 * Loads an article's key takeaways, and returns a failed Result when none come back.
 */
package app.auth

import app.config.AppConfigHolder
import network.ServerSettings

class FetchKeyTakeawaysCoroutine(
    private val repository: EngageRepository,
    private val id: String,
) {
    suspend fun invoke(): Result<ArticleTakeaways> = runCatching {
        // The config's keytakeawaysUrl is used when present; otherwise the resolved default
        // applies.
        val url = AppConfigHolder.config
            ?.general
            ?.keytakeawaysUrl
            ?: ServerSettings.resolve("https://takeaways.example/api/widgetsdata/getarticlekeytakeaways")

        // A null article raises an error, which runCatching turns into a failure.
        repository.engageApiService.getKeyTakeaways(
            url,
            id
        ).article ?: error("No article takeaways in response")
    }
}
