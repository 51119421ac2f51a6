@file:JvmName("ArticleScreenKt")

package article

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import com.lannevan.esakal.data.model.Story

/**
 * The article reader's top bar (own code; the tree's StoryScreen lambda calls it): back, the
 * place of the page ("2 / 5"), and the reader's actions: read aloud (or stop while [isSpeaking]),
 * text size, bookmark (or remove while [isBookmarked]) and share.
 */
fun ArticleScreen(
    story: Story?, size: Int, currentPage: Int, isSpeaking: Boolean, isBookmarked: Boolean, onBack: Function0<*>?,
    onSpeak: Function0<*>?, onTextSize: Function0<*>?, onBookmark: Function0<*>?, onShare: Function0<*>?,
    composer: Composer?, changed: Int, defaults: Int,
) {
    Column {
        Row {
            TextButton(onClick = { onBack?.invoke() }) { Text("मागे") }
            if (size > 0) {
                Text("${currentPage + 1} / $size")
            }
        }
        app.components.AppComposables.SettingsSheet(isSpeaking, isBookmarked, onSpeak, onTextSize, onBookmark, onShare, null, composer, 0)
    }
}
