/*
 * Clears every bookmark in the repository on the IO dispatcher, then empties the state's list and
 * hides the delete dialog.
 */
package app.bookmark.ui

import app.auth.ClearBookmarksAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ResetStateLambda(
    private val viewModel: BookmarkViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { ClearBookmarksAction(viewModel.repository).invoke() }
        // Both fields change in one copy inside a single update, so collectors never see an empty
        // list while the dialog is still shown.
        viewModel.bookmarksState.update {
            it.copy(
                bookmarks = emptyList(),
                showDeleteDialog = false
            )
        }
    }
}
