/*
 * Reports whether a bookmark exists by checking that its id count is above zero.
 */
package app.auth

class IsBookmarkedCoroutine(
    private val repository: BookmarkRepository,
    private val bookmarkId: String
) {
    suspend fun invoke(): Boolean {
        return repository.bookmarkDao.countById(bookmarkId) > 0
    }
}
