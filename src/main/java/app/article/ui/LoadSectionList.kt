package app.article.ui

import kotlinx.coroutines.flow.MutableStateFlow

internal class LoadSectionList(
    private val repository: ArticleViewModel,
    private val articleKey: String,
    private val sectionId: String
) {
    suspend fun load() {
        // On failure nothing changes. The section's flow is created on the first success and
        // reused after that.
        repository.storyRepository.getRelatedStories(articleKey, sectionId).onSuccess { stories ->
            val state = repository.detailStates.getOrPut(sectionId) { MutableStateFlow(emptyList()) }
            state.value = stories
        }
    }
}
