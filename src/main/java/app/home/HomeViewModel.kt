package app.home

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.StoryRepository
import app.config.AppConfigHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

// ── ViewModel ─────────────────────────────────────────────────────────────────

class HomeViewModel(
    application: Application,
    val storiesRepository: StoryRepository
) : AndroidViewModel(application) {

    // ── Visible item count ────────────────────────────────────────────────────

    private val _visibleCount = MutableStateFlow(0)
    val visibleCount: StateFlow<Int> = _visibleCount.asStateFlow()

    // ── Section data ──────────────────────────────────────────────────────────

    @JvmField val storiesState =
        MutableStateFlow<Map<String, UiState>>(emptyMap())
    @JvmField val homeState: StateFlow<Map<String, UiState>> = storiesState.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: MutableStateFlow<Boolean> = _isLoading
    @JvmField val sectionState: StateFlow<Boolean> = _isLoading.asStateFlow()

    @JvmField val _offlineFlow = MutableStateFlow(false)
    @JvmField val showNoInternetDialog: StateFlow<Boolean> = _offlineFlow.asStateFlow()

    // ── Load requests ─────────────────────────────────────────────────────────
    @JvmField val loadRequestFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /** The load requests of the offline dialog's buttons, as the home screen collects them. */
    val events: SharedFlow<Unit> = loadRequestFlow.asSharedFlow()

    // ── Internal ──────────────────────────────────────────────────────────────

    private val requestedSlugs = mutableSetOf<Int>()

    init {
        // When offline, only the flag is set and no section load starts.
        if (!isNetworkAvailable()) {
            _offlineFlow.value = true
        } else {
            loadInitialSections()
        }
    }

    /**
     * Needs an active network that is both internet-capable and validated; a missing network or
     * capabilities gives false.
     */
    fun isNetworkAvailable(): Boolean {
        val cm = getApplication<Application>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /** Trigger loading for the first 3 sections. */
    fun loadInitialSections() {
        val sections = AppConfigHolder.configData?.homeSections ?: emptyList()
        // Indices 0..2, or fewer when fewer sections are configured.
        sections.take(3).indices.forEach { index -> loadSection(index) }
    }
    /** Requests data for a specific section; each index is requested only once. */
    fun loadSection(index: Int) {
        // add returns false for an index already present, so repeat calls return at once. The
        // index is recorded before the checks below, so a missing section or slug is never
        // retried.
        if (!requestedSlugs.add(index)) return
        val sections = AppConfigHolder.configData?.homeSections ?: emptyList()
        val section = sections.getOrNull(index) ?: return
        val key = section.slug ?: return
        // Clamped to 1..20, e.g. 50 becomes 20 and 0 becomes 1; a null noOfPosts gives 8.
        val pageSize = section.noOfPosts?.coerceIn(1, 20) ?: 8

        viewModelScope.launch {
            LoadStoriesJob(
                repository = this@HomeViewModel,
                slug = key,
                limit = pageSize
            ).invoke()
        }
    }

    /** Requests the next 3 sections after the given index. */
    fun prefetchSections(index: Int) {
        // Range is index+1 up to index+3, capped at lastIndex: index 5 with 7 sections loads only
        // 6. With no sections lastIndex is -1 and nothing loads.
        val sections = AppConfigHolder.configData?.homeSections ?: emptyList()
        (index + 1..(index + 3).coerceAtMost(sections.lastIndex)).forEach { i ->
            loadSection(i)
        }
    }

    /** Starts loading the home content unless a load is already running. */
    fun loadHomeContent() {
        if (_isLoading.value) return // Already in-flight, nothing to do
        viewModelScope.launch {
            LoadHomeSectionsJob(
                repository = this@HomeViewModel
            ).invoke(this)
        }
    }

    // ── Tabs, refresh and messages (used by the home screen) ─────────────────

    /** Selected top tab; the pager follows it and writes it back (selectIndex). */
    @JvmField val selectedIndex = eb.Q.c(0)
    @Suppress("UNCHECKED_CAST")
    @JvmField val currentTab: StateFlow<Int> = selectedIndex as StateFlow<Int>

    fun selectIndex(index: Int) {
        selectedIndex.value = index
    }

    /**
     * Pull to refresh: reloads the sections already loaded (a feed opened offline has none yet: it
     * loads its first sections), or shows the no-internet dialog.
     */
    fun refresh() {
        if (!isNetworkAvailable()) {
            _offlineFlow.value = true
            return
        }
        if (storiesState.value.isEmpty()) {
            loadInitialSections()
            return
        }
        loadHomeContent()
    }

    /** The feed scrolled to [index]: loads the next sections. */
    fun onScrolled(index: Int) {
        prefetchSections(index)
    }
}
