package app.auth

class IsEntryExpiredCoroutine(
    private val repository: EngageRepository,
    private val id: String,
) {
    /**
     * True if the submission has expired (older than 7 days) OR has never been stored.
     */
    suspend fun invoke(): Boolean {
        // A missing row returns true, the same as an entry older than seven days.
        val entry = repository.engageDao.getById(id) ?: return true
        // Strict greater-than, so an entry exactly seven days old is not expired.
        return (System.currentTimeMillis() - entry.submittedAt) > 604_800_000L
    }
}
