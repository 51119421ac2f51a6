/*
 * Turns paged story loads into a screen-specific state S: load fetches one page, and the three
 * builders from the constructor map each outcome to the value published on state. Page 1 is
 * requested when the view model is created, loadMore appends later pages one at a time, and retry
 * starts over. Every list update goes through show, which keeps the stored list and paging flags
 * in step with the published state.
 */
package app.stories

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.util.SharedHelpers
import com.lannevan.esakal.data.model.Story
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A paged story list, 15 a page (pages count from 1), loaded by [load]: [loading], then the list
 * ([loaded] with the stories, whether the next page is loading and whether more may follow; more
 * on [loadMore]) or [failed] (message, no connection; [retry] starts again). The states are the
 * screen's own (the tag page's StoriesState, the author page's AuthorListState).
 */
open class StoryPagesViewModel<S : Any>(
    application: Application,
    private val load: suspend (page: Int, size: Int) -> Result<List<Story>>,
    private val loading: S,
    private val failed: (String, Boolean) -> S,
    private val loaded: (List<Story>, Boolean, Boolean) -> S,
) : AndroidViewModel(application) {

    private val pageSize = 15

    /** Last page loaded. */
    private var page = 1

    /** The list shown, and its paging flags (null until the first page is in). */
    private var stories: List<Story>? = null
    private var isLoadingMore = false
    private var canLoadMore = false

    private val _state = MutableStateFlow(loading)
    val state: StateFlow<S> = _state.asStateFlow()

    init {
        loadFirstPage()
    }

    fun retry() {
        _state.value = loading
        loadFirstPage()
    }

    private fun loadFirstPage() {
        page = 1
        // With stories null, loadMore returns at once until a first page has been shown.
        stories = null
        viewModelScope.launch {
            // A full first page of 15 allows more; 14 or fewer, or none, shows that list with no
            // further paging.
            load(1, pageSize)
                .onSuccess { first -> show(first, false, first.size >= pageSize) }
                .onFailure { e ->
                    _state.value = failed(e.message ?: "बातम्या मिळाल्या नाहीत", SharedHelpers.isNetworkError(e))
                }
        }
    }

    /** Appends the next page when the list is shown, more may follow and none is loading. */
    fun loadMore() {
        val current = stories ?: return
        if (isLoadingMore || !canLoadMore) return
        show(current, true, true)
        viewModelScope.launch {
            // page advances only on success. For example, pages of 15 then 7 give 22 stories and
            // end paging, while a failure keeps the list and stops paging until retry.
            load(page + 1, pageSize)
                .onSuccess { more ->
                    page++
                    show(current + more, false, more.size >= pageSize)
                }
                .onFailure { show(current, false, false) }
        }
    }

    private fun show(list: List<Story>, loadingMore: Boolean, more: Boolean) {
        stories = list
        isLoadingMore = loadingMore
        canLoadMore = more
        _state.value = loaded(list, loadingMore, more)
    }
}
