/*
 * Draws the reader's top bar as a TopAppBar. The title slot holds the page indicator, the
 * navigation slot holds the back button, and the actions slot holds the reader menu with its open
 * state. Both the bar and the indicator use a composer and end by storing restart lambdas built
 * from their own arguments.
 */
@file:JvmName("ArticleScreenKt")

package article

import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.article.ui.ArticleBottomContent
import app.article.ui.IndicatorContent
import app.article.ui.ReaderMenuContent
import app.article.ui.ToolbarContent
import app.indicator.Indicators
import app.theme.AppColors
import com.lannevan.esakal.data.model.Story

/**
 * The article reader's top bar (own code; the tree's StoryScreen lambda calls it): the back button
 * (ToolbarContent 0), the place of the page among [size] ([currentPage], a page indicator whose
 * restart lambda is IndicatorContent) and the reader menu (ReaderMenuContent: read aloud, text size,
 * bookmark, share; its icons follow [isSpeaking] and [isBookmarked]), in a group whose restart lambda
 * is the tree's ArticleBottomContent.
 */
fun ArticleScreen(
    story: Story?, size: Int, currentPage: Int, isSpeaking: Boolean, isBookmarked: Boolean, onBack: Function0<*>?,
    onSpeak: Function0<*>?, onTextSize: Function0<*>?, onBookmark: Function0<*>?, onShare: Function0<*>?,
    composer: Composer?, changed: Int, defaults: Int,
) {
    val c = (composer ?: composestub.Ui.composer()) as W.r
    c.a0(-1197520930)
    // The menu starts closed. remember keeps its open state across recompositions, and the same
    // state object goes to ReaderMenuContent.
    val menuExpanded = remember { mutableStateOf(false) }
    TopAppBar(
        title = { pageIndicator(currentPage, size, c) },
        navigationIcon = { ToolbarContent(onBack, 0).invoke(c, 0) },
        actions = { ReaderMenuContent(menuExpanded, onSpeak, onTextSize, onBookmark, onShare, isSpeaking, isBookmarked).invoke(this, c, 0) },
    )
    // Callbacks that are not Pa.a_2 reach the restart lambda as null.
    c.s()?.d = ArticleBottomContent(
        story, size, currentPage, isSpeaking, isBookmarked, onBack as? Pa.a_2, onSpeak as? Pa.a_2, onTextSize as? Pa.a_2,
        onBookmark as? Pa.a_2, onShare as? Pa.a_2, changed, defaults,
    )
}

/** The page indicator in a group whose restart lambda is the tree's IndicatorContent. */
private fun pageIndicator(current: Int, total: Int, c: W.r) {
    // The inactive colour is derived from contentColor once and handed to both the indicator and
    // its restart lambda, so a restart draws the same colours.
    val inactive = p0.r.b(AppColors.contentColor, 0.3f, 0.0f, 0.0f, 0.0f, 14)
    c.a0(-1904455360)
    Indicators.PageIndicator(current, total, AppColors.contentColor, inactive, null, c, 0)
    c.s()?.d = IndicatorContent(current, total, AppColors.contentColor, inactive, null, 0, 0)
}
