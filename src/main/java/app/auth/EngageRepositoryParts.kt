package app.auth

import com.lannevan.esakal.data.model.ArticleKeyTakeaways

// The engage types under the names EngageRepository's helpers use.

/** The key takeaways of an article, as FetchKeyTakeawaysCoroutine returns them. */
typealias ArticleTakeaways = ArticleKeyTakeaways
