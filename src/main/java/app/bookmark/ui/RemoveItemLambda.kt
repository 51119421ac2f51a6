/*
 * Deletes one bookmark through the repository on the IO dispatcher, then drops each entry with the
 * same id from the list already in state, so the screen updates without reloading.
 */
package app.bookmark.ui

import app.auth.RemoveBookmarkCoroutine
import app.bookmarks.BookmarkedStory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RemoveItemLambda(
    private val viewModel: BookmarkViewModel,
    private val request: BookmarkedStory,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        withContext(
            Dispatchers.IO) {
            RemoveBookmarkCoroutine(
                viewModel.repository, request.id
            ).invoke() }
        // Runs only after the delete returns; if the delete throws, the exception leaves
        // withContext and the state flow is left unchanged.
        viewModel.bookmarksState.update {
            it.copy(bookmarks = it.bookmarkList.filter { s -> s.id != request.id })
        }
    }
}
