package app.menu.ui

import app.home.runJobBody

/**
 * Keeps the side menu's login state in step with the stored one (PreferencesManager.isLoggedIn); runs
 * for as long as the view model's scope lives.
 */
class ObserveLoginJob(private val viewModel: SideMenuViewModel) : Pa.Function2 {

    constructor(viewModel: SideMenuViewModel, completion: Any?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { observe() }

    private suspend fun observe() {
        viewModel.repository.isLoggedIn.collect { value ->
            val state = viewModel.mutableState
            while (true) {
                val current = state.value as SideMenuUiState
                if (state.k(current, SideMenuUiState.copy(current, null, null, value, false, 11))) break
            }
        }
    }
}
