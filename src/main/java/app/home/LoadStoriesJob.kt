/*
 * Works like LoadHomeSectionJob for a slug and limit given directly by the caller, writing Idle,
 * then Success or ErrorState, into storiesState.
 */
package app.home

import errors.errorType
import kotlinx.coroutines.flow.update

class LoadStoriesJob(
    private val repository: HomeViewModel,
    private val slug: String,
    private val limit: Int
) {
    suspend operator fun invoke() {
        // Idle is written before the fetch so that observers see an entry for the slug while the
        // fetch is still running.
        repository.storiesState.update {
            it + (slug to Idle.INSTANCE)
        }

        // The limit is passed unchanged, without the 1..20 clamp that LoadHomeSectionJob applies.
        val result = repository.storiesRepository.fetchStories(slug, limit, 1)

        result.onSuccess { posts ->
            repository.storiesState.update {
                Success(posts).let { newData ->
                    it + (slug to newData)
                }
            }
        }

        // A null exception message falls back to the fixed text, and errorType(exception) is
        // stored with it.
        result.onFailure { exception ->
            repository.storiesState.update {
                it + (slug to ErrorState(
                    exception.message ?: "Error loading stories",
                    errorType(exception)
                ))
            }
        }
    }
}
