/*
 * Holds the collection screen's state in three flows: a UI state that is LoadingState, ErrorState
 * or ListState, the section list, and the selected section index. Construction picks the first
 * load: an error when offline, the sections and then page 1 when the backend has sections, or page
 * 1 directly. PageLoader fetches pages for the selected section and appends them to loadedItems.
 * retry asks for the next page, and selectSection cancels the running load and restarts from page
 * 1.
 */
package app.collection.viewmodel

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.StoryRepository
import com.lannevan.esakal.data.model.CollectionSection
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CollectionViewModel(
    application: Application,
    val collectionSlug: String,
    hasBackendSections: Boolean,
    val loader: StoryRepository
) : AndroidViewModel(application) {

    @JvmField val uiState = flow.MutableFlow<Any>(LoadingState)
    val uiStateView: StateFlow<Any> = uiState.asStateFlow()

    val sectionsState = MutableStateFlow<List<CollectionSection>>(emptyList())
    val sectionsView: StateFlow<List<CollectionSection>> = sectionsState.asStateFlow()

    val pageState = MutableStateFlow(0)
    val pageStateView: StateFlow<Int> = pageState.asStateFlow()

    /**
     * Number of the last page requested. retry pre-increments it, so from the start value 1 the
     * first retry loads page 2.
     */
    @JvmField var requestCount = 1
    @JvmField val loadedItems = ArrayList<CollectionHomeItem>()
    private var pageJob: Job? = null

    init {
        if (!hasNetwork()) {
            uiState.value = ErrorState("कनेक्शन नाही", isNetworkIssue = true)
        } else if (hasBackendSections) {
            viewModelScope.launch {
                SectionsLoader()
            }
        } else {
            loadPage(1)
        }
    }

    /**
     * Returns false when there is no active network or no capabilities, and true only when both
     * internet and validated are reported.
     */
    fun hasNetwork(): Boolean {
        val cm = getApplication<Application>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
               caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    fun retry() {
        val state = uiState.value as? ListState
        // Only a settled list that still has more pages loads again, so calls while a page is in
        // flight do nothing.
        if (state == null || state.loading || !state.hasMore) return
        uiState.value = state.copy(loading = true)
        loadPage(++requestCount)
    }

    fun loadPage(page: Int) {
        if (page == 1 && !hasNetwork()) {
            uiState.value = ErrorState("कनेक्शन नाही", isNetworkIssue = true)
            return
        }
        
        pageJob = viewModelScope.launch {
            PageLoader(page)
        }
    }

    fun selectSection(index: Int) {
        if (pageState.value == index) return

        pageState.value = index
        // Cancelling here means a page still loading for the old section cannot write into the
        // reset state.
        pageJob?.cancel()
        requestCount = 1
        loadedItems.clear()
        uiState.value = LoadingState
        loadPage(1)
    }
}
