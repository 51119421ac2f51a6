package app.ui.common

import androidx.compose.runtime.Composer
import app.home.UiState
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.HomeSection

/** Home feed pieces called from the section list. */
object HomeUiComponents {

    /**
     * One home section with its stories (StoryUiUtils.RenderSection): a story tap calls
     * [onStoryClick] (stories, index), a tap on the name [onSectionClick] (slug, name). A podcast
     * section is the small podcast player, whose "Full screen" calls [onRetry] (HomeScreen's
     * podcast opener, NavControllerAction 11).
     */
    @JvmStatic
    fun HomeSectionContent(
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
        if (section.type == "podcast") return app.navigation.podcastSection(onRetry as Pa.a_2)
        StoryUiUtils.RenderSection(section, state, onStoryClick, onSectionClick, null)
    }

    /** The drawable [id] as a painter. */
    @JvmStatic
    fun loadVectorResource(id: Int, composer: Composer?, changed: Int) = n5.a_2.r0(id, composer as W.r, changed)
}
