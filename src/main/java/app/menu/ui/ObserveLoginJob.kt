/*
 * Forwards every value of the repository's auth-token flow into SideMenuStateCollector case 0;
 * invoke hands the suspending observe to runJobBody along with the completion.
 */
package app.menu.ui

import app.home.runJobBody

/**
 * Keeps the side menu's login state in step with the stored token (PreferencesManager.authToken; SideMenuStateCollector case 0: a token means logged in); runs
 * for as long as the view model's scope lives.
 */
class ObserveLoginJob(private val viewModel: SideMenuViewModel) : Pa.Function2 {

    constructor(viewModel: SideMenuViewModel, completion: Any?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { observe() }

    private suspend fun observe() {
        // collect suspends until the flow ends or the job is cancelled, so this line does not
        // return in normal use.
        viewModel.repository.authToken.collect(SideMenuStateCollector(viewModel, 0))
    }
}
