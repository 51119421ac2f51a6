/*
 * Lets the reader's coroutine bodies reach ArticleViewModel and the repositories by other names.
 * Aliases rename the model types, extension properties expose fields with the two state flows cast
 * unchecked, and each suspend extension builds one helper and returns its result. The fetches run
 * their helper inside coroutineScope, so they return only after its child work completes, and a
 * failure cancels that work. SpeechEndListener clears the read-aloud flag when an utterance ends,
 * and readableElements cuts a loaded story to what the reader may see.
 */
package app.article.ui

import app.auth.BookmarkRepository
import app.auth.EngageRepository
import com.lannevan.esakal.data.model.ArticleKeyTakeaways
import com.lannevan.esakal.data.model.ArticlePoll
import com.lannevan.esakal.data.model.ArticleQuiz
import com.lannevan.esakal.data.model.Story
import app.auth.IsBookmarkedCoroutine
import app.auth.IsEntryExpiredCoroutine
import app.auth.IsEntryStaleCoroutine
import app.auth.SaveBookmarkAction
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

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
        // Writes through to the view model's tts field, so every reader of tts sees the new engine
        // at once.
        tts = value
    }

/** A copy of the pager state with the given fields changed, the others kept. */
@Suppress("UNCHECKED_CAST")
fun ArticlePagerState.copy(
    currentIndex: Int = this.currentIndex,
    fontScale: Int = this.fontScaleProgress,
    bookmarkedIds: Set<*> = this.bookmarkedIds,
    showTextSizeSheet: Boolean = this.showTextSizeSheet,
    isTtsPlaying: Boolean = this.isTtsPlaying,
): ArticlePagerState = ArticlePagerState(currentIndex, fontScale, bookmarkedIds, showTextSizeSheet, isTtsPlaying)

/** The key takeaways of the article with this id (ArticleFetchResult). */
suspend fun ArticleViewModel.fetchTakeaways(articleId: String): Result<ArticleKeyTakeaways> =
    coroutineScope { ArticleFetchResult(this@fetchTakeaways, articleId).invoke(this) }

/** The quiz of the article with this id (SectionFetchResult). */
suspend fun ArticleViewModel.fetchQuizData(articleId: String): Result<QuizQuestionsResponse> =
    coroutineScope { SectionFetchResult(this@fetchQuizData, articleId).invoke(this) }

/** The poll of the article with this id (PollFetchResult). */
suspend fun ArticleViewModel.fetchPollData(articleId: String): Result<Poll> =
    coroutineScope { PollFetchResult(this@fetchPollData, articleId).invoke(this) }

/** Whether the story with this id is bookmarked (IsBookmarkedCoroutine). */
suspend fun BookmarkRepository.isBookmarked(id: String): Boolean = IsBookmarkedCoroutine(this, id).invoke()

/** Stores the story as a bookmark through the write task (SaveBookmarkAction). */
suspend fun BookmarkRepository.saveBookmarkAction(story: Story) = SaveBookmarkAction(this).invoke(story)

/** Whether the stored quiz answer with this id is missing or older than seven days (IsEntryExpiredCoroutine). */
suspend fun EngageRepository.isEntryExpired(id: String): Boolean = IsEntryExpiredCoroutine(this, id).invoke()

/** Whether the stored poll vote with this id is missing or older than seven days (IsEntryStaleCoroutine). */
suspend fun EngageRepository.isEntryStale(id: String): Boolean = IsEntryStaleCoroutine(this, id).invoke()

/** Records this poll vote locally (PollRecordInsert: the engage_submissions row of module "poll"). */
suspend fun EngageRepository.recordPollVote(pollId: String, selectedIndex: Int) =
    app.auth.PollRecordInsert(this, pollId, selectedIndex).invoke()

/** Records this quiz answer locally (QuizRecordInsert: the engage_submissions row of module "quiz"). */
suspend fun EngageRepository.recordQuizAnswer(quizId: String, selectedIndex: Int) =
    app.auth.QuizRecordInsert(this, quizId, selectedIndex).invoke()

/**
 * Ends the reader's read-aloud state when the engine has finished (or failed) an utterance, as a
 * tap on stop does (own code: the tree sets the state when speech starts and has no completion hook).
 */
class SpeechEndListener(private val viewModel: ArticleViewModel) : android.speech.tts.UtteranceProgressListener() {
    // Starting speech needs no state change here.
    override fun onStart(utteranceId: String?) {}

    // update is an atomic compare-and-set loop, so a concurrent change to the pager state between
    // its read and write is retried, not lost.
    override fun onDone(utteranceId: String?) = ended()

    // The one-argument error form ends the state just as onDone does.
    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) = ended()

    private fun ended() {
        // Only isTtsPlaying changes; the index, text size, bookmarked ids and sheet flag keep
        // their values through copy's defaults.
        viewModel.uiState.update { it.copy(isTtsPlaying = false) }
    }
}

/**
 * The elements of a loaded story that its reader may see, as the story content lists them
 * (StoryContentLambda): all of them for a signed-in reader of a free story or a subscriber of a paid
 * one (access level "200"), otherwise only the first, above the paywall. Read-aloud reads no more.
 */
fun readableElements(loaded: SuccessResult): List<*> {
    // A null, empty or whitespace-only token counts as signed out.
    val signedIn = !network.ApiClient.authToken.isNullOrBlank()
    // A story at level "200" needs both a token and adFree; any other level needs only the token.
    // So a signed-in reader without adFree gets false for a "200" story.
    val full = if (loaded.story.accessLevelValue == "200") signedIn && app.config.AppConfigValues.adFree else signedIn
    // take(1) gives an empty list for an empty story and only the first element of a four-element
    // one.
    return if (full) loaded.elements else loaded.elements.take(1)
}
