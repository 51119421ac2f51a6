/*
 * Adds only constructors; both build the same InboxFetchTask over viewModel.
 */
package inbox.ui

/** Loads the notification history again (the retry button). */
class LoadInboxJob(viewModel: InboxViewModel) : InboxFetchTask(viewModel) {

    constructor(viewModel: InboxViewModel, completion: Any?) : this(viewModel)
}
