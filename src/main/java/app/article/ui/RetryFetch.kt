package app.article.ui

internal class RetryFetch(
    private val repository: ArticleViewModel,
    private val attempt: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = retry()
    suspend fun retry() {
        // Forwards the attempt count unchanged.
        repository.settings.manageLeaderboardState.invoke(attempt)
    }
}
