/*
 * Asks the bookmark repository on the IO dispatcher whether mkParam is bookmarked. It then mirrors
 * that answer into the view model's uiState by adding mkParam to bookmarkedIds or removing it.
 */
package app.article.ui

import app.auth.IsBookmarkedCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BookmarkToggler(
    private val mkEngine: StoryViewModel,
    private val mkParam: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val feedRepo = mkEngine.bookmarkRepository

        val transformer = IsBookmarkedCoroutine(
            feedRepo,
            mkParam
        )
        // The query runs on Dispatchers.IO, so the caller's thread is not held while it works.
        val isBookmarked: Boolean = withContext(Dispatchers.IO) { transformer.invoke() }

        // update may rerun this lambda if another writer changes uiState at the same time, so it
        // must stay free of side effects.
        mkEngine.uiState.update { oldState ->
            val newBookmarked = if (isBookmarked) {
                oldState.bookmarkedIds + mkParam
            } else {
                oldState.bookmarkedIds - mkParam
            }
            oldState.copy(bookmarkedIds = newBookmarked)
        }
    }
}
