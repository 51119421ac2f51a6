/*
 * Declares the category screen's models and thin entry points that forward to shared code.
 * `ErrorState` and `AdBannerInline` pass their arguments to `StoryUiUtils`. `storyListItems` wraps
 * the stories in a `ListState` and hands everything to `LazyListContentBuilder`. `CategoryState`
 * is what the screen's content switches on, and `TemplateModel` carries the list settings other
 * than the stories.
 */
package app.category.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.bookmarks.StoryHolder
import app.navigation.StoryClickAction
import app.collection.viewmodel.ListState
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story
import com.lannevan.esakal.data.model.ads.AdsConfigData
import palette.DominantColorService

/** A sub-category tab of the category screen. */
data class Category(val name: String, val slug: String? = null)

/** What the category screen's content shows. */
sealed class CategoryState {
    /**
     * Loading carries no data, so one shared object serves every use.
     */
    object Loading : CategoryState()

    /** Loading failed; [hasNetwork] is true when the failure is a missing connection. */
    data class Error(val hasNetwork: Boolean, val message: String? = null) : CategoryState()

    data class Success(val items: List<Story>) : CategoryState()
}

/** The category screen's callbacks. */
object StoryScreenState {
    interface CategoryScreenActions {
        fun onCategorySelected(index: Int)

        fun retry()
    }
}

/**
 * What the category's list is built with besides its stories: the cards' colour service and
 * whether the next page is loading (a loading row follows the stories).
 */
class TemplateModel(@JvmField val colorService: DominantColorService, @JvmField val loading: Boolean)

/** An empty or failed list message ([errorType]) with an optional button. */
fun ErrorState(errorType: StoryHolder, buttonText: String? = null, onAction: (() -> Unit)? = null) {
    /**
     * Only the message type, the button text and the action come from the caller; the nulls and
     * zeros fill the other parameters of `StoryUiUtils.ErrorState`.
     */
    StoryUiUtils.ErrorState(errorType, null, buttonText, onAction, null, 0, 0)
}

/** Sticky banner ad slot. */
fun AdBannerInline(adUnit: String?, adSize: String?, modifier: Modifier?, composer: Composer? = null, changed: Int = 0) {
    StoryUiUtils.AdBannerInline(adUnit, adSize, modifier, composer, changed)
}

/**
 * The category's stories as list items (LazyListContentBuilder, the category mode): cards, or
 * rows of two when [isGrid], with an ad slot after every [columns] ([spanCount] rows in the grid)
 * stories; a tap calls [itemClick] with the list and the index.
 */
fun LazyListScope.storyListItems(
    isGrid: Boolean,
    stories: List<Story>,
    isCompact: Boolean,
    layoutConfig: TemplateModel,
    adsConfig: AdsConfigData?,
    columns: Int,
    itemClick: StoryClickAction,
    gridAdsConfig: AdsConfigData?,
    spanCount: Int,
) {
    // `hasMore` is always false here, and the loading row depends only on the caller's
    // `TemplateModel.loading`.
    val content = ListState(stories, layoutConfig.loading, false)
    // The builder is applied to this scope right away, so the items are added during this call.
    LazyListContentBuilder(isCompact, content, isGrid, layoutConfig.colorService, adsConfig, columns, itemClick, gridAdsConfig, spanCount, 0)
        .invoke(this)
}
