/*
 * Asks the view model's widgetRepository for the poll at mkUrl and returns its Result unchanged to
 * the caller.
 */
package app.article.ui

import kotlinx.coroutines.CoroutineScope

class PollFetchResult(
    private val mkRepository: StoryViewModel,
    private val mkUrl: String
) : suspend (CoroutineScope) -> Result<Poll> {

    override suspend fun invoke(scope: CoroutineScope): Result<Poll> {
        val prefProvider = mkRepository.widgetRepository
        return prefProvider.fetchPoll(mkUrl)
    }
}
