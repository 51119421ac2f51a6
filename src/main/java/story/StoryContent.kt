package story

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.lannevan.esakal.data.model.Story

/** The reader's story-level bars (own code). Java callers pass their composer and change flags last. */
object StoryContent {

    /**
     * The action bar under a story at [index] of [size]: its place ("2 / 5") and the five reader
     * actions in the toolbar's order: back ([onClickA]), read aloud ([onClickB]), text size
     * ([onClickC]), bookmark ([onClickD]) and share ([onClickE]). A preview of a paid story for a
     * reader without a subscription offers no read-aloud, since its text is not shown.
     */
    @JvmStatic
    fun StoryActionsBar(
        story: Story, index: Int, size: Int, isSubscribed: Boolean, isPreview: Boolean,
        onClickA: Function0<*>?, onClickB: Function0<*>?, onClickC: Function0<*>?, onClickD: Function0<*>?, onClickE: Function0<*>?,
        composer: Composer?, changed: Int, changed1: Int,
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            TextButton(onClick = { onClickA?.invoke() }) { Text("मागे") }
            if (size > 0) {
                Text("${index + 1} / $size")
            }
            if (!isPreview || isSubscribed) {
                TextButton(onClick = { onClickB?.invoke() }) { Text("मजकूर वाचा") }
            }
            TextButton(onClick = { onClickC?.invoke() }) { Text("मजकुर साईझ") }
            TextButton(onClick = { onClickD?.invoke() }) { Text("बुकमार्क") }
            TextButton(onClick = { onClickE?.invoke() }) { Text("शेअर करा") }
        }
    }
}
