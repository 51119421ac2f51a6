package app.auth

import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story

class SaveStoryBookmarkCoroutine(
    private val repository: BookmarkRepository,
    private val story: Story
) {
    suspend fun invoke() {
        // The unbookmark step of StoryStateUpdater: the card form built by StoryUiUtils goes out of the
        // bookmarks by its id.
        repository.bookmarkDao.deleteById(StoryUiUtils.toCardData(story).id)
    }
}
