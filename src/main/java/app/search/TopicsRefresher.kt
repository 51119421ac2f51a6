/*
 * Runs one page load of a story search as a suspend function over a CoroutineScope. It first marks
 * the shared SearchUiState as loading, then calls state.repository.searchStories. It merges a
 * successful page into state.results, publishes a copy, and records a failure as either an error
 * message or a page rollback. The view model's results list, page counter and uiStateFlow are
 * shared state that each run reads and writes.
 */
package app.search

import errors.isNetworkError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

class TopicsRefresher(
    private val refreshMode: Int,
    private val state: SearchViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is ignored; this delegates to the primary constructor.
     */
    constructor(refreshMode: Int, state: SearchViewModel, query: String, completion: Any?) : this(refreshMode, state, query)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 1 is a fresh search, so it also clears the error and network flags; any other mode
        // only sets isLoadingMore and clears the message.
        if (refreshMode == 1) {
            state.uiStateFlow.update {
                (it as SearchUiState).copy(
                    isLoading = true,
                    isLoadingMore = false,
                    errorMessage = null,
                    isNetworkError = false
                )
            }
        } else {
            state.uiStateFlow.update { (it as SearchUiState).copy(isLoadingMore = true, errorMessage = null) }
        }

        val result = state.repository.searchStories(query, refreshMode, 15)
        // A cancelled search (a newer one replaced it) ends here: the repository's runCatching
        // hands the cancellation back as a failure, which must not reach the newer search's state.
        scope.ensureActive()
        result.fold({ pageResults ->

            if (refreshMode == 1) {
                // A fresh search replaces the accumulated results; other modes append to them.
                state.results.clear()
            }
            state.results.addAll(pageResults)
            // The list is copied with toList so the published state does not share the mutable
            // list. canLoadMore turns false as soon as a page comes back with 0 items.
            state.uiStateFlow.update { old ->
                (old as SearchUiState).copy(
                    results = state.results.toList(),
                    isLoading = false,
                    isLoadingMore = false,
                    canLoadMore = pageResults.isNotEmpty()
                )
            }
        }) { e ->
            if (refreshMode == 1) {
                state.uiStateFlow.update {
                    (it as SearchUiState).copy(
                        isLoading = false,
                        errorMessage = "शोध अयशस्वी: ${e.message}",
                        isNetworkError = e.isNetworkError
                    )
                }
            } else {
                // A failed load-more steps state.page back by one and shows no error message,
                // leaving the existing results untouched.
                state.page--
                state.uiStateFlow.update { (it as SearchUiState).copy(isLoadingMore = false) }
            }
        }
    }
}
