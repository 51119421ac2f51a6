/*
 * Forwards every value of the repository's isSubscribed flow into SideMenuStateCollector case 1;
 * invoke hands the suspending observe to runJobBody along with the completion.
 */
package app.menu.ui

import app.home.runJobBody

/**
 * Keeps the side menu's subscription flag in step with the stored flag (PreferencesManager.isSubscribed; SideMenuStateCollector case 1); runs
 * for as long as the view model's scope lives.
 */
class ObserveSubscriptionJob(private val viewModel: SideMenuViewModel) : Pa.Function2 {

    constructor(viewModel: SideMenuViewModel, completion: Any?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { observe() }

    private suspend fun observe() {
        // collect suspends until the flow ends or the job is cancelled, so this line does not
        // return in normal use.
        viewModel.repository.isSubscribed.collect(SideMenuStateCollector(viewModel, 1))
    }
}
