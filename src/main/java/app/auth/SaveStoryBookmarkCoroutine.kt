package app.auth

import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story

class SaveStoryBookmarkCoroutine(
    private val repository: BookmarkRepository,
    private val story: Story
) {
    suspend fun invoke() {
        // Stores the card form built by StoryUiUtils, not the Story itself.
        repository.bookmarkDao.insert(StoryUiUtils.toCardData(story))
    }
}
