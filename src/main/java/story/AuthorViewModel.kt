package story

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthorStoriesRepository
import app.util.SharedHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The author page's stories (author [slug]), 15 a page: LoadingState, then SuccessState (more on
 * [loadMore]) or ErrorState ([retry]).
 */
class AuthorViewModel(
    application: Application,
    val slug: String,
    private val repository: AuthorStoriesRepository,
) : AndroidViewModel(application) {

    private val pageSize = 15

    /** Last page loaded (pages count from 1). */
    private var page = 1

    private val _state = MutableStateFlow<AuthorListState>(LoadingState.INSTANCE)
    val state: StateFlow<AuthorListState> = _state.asStateFlow()

    init {
        loadFirstPage()
    }

    fun retry() {
        _state.value = LoadingState.INSTANCE
        loadFirstPage()
    }

    private fun loadFirstPage() {
        page = 1
        viewModelScope.launch {
            repository.getAuthorStories(slug, 1, pageSize)
                .onSuccess { stories -> _state.value = SuccessState(stories, false, stories.size >= pageSize) }
                .onFailure { e ->
                    _state.value = ErrorState(e.message ?: "बातम्या मिळाल्या नाहीत", SharedHelpers.isNetworkError(e))
                }
        }
    }

    /** Appends the next page when the list is shown, more may follow and none is loading. */
    fun loadMore() {
        val current = _state.value as? SuccessState ?: return
        if (current.isLoadingMore || !current.canLoadMore) return
        _state.value = SuccessState(current.stories, true, current.canLoadMore)
        viewModelScope.launch {
            repository.getAuthorStories(slug, page + 1, pageSize)
                .onSuccess { more ->
                    page++
                    _state.value = SuccessState(current.stories + more, false, more.size >= pageSize)
                }
                .onFailure { _state.value = SuccessState(current.stories, false, false) }
        }
    }
}
