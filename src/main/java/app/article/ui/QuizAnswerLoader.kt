/*
 * Records a quiz answer in preferences and publishes a QuizSubmission under quizKey in ttsStates,
 * creating that flow on first use.
 */
package app.article.ui

import kotlinx.coroutines.flow.MutableStateFlow

internal class QuizAnswerLoader(
    private val repository: ArticleViewModel,
    private val pollId: String,
    private val questionIndex: Int,
    private val quizKey: String,
    private val selectedIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs as a suspend function of a scope; the scope itself is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        repository.preferences.recordQuizAnswer(
            quizId = pollId,
            selectedIndex = questionIndex
        )

        @Suppress("UNCHECKED_CAST") val state = repository.ttsStates.getOrPut(quizKey) { MutableStateFlow<QuizSubmission?>(null) } as MutableStateFlow<QuizSubmission?>
        // The submission holds questionIndex in its first field and selectedIndex in its second.
        state.value = QuizSubmission(
            /* selectedIndex = */ questionIndex,
            /* correctIndex = */ selectedIndex
        )
    }
}
