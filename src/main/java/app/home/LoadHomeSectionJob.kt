/*
 * Fetches the stories for one home section and records each stage in storiesState under the
 * section's slug: first Idle, then Success with the posts, or ErrorState.
 */
package app.home

import com.lannevan.esakal.data.model.HomeSection
import errors.errorType
import kotlinx.coroutines.flow.update

class LoadHomeSectionJob(
    private val section: HomeSection,
    private val repository: HomeViewModel
) {
    suspend operator fun invoke() {
        // A section without a slug is skipped and gets no state entry.
        val slug = section.slug ?: return
        // A missing count becomes 8 and any other count is clamped to 1..20, so 50 becomes 20 and
        // 0 becomes 1.
        val n = section.noOfPosts
            ?.let { it.coerceIn(1, 20) } ?: 8

        // Idle is written before the fetch and replaces any earlier result for this slug.
        repository.storiesState.update {
            it + (slug to Idle.INSTANCE)
        }

        val result = repository.storiesRepository.fetchStories(slug, n, 1)

        result.onSuccess { posts ->
            repository.storiesState.update {
                Success(posts).let { newData ->
                    it + (slug to newData)
                }
            }
        }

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
