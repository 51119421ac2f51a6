package app.analytics

/**
 * Process-wide flags of the bundled SDK: whether the app is in the foreground, whether SDK
 * logging is on for the app, whether payload encryption is enabled, and the app state recorded at
 * initialisation. (The app's screen composables that share this name are added by their owners.)
 */
object ViewModelKeys {
    @JvmField
    @Volatile
    var isAppForeground: Boolean = false

    @JvmField
    @Volatile
    var isLoggingEnabled: Boolean = false

    @JvmField
    @Volatile
    var enabled: Boolean = false

    @JvmField
    @Volatile
    var appState: Any? = null

    // The app's bottom-bar composables that share this name (bodies are the shell's BottomMenuBar).

    @JvmStatic
    fun StoryList(items: List<*>, selectedIndex: Int, onSelect: Function1<Any?, Any?>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        app.navbar.BottomMenuBar.render(items, selectedIndex, onSelect, modifier, composer, changed)
    }

    @JvmStatic
    fun renderMenuItems(items: List<*>, selectedIndex: Int, onSelect: Function1<Any?, Any?>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        app.navbar.BottomMenuBar.render(items, selectedIndex, onSelect, modifier, composer, changed)
    }

    @JvmStatic
    fun renderItems(items: List<*>, index: Int, onSelect: Function1<Any?, Any?>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        app.navbar.BottomMenuBar.render(items, index, onSelect, modifier, composer, changed)
    }

    /**
     * The bookmarks screen (added by reader): a bar with back ([onBack]) and, when there are
     * bookmarks, "सर्व काढा" ([onClearAll], which asks first); while [uiState] asks, the question
     * with "होय" ([onConfirmClear]) and "नाही" ([onDismiss]); then a loading indicator, "बुकमार्क
     * नाहीत", or the list: tapping a bookmark calls [onOpen] with the list and its index, "काढा"
     * calls [onRemove] with it.
     */
    @JvmStatic
    fun BookmarkScreen(
        uiState: app.bookmark.ui.BookmarkUiState, onRemove: Function1<Any?, Any?>?, onOpen: Function2<Any?, Any?, Any?>?,
        onBack: Function0<*>?, onClearAll: Function0<*>?, onConfirmClear: Function0<*>?, onDismiss: Function0<*>?,
        modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
    ) {
        val bookmarks: List<Any?> = uiState.bookmarks.orEmpty()
        androidx.compose.foundation.layout.Column(modifier = modifier ?: androidx.compose.ui.Modifier) {
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.TextButton(onClick = { onBack?.invoke() }) { androidx.compose.material3.Text("मागे") }
                androidx.compose.material3.Text("बुकमार्क")
                if (bookmarks.isNotEmpty()) {
                    androidx.compose.material3.TextButton(onClick = { onClearAll?.invoke() }) { androidx.compose.material3.Text("सर्व काढा") }
                }
            }
            if (uiState.showDeleteDialog) {
                androidx.compose.material3.Text("सर्व बुकमार्क हटवायचे?")
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton(onClick = { onConfirmClear?.invoke() }) { androidx.compose.material3.Text("होय") }
                    androidx.compose.material3.TextButton(onClick = { onDismiss?.invoke() }) { androidx.compose.material3.Text("नाही") }
                }
            }
            when {
                uiState.isLoading -> androidx.compose.material3.CircularProgressIndicator()
                bookmarks.isEmpty() -> androidx.compose.material3.Text("बुकमार्क नाहीत")
                else -> bookmarks.forEachIndexed { index, item ->
                    val headline = (item as? app.bookmarks.BookmarkedStory)?.headline.orEmpty()
                    androidx.compose.foundation.layout.Row {
                        androidx.compose.material3.TextButton(onClick = { onOpen?.invoke(bookmarks, index) }) { androidx.compose.material3.Text(headline) }
                        androidx.compose.material3.TextButton(onClick = { onRemove?.invoke(item) }) { androidx.compose.material3.Text("काढा") }
                    }
                }
            }
        }
    }
}
