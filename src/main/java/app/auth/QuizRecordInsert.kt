/*
 * Writes one EngageSubmission tagged "quiz" and stamped with the current epoch milliseconds,
 * through the repository's dao.
 */
package app.auth

import app.bookmarks.EngageSubmission

/** Persists a quiz submission record. */
class QuizRecordInsert(
    private val repository: EngageRepository,
    private val articleUrl: String,
    private val articleId: Int,
) {

    suspend operator fun invoke() {
        // Exceptions from the dao propagate to the caller.
        repository.dao.insertSubmission(
            EngageSubmission(
                articleId = articleId,
                submittedAt = System.currentTimeMillis(),
                articleURL = articleUrl,
                moduleName = "quiz"
            )
        )
    }
}
