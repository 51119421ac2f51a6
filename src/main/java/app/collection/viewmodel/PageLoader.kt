/*
 * Loads one page of ten stories and writes the result into the view model's state. It uses the
 * selected section's slug, or the collection slug when no section exists at that index. Page 1
 * replaces the accumulated items, and later pages append to them.
 */
package app.collection.viewmodel

import app.util.SharedHelpers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun CollectionViewModel.PageLoader(
    page: Int
) {
    val sections = sectionsState.value
    val currentSection = sections.getOrNull(pageState.value)
    val slug = currentSection?.slug ?: collectionSlug

    val result = loader.getCollectionStories(slug, 10, page)
    // A load that selectSection cancelled ends here, before it touches the new section's list.
    currentCoroutineContext().ensureActive()
    result.onSuccess { data ->
        if (page == 1) {
            loadedItems.clear()
        }
        loadedItems.addAll(data)
        // An empty page sets hasMore to false, which stops retry from requesting further pages.
        uiState.value = ListState(
            items = loadedItems.toList(),
            loading = false,
            hasMore = !data.isEmpty()
        )
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        if (page == 1) {
            uiState.value = ErrorState(
                message = e.message ?: "Failed to load",
                isNetworkIssue = SharedHelpers.isNetworkError(e)
            )
        } else {
            // Undoes retry's increment, so requestCount stays at the last page that loaded.
            requestCount--
            val current = uiState.value as? ListState
            current?.let { uiState.value = it.copy(loading = false, hasMore = false) }
        }
    }
}
