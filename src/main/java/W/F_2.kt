/*
 * A single callable shared by several screens, where the kind given at construction picks what
 * invoke does. Kind 5 takes its argument as a tapped position and forwards it to
 * app.ui.WebViewAndNavLambda unless the item's type is excluded. Every other kind takes it as a
 * LazyListScope and emits rows: search results when state is a SearchUiState, otherwise story
 * cards, dividers and interleaved banners from a SyncType page. The secondary constructors reorder
 * their arguments into the primary one, so for kind 5 interval carries the selected index and
 * onStoryClick carries the nav controller.
 */
package W

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import app.stories.SyncType
import app.story.ui.StoryUiUtils
import app.theme.ThemeColors
import com.lannevan.esakal.data.model.Story
import com.lannevan.esakal.data.model.ads.AdsConfigData

/**
 * The list content of a tag or author story list (StateScreenKt.renderState, kind 4): one card per
 * loaded story of [state] (tapping it calls [onStoryClick] with the list and the index), a divider
 * under each, a banner after every [interval]-th story but the last when [inBetweenAds] is on and
 * ads are not turned off, and a loading row while the next page loads.
 */
class F_2(
    private val state: Any?,
    private val onStoryClick: Any?,
    private val inBetweenAds: AdsConfigData?,
    private val interval: Int,
    private val kind: Int,
) : Pa.c_2 {

    /** The search screen's result list (app.util2.MiscUtils searchScreen) over a SearchUiState. */
    constructor(state: Any?, inBetweenAds: AdsConfigData?, interval: Int, onStoryClick: Any?) :
        this(state, onStoryClick, inBetweenAds, interval, 1)

    /**
     * A tap on the bottom menu (app.navigation.StoryListContent, case 0): the tapped position of
     * [items] opens its screen as WebViewAndNavLambda's menu branch does, unless it is
     * [selectedIndex] or its item type is one of [excludedTypes].
     */
    constructor(selectedIndex: Int, items: List<*>, excludedTypes: Set<*>, navController: l3.A_2) :
        this(items, navController, null, selectedIndex, 5) {
        // Property initializers run inside the primary constructor, so this assignment comes after
        // the empty default and is not overwritten by it.
        this.excludedTypes = excludedTypes
    }

    /**
     * Read only by kind 5; it stays empty unless the menu constructor sets it.
     */
    private var excludedTypes: Set<*> = emptySet<Any?>()

    override fun invoke(scope: Any?): Any? {
        if (kind == 5) {
            val position = scope as Int
            val items = state as List<*>
            // Types are lowercased and trimmed before the lookup, so excludedTypes must hold
            // lowercase, trimmed strings to match. An out-of-range position, a non-MenuItem entry
            // or a null type yields null, which passes the check unless the set holds null.
            val type = (items.getOrNull(position) as? com.lannevan.esakal.data.model.MenuItem)?.itemType?.lowercase()?.trim()
            if (type !in excludedTypes) {
                // Here interval holds the selected index and onStoryClick the nav controller from
                // the menu constructor; both go on with the items and the tapped position.
                app.ui.WebViewAndNavLambda(interval, 2, items, onStoryClick).invoke(position)
            }
            return kotlin.Unit
        }
        val list = scope as LazyListScope
        // Checked first: a search state takes precedence, and any other state falls through to the
        // story list.
        val search = state as? app.search.SearchUiState
        if (search != null) {
            // The search results: one inbox.ui.StoryListContent row each, and
            // SearchComposables' loading row while the next page loads.
            list.items(search.results.size, null, null, inbox.ui.StoryListContent(search.results, inBetweenAds, interval, search, onStoryClick as Pa.e_2))
            if (search.isLoadingMore) list.item(null, null, app.search.SearchComposables.emptyComposable)
            return kotlin.Unit
        }
        val loaded = state as? SyncType
        // A state that is null or not a SyncType renders no rows at all, because the loading row
        // below also needs a SyncType.
        val stories: List<Story> = loaded?.items ?: emptyList()
        list.items(stories.size) { index ->
            val story = stories[index]
            StoryUiUtils.StoryCardView(story, null, null) {
                // Passes the whole list with the tapped index, not the story alone.
                composestub.Lambdas.invoke(onStoryClick, stories, index)
            }
            // Drawn under every card, including the last one.
            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp), color = p0.r(ThemeColors.pinkLight))
            val ads = inBetweenAds
            // With interval 3 and 7 stories, banners follow indices 2 and 5 (the 3rd and 6th
            // stories), and none follows index 6 because it is last. An interval of 0 or less
            // shows no banners and also keeps the modulo from dividing by zero. The global
            // adsDisabled flag, the status and a blank ad unit are checked for every row.
            if (!app.config.AppConfigHolder.adsDisabled && ads != null && ads.status && ads.adUnit.isNotBlank() &&
                interval > 0 && (index + 1) % interval == 0 && index < stories.size - 1
            ) {
                StoryUiUtils.AdBanner(ads.adUnit, ads.adSize, null, null, 0)
            }
        }
        // Appended after all the stories while the next page is fetched.
        if (loaded != null && loaded.isLoadingMore) {
            list.item { StoryUiUtils.LoadingPlaceholder(0, null) }
        }
        return kotlin.Unit
    }
}
