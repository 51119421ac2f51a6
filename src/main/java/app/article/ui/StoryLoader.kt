/*
 * Fetches a story by the slug in mkId and sets the view model's storyState to SuccessState. On
 * failure it sets ErrorState with the error message, or "Unknown error" when the message is null.
 */
package app.article.ui

import kotlinx.coroutines.CoroutineScope

class StoryLoader(
    private val mkRepository: StoryViewModel,
    private val mkId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = mkRepository.storyRepository
        val result = repo.getStoryBySlug(mkId)
        val stateFlow = mkRepository.storyState
        result.onSuccess { story ->
            stateFlow.value = SuccessState(story)
        }
        if (result.isFailure) {
            val msg = result.exceptionOrNull()?.message ?: "Unknown error"
            stateFlow.value = ErrorState(msg)
        }
    }
}
