/*
 * Asks the view model's widgetRepository to load the article at mkUrl and returns its Result
 * unchanged to the caller.
 */
package app.article.ui

import kotlinx.coroutines.CoroutineScope

class ArticleFetchResult(
    private val mkRepository: StoryViewModel,
    private val mkUrl: String
) : suspend (CoroutineScope) -> Result<Article> {

    override suspend fun invoke(scope: CoroutineScope): Result<Article> {
        val prefProvider = mkRepository.widgetRepository
        return prefProvider.loadArticle(mkUrl)
    }
}
