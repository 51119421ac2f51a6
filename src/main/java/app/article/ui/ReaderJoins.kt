package app.article.ui

import app.auth.BookmarkRepository
import app.auth.EngageRepository
import com.lannevan.esakal.data.model.ArticleKeyTakeaways
import com.lannevan.esakal.data.model.ArticlePoll
import com.lannevan.esakal.data.model.ArticleQuiz
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The reader's view model and results under the names its coroutine bodies use (own code, joins).

/** The reader's view model: StoryViewModel and ArticleViewModel are one class. */
typealias StoryViewModel = ArticleViewModel

/** The key takeaways of an article, as ArticleFetchResult returns them. */
typealias Article = ArticleKeyTakeaways

/** An article's poll, as PollFetchResult returns it. */
typealias Poll = ArticlePoll

/** An article's quiz, as SectionFetchResult returns it. */
typealias QuizQuestionsResponse = ArticleQuiz

/** The state of the story opened by slug (sheetState). */
@Suppress("UNCHECKED_CAST")
val ArticleViewModel.storyState: MutableStateFlow<StoryContentState>
    get() = sheetState as MutableStateFlow<StoryContentState>

/** The pager state: index, text size, bookmarked ids, text-size sheet, speech (topStoriesState). */
@Suppress("UNCHECKED_CAST")
val ArticleViewModel.uiState: MutableStateFlow<ArticlePagerState>
    get() = topStoriesState as MutableStateFlow<ArticlePagerState>

/** The engage (poll, quiz, takeaways) repository (preferences). */
val ArticleViewModel.widgetRepository: EngageRepository
    get() = preferences

/** The bookmarks repository (feedRepository). */
val ArticleViewModel.bookmarkRepository: BookmarkRepository
    get() = feedRepository

/** The engine that reads a story aloud (tts). */
var ArticleViewModel.textToSpeech: android.speech.tts.TextToSpeech?
    get() = tts
    set(value) {
        tts = value
    }

/** A copy of the pager state with the given fields changed, the others kept. */
@Suppress("UNCHECKED_CAST")
fun ArticlePagerState.copy(
    currentIndex: Int = this.currentIndex,
    fontScale: Int = this.fontScaleProgress,
    bookmarkedIds: Set<String> = this.bookmarkedIds as Set<String>,
    showTextSizeSheet: Boolean = this.showTextSizeSheet,
    isTtsPlaying: Boolean = this.isTtsPlaying,
): ArticlePagerState = ArticlePagerState(currentIndex, fontScale, bookmarkedIds, showTextSizeSheet, isTtsPlaying)

/** The key takeaways of the article with this id (ArticleFetchResult). */
suspend fun ArticleViewModel.fetchTakeaways(articleId: String): Result<Article> =
    coroutineScope { ArticleFetchResult(this@fetchTakeaways, articleId).invoke(this) }

/** The quiz of the article with this id (SectionFetchResult). */
suspend fun ArticleViewModel.fetchQuizData(articleId: String): Result<QuizQuestionsResponse> =
    coroutineScope { SectionFetchResult(this@fetchQuizData, articleId).invoke(this) }

/** The poll of the article with this id (PollFetchResult). */
suspend fun ArticleViewModel.fetchPollData(articleId: String): Result<Poll> =
    coroutineScope { PollFetchResult(this@fetchPollData, articleId).invoke(this) }

/** Opens the reading text size sheet (the text-size icon of the toolbar). */
fun ArticleViewModel.showTextSizeSheet() {
    uiState.value = uiState.value.copy(showTextSizeSheet = true)
}
