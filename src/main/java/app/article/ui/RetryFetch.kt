/*
 * Saves a font scale value through the view model's settings when run as a suspend function; the
 * scope argument is unused.
 */
package app.article.ui

internal class RetryFetch(
    private val viewModel: ArticleViewModel,
    private val fontScale: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()
    suspend fun save() {
        // Stores the font scale step unchanged.
        viewModel.settings.saveFontScale.invoke(fontScale)
    }
}
