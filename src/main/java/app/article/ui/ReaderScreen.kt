package app.article.ui

import android.speech.tts.TextToSpeech
import android.text.Html
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import com.lannevan.esakal.data.model.Story
import com.lannevan.esakal.data.model.StoryElement
import kotlinx.coroutines.launch

/**
 * The article reader (own code: the screen the article_detail, shorts_article and
 * notification_article routes show, which the tree lacks). It joins the reader's pieces:
 * a pager over [stories] starting at [startIndex]; each page change runs LoadStoryCoroutine (the
 * story's details, its bookmark state, its extras); a page shows the story's state from
 * ArticleViewModel.getStoryState (loading, the elements, or the error with a retry); the toolbar
 * runs StoryActions (read aloud, bookmark), ShareStoryAction and the text size sheet.
 */
object ReaderScreen {

    /** The reader over a list of stories (article_detail). */
    @JvmStatic
    fun StoryReader(viewModel: ArticleViewModel, stories: List<Story>, startIndex: Int, onBack: () -> Unit) {
        val context = LocalContext.current
        remember(viewModel) {
            // The engine is created once per view model, as the tree's reader effect does.
            if (viewModel.tts == null) {
                viewModel.tts = TextToSpeech(context, TtsInitListener(viewModel))
            }
            true
        }
        if (stories.isEmpty()) {
            Column {
                TextButton(onClick = onBack) { Text("मागे") }
                Text("बातमी उपलब्ध नाही")
            }
            return
        }
        val first = startIndex.coerceIn(0, stories.size - 1)
        val pagerState = rememberPagerState(first) { stories.size }
        val scope = rememberCoroutineScope()
        val page = pagerState.currentPage
        val pager = viewModel.uiState.collectAsState().value
        LaunchedEffect(page) {
            // The page-change body runs its launches on the view model's scope.
            LoadStoryCoroutine(stories, page, viewModel, null).invokeSuspend(Unit)
        }
        val story = stories[page]
        Column {
            Toolbar(viewModel, story, page, stories.size, pager, onBack)
            if (pager.showTextSizeSheet) {
                TextSizeSheet(viewModel, pager)
            }
            Row {
                if (page > 0) {
                    TextButton(onClick = { scope.launch { pagerState.scrollToPage(page - 1) } }) { Text("मागील बातमी") }
                }
                if (page < stories.size - 1) {
                    TextButton(onClick = { scope.launch { pagerState.scrollToPage(page + 1) } }) { Text("पुढील बातमी") }
                }
            }
            HorizontalPager(state = pagerState) { index ->
                StoryPage(viewModel, stories[index], pager.fontScaleProgress)
            }
        }
    }

    /** The reader of one story opened by slug (shorts_article, notification_article). */
    @JvmStatic
    fun SlugReader(viewModel: ArticleViewModel, slug: String, onBack: () -> Unit) {
        LaunchedEffect(slug) {
            viewModel.loadStoryPage(slug)
        }
        when (val state = viewModel.storyState.collectAsState().value) {
            is SuccessState -> StoryReader(viewModel, listOf(state.story), 0, onBack)
            is ErrorState -> Column {
                TextButton(onClick = onBack) { Text("मागे") }
                Text(state.message)
                TextButton(onClick = { viewModel.loadStoryPage(slug) }) { Text("पुन्हा प्रयत्न करा") }
            }
            else -> Column {
                TextButton(onClick = onBack) { Text("मागे") }
                CircularProgressIndicator()
            }
        }
    }

    private fun Toolbar(viewModel: ArticleViewModel, story: Story, page: Int, count: Int, pager: ArticlePagerState, onBack: () -> Unit) {
        val context = LocalContext.current
        val bookmarked = story.id != null && pager.bookmarkedIds.contains(story.id)
        Row {
            TextButton(onClick = onBack) { Text("मागे") }
            Text("${page + 1} / $count")
            TextButton(onClick = { StoryActions(story, viewModel, 0).invoke() }) {
                Text(if (pager.isTtsPlaying) "वाचन थांबवा" else "मजकूर वाचा")
            }
            TextButton(onClick = { viewModel.showTextSizeSheet() }) { Text("मजकुर साईझ") }
            TextButton(onClick = { StoryActions(story, viewModel, 1).invoke() }) {
                Text(if (bookmarked) "बुकमार्क काढा" else "बुकमार्क करा")
            }
            TextButton(onClick = { ShareStoryAction(story, viewModel, context, 0).invoke() }) { Text("शेअर करा") }
        }
    }

    /** Text sizes 0 to 3 (14 to 20 sp); the choice is kept in the preferences. */
    private fun TextSizeSheet(viewModel: ArticleViewModel, pager: ArticlePagerState) {
        val scope = rememberCoroutineScope()
        Column {
            Text("मजकुर साईझ: ${pager.fontScaleProgress}")
            Row {
                for (size in 0..3) {
                    TextButton(onClick = {
                        viewModel.uiState.value = viewModel.uiState.value.copy(fontScale = size)
                        scope.launch { viewModel.settings.manageLeaderboardState(size) }
                    }) { Text("${14 + 2 * size}") }
                }
            }
            TextButton(onClick = {
                viewModel.uiState.value = viewModel.uiState.value.copy(showTextSizeSheet = false)
            }) { Text("बंद करा") }
        }
    }

    private fun StoryPage(viewModel: ArticleViewModel, story: Story, fontScale: Int) {
        val id = story.id
        if (id == null) {
            Text(story.headline.orEmpty())
            return
        }
        when (val state = viewModel.getStoryState(id).collectAsState().value) {
            is SuccessResult -> {
                @Suppress("UNCHECKED_CAST")
                val elements = state.elements as List<StoryElement>
                LazyColumn {
                    item(null, null) { Text(state.story.headline.orEmpty()) }
                    state.story.subheadline?.let { sub -> item(null, null) { Text(sub) } }
                    for (element in elements) {
                        val shown = elementText(element) ?: continue
                        item(null, null) { Text(shown, fontSize = (14 + 2 * fontScale).sp) }
                    }
                }
            }
            is ErrorResult -> Column {
                Text(if (state.isNoInternet) "इंटरनेट कनेक्शन नाही" else state.message.orEmpty())
                TextButton(onClick = { viewModel.refreshStory(id) }) { Text("पुन्हा प्रयत्न करा") }
            }
            else -> Column {
                Text(story.headline.orEmpty())
                CircularProgressIndicator()
            }
        }
    }

    /** What an element shows as text: its text (HTML made plain), title or caption. */
    private fun elementText(element: StoryElement): String? {
        val raw = element.text ?: element.title ?: element.caption ?: return null
        val plain = Html.fromHtml(raw, Html.FROM_HTML_MODE_LEGACY).toString().trim()
        return plain.ifEmpty { null }
    }
}
