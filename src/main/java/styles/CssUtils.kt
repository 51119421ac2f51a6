package styles

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.NavControllerAction
import app.navigation.StoryClickAction
import app.ui.common.CommonUiHelpers

/** The app's category screen under the name its restart lambda (app.auth2.ScreenLambda, case 1) calls. */
object CssUtils {

    /**
     * The category [slug] titled [name]: a bar with back ([onBack]) and the name, the collection's
     * stories (CommonUiHelpers.CategoryScreen; a tap calls [onStoryClick]) and, below them, the
     * [bottomBar] content when the category was opened from the bottom menu.
     */
    @JvmStatic
    fun StoryItem(
        slug: String,
        name: String?,
        dominantColorService: colors.DominantColorService,
        onStoryClick: StoryClickAction?,
        onBack: NavControllerAction?,
        bottomBar: functions.Function2?,
        modifier: ui.Modifier?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        composer.a0(-1151398302)
        Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack?.invoke() }) { Text(text = "परत") }
                Text(text = name?.takeIf { it.isNotBlank() } ?: slug, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            }
            Box(modifier = Modifier.weight(1f)) {
                CommonUiHelpers.CategoryScreen(slug, dominantColorService, onStoryClick, composer, 0)
            }
            bottomBar?.invoke(composer, 0)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = app.auth2.ScreenLambda(slug, name, dominantColorService, onStoryClick, onBack, bottomBar, modifier, changed)
        }
    }
}
