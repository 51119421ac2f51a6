package app.search

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Loads the next page of the current search (15 results a page) unless a load is running, the
 * last page came back empty or nothing was searched; a failed page moves the page back
 * (TopicsRefresher).
 */
fun SearchViewModel.loadMore() {
    val current = uiStateFlow.value as SearchUiState
    val query = current.query.trim()
    if (query.isEmpty() || current.isLoading || current.isLoadingMore || !current.canLoadMore) return
    page += 1
    val nextPage = page
    searchJob = viewModelScope.launch { TopicsRefresher(nextPage, this@loadMore, query).invoke(this) }
}
