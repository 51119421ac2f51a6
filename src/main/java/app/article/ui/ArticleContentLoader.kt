/*
 * Loads an article's key takeaways, quiz and poll and publishes each into its own state flow. The
 * three fetches start together with async on the caller's scope, but they are awaited one after
 * another, so a slow takeaways fetch holds back the quiz and poll updates. A section becomes
 * Success only when it is approved and has content. Otherwise it becomes Idle, and it also becomes
 * Idle when the fetch fails. For an approved quiz or poll, a saved answer is also put back into
 * the matching result flow, unless the preferences mark it expired or stale.
 */
package app.article.ui

import com.lannevan.esakal.data.model.ArticleKeyTakeaways
import com.lannevan.esakal.data.model.ArticlePoll
import com.lannevan.esakal.data.model.ArticleQuiz
import com.lannevan.esakal.data.model.PollResultItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow

internal class ArticleContentLoader(
    private val repository: ArticleViewModel,
    private val articleId: String,
    private val takeawaysFlow: MutableStateFlow<FetchUiState<ArticleKeyTakeaways>?>,
    private val quizFlow: MutableStateFlow<FetchUiState<ArticleQuiz>?>,
    private val quizResultFlow: MutableStateFlow<QuizSubmission?>,
    private val pollFlow: MutableStateFlow<FetchUiState<ArticlePoll>?>,
    private val pollResultFlow: MutableStateFlow<PollSubmissionState?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets an instance run as a suspend function of a scope; it only forwards to load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    suspend fun load(scope: CoroutineScope) {
        // The same preferences object is used for both the quiz and the poll answer restores
        // below.
        val engage = repository.preferences

        // Use async for concurrent loading
        val takeawaysDeferred = scope.async { repository.fetchTakeaways(articleId) }
        val quizDeferred = scope.async { repository.fetchQuizData(articleId) }
        val pollDeferred = scope.async { repository.fetchPollData(articleId) }

        // Process KEY TAKEAWAYS
        takeawaysDeferred.await().onSuccess { data ->
            takeawaysFlow.value =
                if (!data.keyTakeaways.isNullOrEmpty() && data.status == "approved")
                    FetchUiState.Success(data)
                else FetchUiState.Idle
        }.onFailure {
            takeawaysFlow.value = FetchUiState.Idle
        }

        // Process QUIZ
        quizDeferred.await().onSuccess { data ->
            if (data.id != null && data.status == "approved" && !data.questions.isNullOrEmpty()) {
                quizFlow.value = FetchUiState.Success(data)

                // Restore submission (if found)
                val sub = app.auth.QuizLoader(engage, data.id)()
                // The quiz id is known to be non-null here from the check above; an answer for
                // which isEntryExpired is true is not restored.
                if (sub != null && !engage.isEntryExpired(data.id)) {
                    val correct =
                        data.questions.firstOrNull()?.correctAnswer ?: -1
                    quizResultFlow.value =
                        QuizSubmission(sub.selectedIndex, correct)
                }
            } else quizFlow.value = FetchUiState.Idle
        }.onFailure {
            quizFlow.value = FetchUiState.Idle
        }

        // Process POLL
        pollDeferred.await().onSuccess { data ->
            if (data.id != null && data.status == "approved" && !data.options.isNullOrEmpty()) {
                pollFlow.value = FetchUiState.Success(data)

                // Restore submission (if found)
                val sub = app.auth.PollLoader(engage, data.id)()
                if (sub != null && !engage.isEntryStale(data.id)) {
                    // A missing count adds 0, so options with counts 3, null and 5 give a total of
                    // 8.
                    val votes = data.options.sumOf { it.voteCount ?: 0 }
                    val resultCounts = data.options.map { option ->
                        // A missing vote count counts as 0
                        PollResultItem(
                            optionId = option.id,
                            voteCount = option.voteCount ?: 0
                        )
                    }
                    pollResultFlow.value =
                        PollSubmissionState(sub.selectedIndex, votes, resultCounts)
                }
            } else pollFlow.value = FetchUiState.Idle
        }.onFailure {
            pollFlow.value = FetchUiState.Idle
        }
    }

}
