package app.stories

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TagStoriesRepository
import app.util.SharedHelpers
import com.lannevan.esakal.data.model.Story
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Stories of the tag [slug] (the tag page), 15 a page: Loading, then SyncType (more pages on [loadMore]) or
 * Failure ([retry] starts again).
 */
class StoryListViewModel(
    application: Application,
    val slug: String,
    private val repository: TagStoriesRepository,
) : AndroidViewModel(application) {

    private val pageSize = 15

    /** Last page loaded (pages count from 1). */
    private var page = 1

    private val _state = MutableStateFlow<StoriesState>(Loading)
    val state: StateFlow<StoriesState> = _state.asStateFlow()

    init {
        loadFirstPage()
    }

    fun retry() {
        _state.value = Loading
        loadFirstPage()
    }

    private fun loadFirstPage() {
        page = 1
        viewModelScope.launch {
            repository.getTagStories(slug, 1, pageSize)
                .onSuccess { stories -> _state.value = SyncType(stories, false, stories.size >= pageSize) }
                .onFailure { e ->
                    _state.value = Failure(e.message ?: "बातम्या मिळाल्या नाहीत", SharedHelpers.isNetworkError(e))
                }
        }
    }

    /** Appends the next page when the list is shown, more may follow and none is loading. */
    fun loadMore() {
        val current = _state.value as? SyncType ?: return
        if (current.isLoadingMore || !current.canLoadMore) return
        _state.value = current.copy(isLoadingMore = true)
        viewModelScope.launch {
            repository.getTagStories(slug, page + 1, pageSize)
                .onSuccess { more: List<Story> ->
                    page++
                    _state.value = SyncType(current.items + more, false, more.size >= pageSize)
                }
                .onFailure { _state.value = current.copy(isLoadingMore = false, canLoadMore = false) }
        }
    }
}
