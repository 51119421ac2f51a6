@file:JvmName("StoryCarouselKt")

package carousel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.article.ui.ArticlePagerState
import app.article.ui.ArticleViewModel
import app.article.ui.LoadStoryCoroutine
import app.article.ui.StoryPagerPage
import app.article.ui.uiState

/**
 * The article reader's pager (own code; the screen the tree's restart lambda StoryListComposable
 * calls): the stories, swiped one page at a time from [startIndex]. Each page change runs
 * LoadStoryCoroutine (details, bookmark state and extras of that story); each page is the tree's
 * StoryPagerPage (the story's content: header, elements, engage widgets, tags, paywall, related).
 * The callbacks are handed to the page in its own order: [onAlsoReadClick], [onTagClick],
 * [onOpen] (a related story), [onShare], [onBack], [onRetry]. Signed-in and premium come from the
 * view model's preferences. [onError] is called when there is no story to show.
 */
@Suppress("UNCHECKED_CAST")
fun StoryCarousel(
    stories: List<*>, startIndex: Int, viewModel: ArticleViewModel, onRetry: Function0<*>?,
    onTagClick: Function3<Any?, Any?, Any?, Any?>?, onAlsoReadClick: Function1<Any?, Any?>?, onShare: Function1<Any?, Any?>?,
    onOpen: Function1<Any?, Any?>?, onBack: Function0<*>?, onError: Function0<*>?, autoScroll: Boolean, menuExpanded: Boolean,
    composer: Composer?, changed: Int, changed1: Int,
) {
    if (stories.isEmpty()) {
        Column {
            TextButton(onClick = { onBack?.invoke() }) { Text("मागे") }
            Text("बातमी उपलब्ध नाही")
        }
        LaunchedEffect(Unit) { onError?.invoke() }
        return
    }
    val pagerState = rememberPagerState(startIndex.coerceIn(0, stories.size - 1)) { stories.size }
    val page = pagerState.currentPage
    LaunchedEffect(page) {
        LoadStoryCoroutine(stories, page, viewModel, null).invokeSuspend(Unit)
    }
    val pager = viewModel.uiState.collectAsState().value
    // The page reads the pager state (text size, bookmarks) through a MutableState it is handed.
    val pagerHolder = remember(viewModel) { mutableStateOf<ArticlePagerState>(pager) }
    pagerHolder.value = pager
    val isLoggedIn = viewModel.settings.isLoggedIn.collectAsState(false).value
    val isPremium = viewModel.settings.isSubscribed.collectAsState(false).value
    val pageContent = StoryPagerPage(
        stories, viewModel, onAlsoReadClick as Pa.c_2?, onTagClick as Pa.f_2?, onOpen as Pa.c_2?, onShare as Pa.c_2?,
        onBack as Pa.a_2?, onRetry as Pa.a_2?, isLoggedIn, isPremium, pagerHolder as W.c0_2<*>,
    )
    HorizontalPager(state = pagerState) { index ->
        pageContent.i(this, index, composestub.Ui.composer(), 0)
    }
}
