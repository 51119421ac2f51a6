/*
 * Fetches every bookmark from the view model's repository on the IO dispatcher, then writes that
 * list into the bookmark state flow. The scope-taking invoke ignores its scope and runs the same
 * work.
 */
package app.bookmark.ui

import app.auth.GetAllBookmarksCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadListLambda(
    private val viewModel: BookmarkViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val list = withContext(Dispatchers.IO) { GetAllBookmarksCoroutine(viewModel.repository).invoke() }
        viewModel.bookmarksState.update {
            it.copy(bookmarks = list)
        }
    }
}
