package app.auth

class IsEntryStaleCoroutine(
    private val repository: EngageRepository,
    private val id: String,
) {
    /** True if never submitted, or submitted > 7 days ago. */
    suspend fun invoke(): Boolean {
        val entry = repository.engageDao.getById(id) ?: return true
        // 604_800_000 ms = 7 × 24 × 3600 × 1000, which is seven days.
        return (System.currentTimeMillis() - entry.submittedAt) > 604_800_000L
    }
}
