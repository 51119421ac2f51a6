/*
 * Deletes the bookmark with the given id through the bookmark DAO.
 */
package app.auth

class RemoveBookmarkCoroutine(
    private val repository: BookmarkRepository,
    private val bookmarkId: String
) {
    suspend fun invoke() {
        repository.bookmarkDao.deleteById(bookmarkId)
    }
}
