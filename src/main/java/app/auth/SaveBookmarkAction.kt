/*
 * Saves a story as a bookmark by converting it to card data, then handing a write task holding the
 * DAO and bookmark to the bookmark database.
 */
package app.auth

import app.bookmarks.BookmarkWriteTask
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.local.db.BookmarkDatabase_Impl
import com.lannevan.esakal.data.model.Story
import x3.g_2

class SaveBookmarkAction(private val repository: BookmarkRepository) {
    suspend operator fun invoke(story: Story) {
        val dao = repository.bookmarkDao
        val bookmark = StoryUiUtils.toCardData(story)
        // Runs the write task against the bookmark database
        g_2.c(dao.database as BookmarkDatabase_Impl, BookmarkWriteTask(dao, bookmark, 0))
    }
}
