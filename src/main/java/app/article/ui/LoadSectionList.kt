/*
 * Fetches the related stories for a section. On success it stores them in that section's entry of
 * detailStates, creating an empty-list flow the first time. A failed fetch leaves the state
 * unchanged.
 */
package app.article.ui

import kotlinx.coroutines.flow.MutableStateFlow

internal class LoadSectionList(
    private val repository: ArticleViewModel,
    private val articleKey: String,
    private val sectionId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        repository.storyRepository.getRelatedStories(sectionId, articleKey).onSuccess { stories ->
            @Suppress("UNCHECKED_CAST")
            val state = repository.detailStates.getOrPut(sectionId) { MutableStateFlow(emptyList<Any?>()) } as MutableStateFlow<Any?>
            state.value = stories
        }
    }
}
