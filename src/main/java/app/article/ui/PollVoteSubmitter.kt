/*
 * Sends a poll vote through preferences. When the response reports success, it records the vote
 * and publishes the returned totals under pollKey in readStates, creating that flow on first use.
 */
package app.article.ui

import kotlinx.coroutines.flow.MutableStateFlow

internal class PollVoteSubmitter(
    private val repository: ArticleViewModel,
    private val pollId: String,
    private val optionIndex: Int,
    private val pollKey: String
) {
    suspend fun submit() {
        val engage = repository.preferences
        engage.submitPollAnswer(pollId, optionIndex)
            .onSuccess { response ->
                if (response.success == true) {
                    engage.recordPollVote(pollId, optionIndex)
                    val stats = response.stats
                    // Missing stats give an empty result list and 0 total votes.
                    val results = stats?.results ?: emptyList()
                    val totalVotes = stats?.totalVotes ?: 0

                    @Suppress("UNCHECKED_CAST") val state = repository.readStates.getOrPut(pollKey) { MutableStateFlow(null) } as MutableStateFlow<PollSubmissionState?>
                    state.value = PollSubmissionState(
                        /* selectedOptionIndex = */ optionIndex,
                        /* votes = */ totalVotes,
                        /* results = */ results
                    )
                }
            }
            .onFailure {
                // On failure the vote is still recorded, but no result state is published.
                engage.recordPollVote(pollId, optionIndex)
            }
    }
}
