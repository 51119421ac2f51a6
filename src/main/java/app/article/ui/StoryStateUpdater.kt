/*
 * Toggles a story's bookmark. It reads the current state, calls the feed repository according to
 * that state, then flips the story id in the UI state's bookmarkedIds.
 */
package app.article.ui

import com.lannevan.esakal.data.model.Story
import kotlinx.coroutines.flow.update

internal class StoryStateUpdater(
    private val repository: ArticleViewModel,
    private val storyId: String,
    private val story: Story
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

    suspend fun update() {
        val bookmarks = repository.feedRepository
        // This is read once, before any write, so the UI change below flips the state as it was on
        // entry.
        val isCurrentlyBookmarked = bookmarks.isBookmarked(storyId)
        if (isCurrentlyBookmarked) {
            app.auth.SaveStoryBookmarkCoroutine(bookmarks, story).invoke()
        } else {
            bookmarks.saveBookmarkAction(story)
        }

        val state = repository.uiState
        state.update { current ->
            val bookmarkedIds = LinkedHashSet(current.bookmarkedIds)
            if (isCurrentlyBookmarked) {
                bookmarkedIds.remove(storyId)
            } else {
                bookmarkedIds.add(storyId)
            }

            current.copy(
                bookmarkedIds = bookmarkedIds
            )
        }
    }
}
