/*
 * Returns every stored bookmark, as the bookmark DAO lists them.
 */
package app.auth

class GetAllBookmarksCoroutine(
    private val repository: BookmarkRepository
) {
    suspend fun invoke(): List<BookmarkedStory> {
        return repository.bookmarkDao.getAll()
    }
}
