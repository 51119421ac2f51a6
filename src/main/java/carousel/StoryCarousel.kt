/*
 * Composes the article reader over a list of stories with one pager. On entry it makes the
 * text-to-speech engine once per view model. An empty list then gets only a back toolbar; any
 * other list gets the pager, the view-model state and the scaffold. Every settled page writes its
 * index into uiState and loads that story, and a second effect lowers the pull-to-refresh flag
 * when the story's state changes. Whichever branch ran, the same arguments are finally stored in a
 * StoryListComposable.
 */
@file:JvmName("StoryCarouselKt")

package carousel

import android.speech.tts.TextToSpeech
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.platform.LocalContext
import app.article.ui.ArticlePagerState
import app.article.ui.ArticleViewModel
import app.article.ui.DisposeAction
import app.article.ui.LoadStoryCoroutine
import app.article.ui.ResetLoadingCoroutine
import app.article.ui.SpeechEndListener
import app.article.ui.StoryListComposable
import app.article.ui.StoryScreen
import app.article.ui.StoryScreenContent2
import app.article.ui.StoryScreenContent3
import app.article.ui.ToolbarContent
import app.article.ui.TtsInitListener
import app.article.ui.copy
import app.article.ui.uiState
import app.tv.ui.KeyInputHandler
import app.ui.util.UiHelpers
import com.lannevan.esakal.data.model.Story
import kotlinx.coroutines.flow.update

/**
 * The article reader (own code; the screen the tree's restart lambda StoryListComposable calls): a
 * scaffold of the tree's parts over [stories], starting at [startIndex]. The top bar is StoryScreen
 * (back, the place among the stories, the reader menu), the content StoryScreenContent3 (a
 * pull-to-refresh box around the pager of StoryPagerPage: header, elements, engage widgets, ads,
 * paywall, tags, related), the bottom bar StoryScreenContent2 kind 1 (sticky ad and the action icons);
 * the text size sheet opens over them. Each page change keeps the page in the view model's pager
 * state (so the entry comes back to it) and runs LoadStoryCoroutine. The links go where the route
 * says: [onSubscribe], [onTag], [onAlsoRead], [onAuthor], [onRelated], [onBack], [onLogin].
 */
@Suppress("UNCHECKED_CAST")
fun StoryCarousel(
    stories: List<*>, startIndex: Int, viewModel: ArticleViewModel, onSubscribe: Pa.a_2?, onTag: Pa.f_2?,
    onAlsoRead: Pa.c_2?, onAuthor: Pa.c_2?, onRelated: Pa.c_2?, onBack: Pa.a_2?, onLogin: Pa.a_2?,
    autoScroll: Boolean, menuExpanded: Boolean, composer: Composer?, changed: Int, changed1: Int,
) {
    // A null composer falls back to composestub.Ui.composer(); the value is cast to W.r either
    // way.
    val c = (composer ?: composestub.Ui.composer()) as W.r
    c.a0(-1289212541)
    val context = LocalContext.current
    remember(viewModel) {
        // The engine is made once per view model; when an utterance ends, the reader stops showing it as read aloud.
        if (viewModel.tts == null) {
            viewModel.tts = TextToSpeech(context, TtsInitListener(viewModel)).also { it.setOnUtteranceProgressListener(SpeechEndListener(viewModel)) }
        }
        true
    }
    // An empty list gets only the back toolbar, because the clamps below use stories.size - 1 as
    // their upper bound and coerceIn throws when that bound is -1.
    if (stories.isEmpty()) {
        ToolbarContent(onBack, 0).invoke(c, 0)
    } else {
        // The start page is clamped into the list: with 5 stories, startIndex 9 opens page 4 and
        // -1 opens page 0.
        val pagerState = rememberPagerState(startIndex.coerceIn(0, stories.size - 1)) { stories.size }
        // Clamped again so stories[page] stays in range even when the pager's current page lies
        // past the end of the list.
        val page = pagerState.currentPage.coerceIn(0, stories.size - 1)
        val pager = viewModel.uiState.collectAsState().value
        // Keyed on the page, so each page change cancels the previous run and starts a new one;
        // the index is written before the load begins.
        LaunchedEffect(page) {
            viewModel.uiState.update { it.copy(currentIndex = page) }
            LoadStoryCoroutine(stories, page, viewModel, null).invokeSuspend(Unit)
        }
        val story = stories[page] as Story
        // Remembered once per view model but reassigned on every composition, so the parts given
        // held always read the newest pager state.
        val pagerHolder = remember(viewModel) { mutableStateOf<ArticlePagerState>(pager) }
        pagerHolder.value = pager
        val isLoggedIn = viewModel.settings.isLoggedIn.collectAsState(false).value
        val isPremium = viewModel.settings.isSubscribed.collectAsState(false).value
        val refreshing = remember(viewModel) { mutableStateOf(false) }
        // Null for a story without an id; then nothing is collected and the effect below does
        // nothing.
        val current = story.id?.let { viewModel.getStoryState(it).collectAsState() as W.c0_2<*> }
        LaunchedEffect(current?.value) {
            // The refresh flag comes down once the story is no longer being fetched (ResetLoadingCoroutine).
            if (current != null) ResetLoadingCoroutine(current, refreshing as W.c0_2<*>, null).invokeSuspend(Unit)
        }
        // A story without an id never counts as bookmarked.
        val bookmarked = story.id != null && pager.bookmarkedIds.contains(story.id)
        val held = pagerHolder as W.c0_2<*>
        Scaffold(
            topBar = { StoryScreen(story, stories, pagerState as F.d_2, bookmarked, onBack, viewModel, held, context).c(c, 0) },
            bottomBar = { StoryScreenContent2(story, app.config.AppConfigValues.adFree, bookmarked, viewModel, held, context).c(c, 0) },
        ) { padding ->
            StoryScreenContent3(
                refreshing as W.c0_2<*>, story, viewModel, pagerState as F.d_2, stories,
                onAlsoRead, onTag, onAuthor, onRelated, onLogin, onSubscribe, isLoggedIn, isPremium, held,
            ).b(padding, c, 0)
        }
        // The sheet is drawn after the scaffold only while the state asks for it, and
        // fontScaleProgress is passed to it as the current level.
        if (pager.showTextSizeSheet) {
            // The tree's text size sheet: its slider runs KeyInputHandler kind 10 (the level, kept in the
            // preferences); DisposeAction 0 closes it.
            val onLevel = KeyInputHandler(1, viewModel, ArticleViewModel::class.java, "updateFontScale", "updateFontScale(I)V", 0, 10)
            val onDismiss = DisposeAction(0, viewModel, ArticleViewModel::class.java, "hideTextSizeSheet", "hideTextSizeSheet()V", 0, 0)
            UiHelpers.ErrorBanner(pager.fontScaleProgress, onLevel, onDismiss, c as W.Composer, 0)
        }
    }
    // Runs in both branches, so the stored StoryListComposable always carries this call's full
    // argument list.
    c.s()?.d = StoryListComposable(
        stories, startIndex, viewModel, onSubscribe, onTag, onAlsoRead, onAuthor, onRelated, onBack, onLogin,
        autoScroll, menuExpanded, changed, changed1, 0,
    )
}
