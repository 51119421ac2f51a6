/*
 * Three composables for the Java screens: a clickable story card, an empty shimmer box and a
 * published-time label. The first two use the passed or ambient composer and end by storing a
 * restart lambda built from their own arguments. publishedTime only draws one Text and stores
 * nothing.
 */
@file:JvmName("MiscUtils")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
    // Only PaddingValues are applied; a padding of any other type is ignored. Padding comes before
    // width, so with 8 dp of padding on each side and an itemWidth of 160, the content is 160 dp
    // wide and 176 dp overall.
    var modifier: Modifier = if (contentPadding is androidx.compose.foundation.layout.PaddingValues) Modifier.padding(contentPadding) else Modifier
    // A zero or negative width, such as the grid template's 0f, leaves the width to the layout.
    if (itemWidth > 0f) {
        modifier = modifier.width(itemWidth.dp)
    }
    // The card's body: image (itemSpacing high) with its badge and section, then the headline.
    val body = story2.StoryCardContent(showSection, maxLines, app.theme.ThemeColors.white, itemSpacing, story.thumbImage,
        n5.a_2.r0(com.lannevan.esakal.R.drawable.ic_thumbnail_placeholder, c, 0), story, showSummary)
    // clickable comes after padding and width, so taps on the padding do not register. A null
    // onClick still leaves the card clickable, and a tap then does nothing.
    S.V1_2.c(modifier.clickable { onClick?.invoke() }, null, null, null, null, e0.j_2.d(-1871306443, body, c), c, 0, 0)
    // Callbacks and padding that are not of the cast types reach the restart lambda as null.
    c.s()?.d = story2.StoryCardClickLambda(story, onClick as? Pa.a_2, itemWidth, itemSpacing, maxLines, showSection, showSummary,
        contentPadding as? i0.r, changed, defaults)
}

/** The loading shimmer of a card that has no data yet: an empty box of the given modifier's size, in a group whose restart lambda is the tree's ReaderContent (kind 1). */
fun ShimmerEffect(modifier: Any?, composer: Composer?, changed: Int) {
    val c = (composer ?: composestub.Ui.composer()) as W.r
    c.a0(1458702561)
    // The leaf has no content; its size comes only from the converted modifier.
    composestub.Ui.leaf("Shimmer", null, modifierOf(modifier))
    c.s()?.d = app.article.ui.ReaderContent(modifierOf(modifier), changed, 1)
}

/**
 * A story row's published time (storyListItem's date line): the date as the app formats it elsewhere
 * (common.AppGlobals.formatPublishedTime), in [color]; an unreadable date shows as "".
 */
fun publishedTime(publishedAt: String?, color: Long, modifier: i0.r?, composer: W.r, changed: Int) {
    // A null publishedAt, or a null result from Ya.s_2.t0, gives the empty text.
    val millis = publishedAt?.let { Ya.s_2.t0(it) }
    val text = millis?.let { common.AppGlobals.formatPublishedTime(it) } ?: ""
    // Unlike TextLabel, colour 0 is not treated as the theme's; every value goes through p0.r. A
    // modifier that is not a Modifier is dropped.
    Text(text = text, color = p0.r(color), fontSize = 12.sp, modifier = (modifier as? Modifier) ?: Modifier)
}
