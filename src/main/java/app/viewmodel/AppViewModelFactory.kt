/*
 * A factory that the lifecycle library asks for view models by class. Only SplashViewModel is
 * built, from the three repositories it holds.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.auth.AuthRepository
import app.auth.ConfigRepository
import app.config.PreferencesManager
import app.splash.SplashViewModel

/** Builds the view models that need the app container's config and session parts. */
class AppViewModelFactory(
    private val configRepository: ConfigRepository,
    private val sessionRepository: AuthRepository,
    private val appSettings: PreferencesManager,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype, so asking for ViewModel itself returns a
        // SplashViewModel.
        if (modelClass.isAssignableFrom(SplashViewModel::class.java)) {
            return SplashViewModel(configRepository, sessionRepository, appSettings) as T
        }
        // Any other class fails at once, with its name in the message.
        throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
    }
}
