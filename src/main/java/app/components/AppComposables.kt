package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The reader toolbar's composables (own code). Java callers pass their composer and change flags last. */
object AppComposables {

    /** A toolbar icon button: [icon] (a painter); tapping it runs [onClick]. */
    @JvmStatic
    fun ToolbarIcon(icon: Any?, onClick: Function0<*>?, composer: Composer?, changed: Int) {
        IconButton(onClick = { onClick?.invoke() }) {
            Icon(icon, null)
        }
    }

    /** A toolbar icon button showing one of two states ([icon] is the current state's vector); tapping it runs [onClick]. */
    @JvmStatic
    fun ToggleIcon(icon: Any?, onClick: Function0<*>?, composer: Composer?, changed: Int) {
        IconButton(onClick = { onClick?.invoke() }) {
            Icon(icon, null)
        }
    }

    /**
     * The reader's settings menu: read aloud (or stop reading while [ttsActive]), text size,
     * bookmark (or remove it while [bookmarked]) and share, each running its callback.
     */
    @JvmStatic
    fun SettingsSheet(
        ttsActive: Boolean, bookmarked: Boolean, onTtsClick: Function0<*>?, onTextSizeClick: Function0<*>?,
        onBookmarkClick: Function0<*>?, onShareClick: Function0<*>?, modifier: Modifier?, composer: Composer?, changed: Int,
    ) {
        Column(modifier = modifier ?: Modifier) {
            TextButton(onClick = { onTtsClick?.invoke() }) { Text(if (ttsActive) "वाचन थांबवा" else "मजकूर वाचा") }
            TextButton(onClick = { onTextSizeClick?.invoke() }) { Text("मजकुर साईझ") }
            TextButton(onClick = { onBookmarkClick?.invoke() }) { Text(if (bookmarked) "बुकमार्क काढा" else "बुकमार्क करा") }
            TextButton(onClick = { onShareClick?.invoke() }) { Text("शेअर करा") }
        }
    }
}
