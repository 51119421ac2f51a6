package app.article.ui

internal class RetryFetch(
    private val repository: ArticleViewModel,
    private val attempt: Int
) {
    suspend fun retry() {
        // Forwards the attempt count unchanged.
        repository.settings.manageLeaderboardState.invoke(attempt)
    }
}
