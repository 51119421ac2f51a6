package app.article.ui

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.lannevan.esakal.data.model.Story
import kotlinx.coroutines.launch
import app.tv.ui.KeyInputHandler
import app.ui.util.UiHelpers
import composestub.Ui

/**
 * The article reader (own code: the screen the article_detail, shorts_article and
 * notification_article routes show, which the tree lacks). It joins the reader's pieces:
 * a pager over [stories] starting at [startIndex]; each page change runs LoadStoryCoroutine (the
 * story's details, its bookmark state, its extras); a page is the tree's StoryPagerPage (header
 * with the byline, key takeaways, the elements or the error, quiz and poll, inline ads, paywall,
 * tags, related stories) in a pull-to-refresh box, its links going where [ReaderLinks] says; the toolbar
 * runs StoryActions (read aloud, bookmark), ShareStoryAction and the text size sheet.
 */
object ReaderScreen {

    /**
     * Where the reader's links go (the route bodies pass the app's navigation): an also-read link
     * gets the linked story's URL; a tag gets (slug, name, metaTitle); an author name the
     * StoryAuthor; a related story its slug; subscribe and sign-in take no argument.
     */
    class ReaderLinks(
        val onAlsoRead: Pa.c_2 = Pa.c_2 { Ca.B_2.a },
        val onTag: Pa.f_2 = Pa.f_2 { _, _, _ -> Ca.B_2.a },
        val onAuthor: Pa.c_2 = Pa.c_2 { Ca.B_2.a },
        val onRelated: Pa.c_2 = Pa.c_2 { Ca.B_2.a },
        val onSubscribe: Pa.a_2 = Pa.a_2 { Ca.B_2.a },
        val onLogin: Pa.a_2 = Pa.a_2 { Ca.B_2.a },
    ) : ArticleActions()

    /** The reader over a list of stories (article_detail). */
    @JvmStatic
    fun StoryReader(viewModel: ArticleViewModel, stories: List<Story>, startIndex: Int, links: ReaderLinks = ReaderLinks(), onBack: () -> Unit) {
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
        // The list may have changed under a kept pager (a later story list in ReaderDefaults): stay within it.
        val page = pagerState.currentPage.coerceIn(0, stories.size - 1)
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
            // The tree's reader body (StoryScreenContent3, the scaffold's content): a pull-to-refresh
            // box whose pull reloads the current story (WorkerTaskLambda kind 7: the refreshing flag
            // up, refreshStory of its id) around the pager, whose pages are the tree's StoryPagerPage
            // (header, key takeaways, elements, engage widgets, inline ads, paywall, tags, related).
            // Its callbacks go on one slot each (StoryScreenContent3's note): also-read, tag, author,
            // related story, sign in, subscribe (StoryContent hands its last two callbacks on to the
            // list's subscribe and sign-in slots in reverse order, through ArticleScaffoldContent).
            val pagerHolder = remember(viewModel) { mutableStateOf<ArticlePagerState>(pager) }
            pagerHolder.value = pager
            val isLoggedIn = viewModel.settings.isLoggedIn.collectAsState(false).value
            val isPremium = viewModel.settings.isSubscribed.collectAsState(false).value
            val refreshing = remember(viewModel) { mutableStateOf(false) }
            val current = story.id?.let { viewModel.getStoryState(it).collectAsState().value }
            LaunchedEffect(current) {
                // The flag comes down once the story has loaded again or failed.
                if (current is SuccessResult || current is ErrorResult) refreshing.value = false
            }
            StoryScreenContent3(
                refreshing as W.c0_2<*>, story, viewModel, pagerState as F.d_2, stories,
                links.onAlsoRead, links.onTag, links.onAuthor, links.onRelated, links.onLogin, links.onSubscribe,
                isLoggedIn, isPremium, pagerHolder as W.c0_2<*>,
            ).b(C.o0_2(0f, 0f, 0f, 0f), Ui.composer(), 0)
        }
    }

    /** The reader of one story opened by slug (shorts_article, notification_article). */
    @JvmStatic
    fun SlugReader(viewModel: ArticleViewModel, slug: String, links: ReaderLinks = ReaderLinks(), onBack: () -> Unit) {
        LaunchedEffect(slug) {
            viewModel.loadStoryPage(slug)
        }
        when (val state = viewModel.storyState.collectAsState().value) {
            is SuccessState -> StoryReader(viewModel, listOf(state.story), 0, links, onBack)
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
        val held = viewModel.uiState.collectAsState() as W.c0_2<*>
        Row {
            TextButton(onClick = onBack) { Text("मागे") }
            Text("${page + 1} / $count")
        }
        // The tree's reader sheet (StoryScreenContent2 kind 1): the sticky ad slot (off while ad-free),
        // then read aloud (StoryActions 2), text size (BoundFunctionReference 29), bookmark
        // (StoryActions 3) and share (ShareStoryAction 1).
        StoryScreenContent2(story, app.config.AppConfigValues.adFree, bookmarked, viewModel, held, context).c(Ui.composer(), 0)
    }

    /**
     * The tree's text size sheet (UiHelpers.ErrorBanner over ReadingTextSizeSheet): its slider (levels
     * 0 to 3, 14 to 20 sp) runs KeyInputHandler kind 10, which sets the level and keeps it in the
     * preferences (RetryFetch); dismissing the sheet closes it.
     */
    private fun TextSizeSheet(viewModel: ArticleViewModel, pager: ArticlePagerState) {
        val onLevel = KeyInputHandler(1, viewModel, ArticleViewModel::class.java, "updateFontScale", "updateFontScale(I)V", 0, 10)
        // DisposeAction 0 closes the sheet (the pager state's showTextSizeSheet cleared).
        val onDismiss = DisposeAction(0, viewModel, ArticleViewModel::class.java, "hideTextSizeSheet", "hideTextSizeSheet()V", 0, 0)
        UiHelpers.ErrorBanner(pager.fontScaleProgress, onLevel, onDismiss, Ui.composer(), 0)
    }
}
