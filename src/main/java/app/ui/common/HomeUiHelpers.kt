/*
 * Draws one home feed section in a full-width column: an optional tappable title row, then content
 * chosen from the section's UiState and design_layout. Podcast sections leave at once for the
 * podcast player. Every other path ends by storing a HomeSectionComposable that holds all the
 * arguments, so the composition can call this method again with the same section, state and
 * callbacks.
 */
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.ErrorState
import app.home.Success
import app.home.UiState
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.HomeSection

/** The home feed's section entry, which SectionItem calls for each section. */
object HomeUiHelpers {

    /**
     * One home section (HomeSectionComposable kind 0 restarts it): its name (a tap calls
     * [onSectionClick] with the slug and the name), then its stories through the template its
     * design_layout names ("hero", "grid", "slider", any other a row), shimmer placeholders while
     * they load (MiscUtils.placeholderRow), or the error. A podcast section is the small podcast player,
     * whose "Full screen" calls [onRetry] (HomeScreen's podcast opener, NavControllerAction 11).
     */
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
        // A podcast section returns before the composer is used, so it gets no title row, no state
        // handling and no restart lambda from this method.
        if (section.type == "podcast") return app.navigation.podcastSection(onRetry as Pa.a_2)
        // With no composer passed, the ambient one from composestub.Ui is taken; either one must
        // be a W.r or the cast throws.
        val c = (composer ?: composestub.Ui.composer()) as W.r
        c.a0(-1546112386)
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            val name = section.name
            // A null, empty or blank name such as "  " leaves out the whole title row, so the
            // stories start at the top of the column.
            if (!name.isNullOrBlank()) {
                // The row stays clickable even without a slug, but a tap then does nothing; the
                // callback gets the slug and the non-blank name.
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .clickable { if (section.slug != null) onSectionClick?.invoke(section.slug, name) }
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = name, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                }
            }
            // Only Success reaches a template, and a null or unknown design_layout falls to the
            // row template; any state that is neither Success nor ErrorState counts as still
            // loading. For "grid", the index is this section's position in the config's home
            // sections, or -1 when the config is missing or the section is not in it.
            when (state) {
                is Success -> when (section.designLayout) {
                    "hero" -> composables.AppComposables.SectionContent(section, state, dominantColorService, onStoryClick, c, 0)
                    "grid" -> app.util.SharedHelpers.renderHomeSection(
                        app.config.AppConfigHolder.configData?.homeSections.orEmpty().indexOf(section), section, state, onStoryClick as? functions.Function2, c, 0,
                    )
                    "slider" -> header.Header.HeaderContent(section, state, dominantColorService as colors.DominantColorService, onStoryClick, c, 0)
                    else -> StoryUiUtils.HomeSectionContent(section, state, dominantColorService, onStoryClick, c, 0)
                }
                is ErrorState -> {
                    val type = if (state.isNoInternet) app.bookmarks.StoryHolder.NO_INTERNET else app.bookmarks.StoryHolder.ERROR
                    // The remaining arguments are all null or zero, so onRetry is not passed to
                    // the error view.
                    StoryUiUtils.ErrorState(type, null, null, null, null, 0, 0)
                }
                else -> app.util2.placeholderRow(0, c, 0, 1)
            }
        }
        c.s()?.d = app.home.story.HomeSectionComposable(
            section, state, dominantColorService as app.colors.DominantColorService, onStoryClick as? functions.Function2,
            onSectionClick as? functions.Function2, onRetry as? functions.Supplier, changed, defaults, 0,
        )
    }
}
