package app.search

/**
 * Copy of the search state with the names the Kotlin search jobs use (errorMessage = error,
 * isNetworkError = isNoInternet).
 */
fun SearchUiState.copy(
    query: String = this.query,
    results: List<*> = this.results,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    canLoadMore: Boolean = this.canLoadMore,
    hasSearched: Boolean = this.hasSearched,
    errorMessage: String? = this.error,
    isNetworkError: Boolean = this.isNoInternet,
): SearchUiState = SearchUiState(query, results, isLoading, isLoadingMore, canLoadMore, hasSearched, errorMessage, isNetworkError)
