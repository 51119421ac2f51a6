/*
 * Asks the view model's widgetRepository for the quiz at mkUrl and returns its Result of
 * QuizQuestionsResponse unchanged.
 */
package app.article.ui

import kotlinx.coroutines.CoroutineScope

class SectionFetchResult(
    private val mkRepository: StoryViewModel,
    private val mkUrl: String
) : suspend (CoroutineScope) -> Result<QuizQuestionsResponse> {

    override suspend fun invoke(scope: CoroutineScope): Result<QuizQuestionsResponse> {
        val prefProvider = mkRepository.widgetRepository
        return prefProvider.fetchQuiz(mkUrl)
    }
}
