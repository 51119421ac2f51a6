@file:JvmName("MiscUtils")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bookmarks.StoryHolder
import app.search.SearchUiState
import app.story.ui.StoryUiUtils
import com.lannevan.esakal.data.model.Story

// Composables that the Java screens call under MiscUtils (the file class of app/util2/MiscUtils.kt;
// this file adds to the same class). Composer and change flags come last, as the restart lambdas
// pass them; the bodies compose into the current composition.

/** The modifier the Java caller passed (any of its modifier names), or the empty one. */
private fun modifierOf(modifier: Any?): Modifier = if (modifier == null) Modifier else composestub.Ui.asModifier(modifier)

/**
 * A story card in a row or pager: headline and subheadline; tapping it calls [onClick]. A positive
 * [itemWidth] (dp) fixes the card's width; [contentPadding] pads it.
 */
fun StoryCard(
    story: Story,
    onClick: Function0<*>?,
    itemWidth: Float,
    itemSpacing: Float,
    maxLines: Int,
    showSection: Boolean,
    showSummary: Boolean,
    contentPadding: Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    val c = (composer ?: composestub.Ui.composer()) as W.r
    c.a0(-1004392839)
    var modifier: Modifier = if (contentPadding is androidx.compose.foundation.layout.PaddingValues) Modifier.padding(contentPadding) else Modifier
    if (itemWidth > 0f) {
        modifier = modifier.width(itemWidth.dp)
    }
    // The card's body: image (itemSpacing high) with its badge and section, then the headline.
    val body = story2.StoryCardContent(showSection, maxLines, app.theme.ThemeColors.white, itemSpacing, story.thumbImage,
        n5.a_2.r0(com.lannevan.esakal.R.drawable.ic_thumbnail_placeholder, c, 0), story, showSummary)
    S.V1_2.c(modifier.clickable { onClick?.invoke() }, null, null, null, null, e0.j_2.d(-1871306443, body, c), c, 0, 0)
    c.s()?.d = story2.StoryCardClickLambda(story, onClick as? Pa.a_2, itemWidth, itemSpacing, maxLines, showSection, showSummary,
        contentPadding as? i0.r, changed, defaults)
}

/** The placeholder image of a story without its own image: the drawable [resId]. */
fun StoryPlaceholder(resId: Int, composer: Composer?, changed: Int, defaults: Int) {
    Image(painter = painterResource(resId), contentDescription = null)
}

/** The loading shimmer of a card that has no data yet: an empty box of the given modifier's size. */
fun ShimmerEffect(modifier: Any?, composer: Composer?, changed: Int) {
    composestub.Ui.leaf("Shimmer", null, modifierOf(modifier))
}

/**
 * The search screen: a back button ([onBack]), the query field ([onQueryChange] gets each edit),
 * a clear button ([onClear]) and the search button ([onSearchClick]); then the results (tapping one
 * calls [onStoryClick] with the list and the index), a "load more" button while more can be loaded
 * ([onLoadMore]), a loading indicator, or the error with a retry ([onRetry]).
 */
fun StoryListScreen(
    uiState: SearchUiState,
    onQueryChange: Function1<Any?, Any?>,
    onSearchClick: Function0<*>,
    onLoadMore: Function0<*>,
    onClear: Function0<*>,
    onStoryClick: Function2<Any?, Any?, Any?>,
    onBack: Function0<*>?,
    onRetry: Function0<*>,
    modifier: Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    Column(modifier = modifierOf(modifier).fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (onBack != null) {
                IconButton(onClick = { onBack.invoke() }) { Text(text = "परत") }
            }
            OutlinedTextField(
                value = uiState.query ?: "",
                onValueChange = { onQueryChange.invoke(it) },
                placeholder = { Text(text = "शोधा") },
                singleLine = true,
                modifier = Modifier.padding(horizontal = 4.dp),
            )
            if (!uiState.query.isNullOrEmpty()) {
                IconButton(onClick = { onClear.invoke() }) { Text(text = "साफ करा") }
            }
            Button(onClick = { onSearchClick.invoke() }, enabled = !uiState.isLoading) {
                Text(text = "शोधा")
            }
        }
        val results: List<Any?> = uiState.results ?: emptyList()
        val error = uiState.error
        when {
            uiState.isLoading && results.isEmpty() -> StoryUiUtils.LoadingPlaceholder(0, null)
            error != null && results.isEmpty() -> StoryUiUtils.ErrorState(
                if (uiState.isNoInternet) StoryHolder.NO_INTERNET else StoryHolder.ERROR,
                null, "पुन्हा प्रयत्न करा", onRetry, null, 0, 0,
            )
            uiState.hasSearched && results.isEmpty() -> StoryUiUtils.ErrorState(StoryHolder.NO_DATA, null, null, null, null, 0, 0)
            else -> LazyColumn(modifier = Modifier.fillMaxWidth()) {
                items(results.size) { index ->
                    val story = results[index]
                    if (story is Story) {
                        StoryUiUtils.StoryCardView(story, null, null) { onStoryClick.invoke(results, index) }
                    }
                }
                if (uiState.isLoadingMore) {
                    item { StoryUiUtils.LoadingPlaceholder(0, null) }
                } else if (uiState.canLoadMore) {
                    item {
                        Box(modifier = Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                            Button(onClick = { onLoadMore.invoke() }) { Text(text = "आणखी बातम्या") }
                        }
                    }
                }
            }
        }
    }
}

/** A story row of a result list (search results): the same card as [StoryCard]. */
fun StoryItem(
    story: Story,
    onClick: Function0<*>?,
    itemWidth: Float,
    itemSpacing: Float,
    maxLines: Int,
    showSection: Boolean,
    showSummary: Boolean,
    contentPadding: Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    StoryCard(story, onClick, itemWidth, itemSpacing, maxLines, showSection, showSummary, contentPadding, composer, changed, defaults)
}

/**
 * A story row's published time (storyListItem's date line; its first-commit call names a merged
 * K3.a_2.d that only the library holder carries): the date as the app formats it elsewhere
 * (common.AppGlobals.formatPublishedTime), in [color]; an unreadable date shows as "".
 */
fun publishedTime(publishedAt: String?, color: Long, modifier: i0.r?, composer: W.r, changed: Int) {
    val millis = publishedAt?.let { Ya.s_2.t0(it) }
    val text = millis?.let { common.AppGlobals.formatPublishedTime(it) } ?: ""
    Text(text = text, color = p0.r(color), fontSize = 12.sp, modifier = (modifier as? Modifier) ?: Modifier)
}
