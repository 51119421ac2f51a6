/*
 * fetch first publishes a loading state that keeps the items already shown, then reads the history
 * on the IO dispatcher and publishes either the new items or the old items with an error text;
 * runJobBody runs it as the coroutine body.
 */
package inbox.ui

import app.home.runJobBody
import inbox.core.InboxHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the notification history (the received pushes kept by the engagement SDK's inbox) into
 * the view model's state; a failure is logged by FetchInboxErrorHandler.
 */
open class InboxFetchTask(private val viewModel: InboxViewModel) : Pa.Function2 {

    constructor(viewModel: InboxViewModel, completion: Any?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { fetch() }

    private suspend fun fetch() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as eb.b0_2<Any?>
        // Keeping the current items means the screen's loading placeholder shows only when there
        // is nothing yet, since that branch requires an empty list.
        publish(state, NotificationHistoryUiState(currentItems(state), true, null))
        val result = runCatching {
            withContext(Dispatchers.IO) { InboxHistory.fetchTitleItems(viewModel.context) }
        }
        result.onSuccess { items -> publish(state, NotificationHistoryUiState(items, false, null)) }
        result.onFailure { e ->
            FetchInboxErrorHandler.INSTANCE.invoke(e)
            // The error falls back to e.toString() when the message is null, so a failure state
            // always has non-null error text.
            publish(state, NotificationHistoryUiState(currentItems(state), false, e.message ?: e.toString()))
        }
    }

    /**
     * Anything that is not a NotificationHistoryUiState, null included, gives an empty list;
     * toList makes a copy.
     */
    private fun currentItems(state: eb.b0_2<Any?>): List<Any?> =
        (state.value as? NotificationHistoryUiState)?.notifications?.toList() ?: emptyList()

    private fun publish(state: eb.b0_2<Any?>, value: NotificationHistoryUiState) {
        state.value = value
    }
}
