package app.auth

import app.bookmarks.EngageSubmission

/** Looks up the stored quiz submission record for an article. */
class QuizLoader(
    private val repository: EngageRepository,
    private val articleUrl: String
) {

    /**
     * Keyed by article URL only; the result may be null.
     */
    suspend operator fun invoke(): EngageSubmission? =
        repository.dao.querySubmission(articleUrl)
}
