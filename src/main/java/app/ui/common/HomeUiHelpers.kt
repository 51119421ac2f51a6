package app.ui.common

import androidx.compose.runtime.Composer
import app.home.UiState
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.HomeSection

/** Home section rendering entry used by the section composables' restart lambdas. */
object HomeUiHelpers {

    @JvmStatic
    fun renderSectionContent(
        section: HomeSection,
        state: UiState,
        dominantColorService: Any?,
        onStoryClick: Function2<Any?, Any?, Any?>?,
        onSectionClick: Function2<Any?, Any?, Any?>?,
        onRetry: Function0<*>?,
        composer: Composer?,
        changed: Int,
        defaults: Int,
    ) {
        StoryUiUtils.RenderSection(section, state, onStoryClick, onSectionClick, onRetry)
    }
}
