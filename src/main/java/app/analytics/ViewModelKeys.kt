/*
 * The volatile fields hold state any thread may read or write, while the composables only lay out
 * and forward. The three bottom-bar entries pass their arguments unchanged to
 * BottomMenuBar.render, and BookmarkScreen reads uiState and routes every tap to its callback. Its
 * order is fixed: the top row, then the optional dialog, then exactly one of spinner, empty state
 * or list.
 */
package app.analytics

/**
 * Process-wide flags of the bundled SDK: whether the app is in the foreground, whether SDK
 * logging is on for the app, whether payload encryption is enabled, and the app state recorded at
 * initialisation. It also holds the app's screen composables that the code calls under this name.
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

    /**
     * Null until set, so readers must allow for null.
     */
    @JvmField
    @Volatile
    var appState: Any? = null

    // The app's bottom-bar composables that share this name (bodies are the shell's BottomMenuBar).

    @JvmStatic
    fun StoryList(items: List<*>, selectedIndex: Int, onSelect: Function1<Any?, Any?>?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        // All three entries pass identical arguments to the same render call, so they draw the
        // same bar; only the parameter names differ.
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
     * The bookmarks screen: a bar with back ([onBack]) and, when there are bookmarks, clear-all
     * ([onClearAll], which asks first); while [uiState] asks, the question with the confirm
     * ([onConfirmClear]) and cancel ([onDismiss]) buttons (BookmarkComposables); then a loading
     * indicator, the empty state, or the list (LazyItemContent: tapping a bookmark calls [onOpen]
     * with the list and its index, its remove calls [onRemove] with it). BookmarkScreenLambda
     * composes it again.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun BookmarkScreen(
        uiState: app.bookmark.ui.BookmarkUiState, onRemove: functions.Function1?, onOpen: functions.Function2?,
        onBack: functions.Supplier?, onClearAll: functions.Supplier?, onConfirmClear: functions.Supplier?, onDismiss: functions.Supplier?,
        modifier: ui.Modifier?, composer: runtime.Composer?, changed: Int, defaults: Int,
    ) {
        composer?.a0(-1930467830)
        // A null list counts as empty: the clear-all button is hidden and, unless loading, the
        // empty state is shown.
        val bookmarks: List<Any?> = uiState.bookmarks.orEmpty()
        // A null modifier falls back to the plain Modifier, so the column gets no extra size or
        // padding.
        androidx.compose.foundation.layout.Column(modifier = modifier ?: androidx.compose.ui.Modifier) {
            androidx.compose.foundation.layout.Row {
                // Callbacks are nullable; a null one leaves its button tappable but doing nothing.
                androidx.compose.material3.IconButton(onClick = { onBack?.invoke() }) {
                    app.bookmark.ui.BookmarkComposables.emptyIconLambda.invoke(composer, 0)
                }
                androidx.compose.material3.Text("बुकमार्क")
                if (bookmarks.isNotEmpty()) {
                    androidx.compose.material3.IconButton(onClick = { onClearAll?.invoke() }) {
                        app.bookmark.ui.BookmarkComposables.serviceIconLambda.invoke(composer, 0)
                    }
                }
            }
            // The dialog is drawn above the content and stays while showDeleteDialog is true, so
            // confirming or dismissing must lead to a state where it is false. A tap outside and
            // the cancel button both call onDismiss.
            if (uiState.showDeleteDialog) {
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { onDismiss?.invoke() },
                    confirmButton = {
                        androidx.compose.material3.TextButton(onClick = { onConfirmClear?.invoke() }) {
                            app.bookmark.ui.BookmarkComposables.confirmButtonLambda.invoke(this, composer, 0)
                        }
                    },
                    dismissButton = {
                        androidx.compose.material3.TextButton(onClick = { onDismiss?.invoke() }) {
                            app.bookmark.ui.BookmarkComposables.cancelButtonLambda.invoke(this, composer, 0)
                        }
                    },
                    title = { app.bookmark.ui.BookmarkComposables.errorTextLambda.invoke(composer, 0) },
                    text = { app.bookmark.ui.BookmarkComposables.emptyMessageLambda.invoke(composer, 0) },
                )
            }
            when {
                // isLoading is checked first, so a reload with 5 bookmarks already in hand still
                // shows only the spinner.
                uiState.isLoading -> androidx.compose.material3.CircularProgressIndicator()
                // Reached only with isLoading false and no bookmarks.
                bookmarks.isEmpty() -> app.story.ui.StoryUiUtils.ErrorState(app.bookmarks.StoryHolder.NO_DATA, null, null, null, composer, 6, 14)
                else -> androidx.compose.foundation.lazy.LazyColumn {
                    (this as D.i_2).g0(bookmarks.size, null, null, app.bookmark.ui.LazyItemContent(bookmarks, onRemove, onOpen, uiState))
                }
            }
        }
        // Set after the layout with every argument, changed and defaults included, so a later run
        // of BookmarkScreenLambda repeats this call with the same inputs.
        composer?.s()?.d = app.bookmark.ui.BookmarkScreenLambda(
            uiState, onRemove, onOpen, onBack, onClearAll, onConfirmClear, onDismiss, modifier, changed, defaults,
        )
    }
}
