/*
 * Exposes one read-only state flow for the shorts feed and starts a load as soon as it is created.
 * Each load marks loading while keeping the shown items. It then replaces the items on success, or
 * restores them with an error and a network-error flag on failure.
 */
package app.shorts

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ShortsRepository
import app.util.SharedHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The news briefs (shorts): loads them at start; [retry] and [loadMore] load them again. */
class ShortsViewModel(
    application: Application,
    private val repository: ShortsRepository,
) : AndroidViewModel(application) {

    private val _uiState = MutableStateFlow(ShortsUiState(emptyList<Any>(), true, null, false))
    val uiState: StateFlow<ShortsUiState> = _uiState.asStateFlow()

    init {
        load()
    }

    fun retry() {
        load()
    }

    /** The feed has one page; reaching its end reloads it only when it is empty. */
    fun loadMore() {
        val current = _uiState.value
        if (!current.isLoading && current.items.isEmpty()) load()
    }

    private fun load() {
        val current = _uiState.value
        // Clears any earlier error and keeps the old items visible while loading.
        _uiState.value = ShortsUiState(current.items, true, null, false)
        viewModelScope.launch {
            // current was read before the loading flag was set, so a failure puts back exactly the
            // items shown before this load. An exception without a message gets a fixed fallback
            // text.
            repository.fetchShorts()
                .onSuccess { items -> _uiState.value = ShortsUiState(items, false, null, false) }
                .onFailure { e ->
                    _uiState.value = ShortsUiState(
                        current.items,
                        false,
                        e.message ?: "बातम्या मिळाल्या नाहीत",
                        SharedHelpers.isNetworkError(e),
                    )
                }
        }
    }
}
