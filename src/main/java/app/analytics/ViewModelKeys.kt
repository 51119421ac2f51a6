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
}
