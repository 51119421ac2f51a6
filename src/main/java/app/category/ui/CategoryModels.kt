package app.category.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.bookmarks.StoryHolder
import app.navigation.StoryClickAction
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story
import com.lannevan.esakal.data.model.ads.AdsConfigData

/** A sub-category tab of the category screen. */
data class Category(val name: String, val slug: String? = null)

/** What the category screen's content shows. */
sealed class CategoryState {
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

/** How the category's story list is laid out. */
data class TemplateModel(val template: String = "list", val showImages: Boolean = true)

/** An empty or failed list message ([errorType]) with an optional button. */
fun ErrorState(errorType: StoryHolder, buttonText: String? = null, onAction: (() -> Unit)? = null) {
    StoryUiUtils.ErrorState(errorType, null, buttonText, onAction, null, 0, 0)
}

/** Sticky banner ad slot. */
fun AdBannerInline(adUnit: String?, adSize: String?, modifier: Modifier?, composer: Composer? = null, changed: Int = 0) {
    StoryUiUtils.AdBannerInline(adUnit, adSize, modifier, composer, changed)
}

/**
 * The category's stories as list items: one card per story (a tap calls [itemClick] with the
 * list and the index) and, when ads are on, an ad slot after every [columns] stories.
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
    val ads = if (isGrid) gridAdsConfig else adsConfig
    val interval = if (isGrid) spanCount else columns
    stories.forEachIndexed { index, story ->
        item(story.id ?: index, null) {
            StoryUiUtils.StoryCardView(story, null, null) { itemClick.invoke(stories, index) }
            if (ads != null && ads.status && ads.adUnit.isNotBlank() && interval > 0 && (index + 1) % interval == 0 &&
                !app.config.AppConfigValues.adsDisabled
            ) {
                StoryUiUtils.AdBanner(ads.adUnit, ads.adSize, null, null, 0)
            }
        }
    }
}
