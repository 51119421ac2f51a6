package app.auth

import app.config.AppConfigHolder
import com.lannevan.esakal.data.model.ArticleKeyTakeaways
import com.lannevan.esakal.data.model.KeyTakeawaysResponse
import com.lannevan.esakal.data.remote.EngageApiService
import network.ServerSettings

// The parts of the engage API under the names EngageRepository and its helpers use.

/** The key takeaways of an article, as FetchKeyTakeawaysCoroutine returns them. */
typealias ArticleTakeaways = ArticleKeyTakeaways

/** The key takeaways of an article by id, from the configured (or built-in) endpoint. */
suspend fun EngageApiService.getKeyTakeawaysResponse(id: String): KeyTakeawaysResponse =
    getKeyTakeaways(
        AppConfigHolder.config?.general?.keytakeawaysUrl
            ?: ServerSettings.resolve("https://takeaways.example/api/widgetsdata/getarticlekeytakeaways"),
        id
    )
