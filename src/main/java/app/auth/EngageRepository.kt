/*
 * Fetches an article's poll and quiz, submits poll answers and loads key takeaways, all on the IO
 * dispatcher. Each endpoint URL comes from the app config when set, otherwise from
 * ServerSettings.resolve on a built-in default. The dao is public and is read by the poll and quiz
 * loaders and record inserters.
 */
package app.auth

import app.bookmarks.ServiceDispatcher
import com.lannevan.esakal.data.model.PollSubmitResponse
import com.lannevan.esakal.data.remote.EngageApiService
import config.AppConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ServerSettings

class EngageRepository(
    val api: EngageApiService,
    val dao: ServiceDispatcher,
) {
    suspend fun fetchPoll(articleUrl: String) = withContext(Dispatchers.IO) {
        runCatching {
            val baseUrl = AppConfigHolder.config?.general?.articlePoll
                ?: ServerSettings.resolve("https://engage.example/api/widgetsdata/getarticlepoll")
            val response = api.getPoll(baseUrl, articleUrl)
            // A response with no poll becomes a failed Result through this IllegalStateException;
            // fetchQuiz does the same for a missing quiz.
            response.poll ?: throw IllegalStateException("No poll in response")
        }
    }

    suspend fun fetchQuiz(articleUrl: String) = withContext(Dispatchers.IO) {
        runCatching {
            val baseUrl = AppConfigHolder.config?.general?.articleQuiz
                ?: ServerSettings.resolve("https://engage.example/api/widgetsdata/getarticlequiz")
            val response = api.getQuiz(baseUrl, articleUrl)
            response.quiz ?: throw IllegalStateException("No quiz in response")
        }
    }

    suspend fun submitPollAnswer(
        articleUrl: String,
        optionIndex: Int,
    ): Result<PollSubmitResponse> = withContext(Dispatchers.IO) {
        // Unlike fetchPoll, URL resolution runs outside runCatching, so an exception thrown here
        // propagates instead of becoming a failure.
        val baseUrl = AppConfigHolder.config?.general?.articlePollSubmit
            ?: ServerSettings.resolve("https://engage.example/api/widgetsdata/submit-poll-answer")
        runCatching { api.submitPollAnswer(baseUrl, articleUrl, optionIndex) }
    }

    suspend fun loadArticle(articleId: String?) = withContext(Dispatchers.IO) {
        // A null articleId is passed as an empty string; there is no runCatching here, so errors
        // propagate.
        FetchKeyTakeawaysCoroutine(this@EngageRepository, articleId.orEmpty()).invoke()
    }
}
