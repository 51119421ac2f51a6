/*
 * Launches the vote on viewModelScope, so the submission is cancelled when the view model is
 * cleared.
 */
package app.article.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Starts a poll vote (PollVoteSubmitter) on the article view model's scope. */
object PollVoteLauncher {
    @JvmStatic
    fun launch(viewModel: ArticleViewModel, pollId: String, optionIndex: Int, pollKey: String) {
        viewModel.viewModelScope.launch {
            PollVoteSubmitter(viewModel, pollId, optionIndex, pollKey).submit()
        }
    }
}
