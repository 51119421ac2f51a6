/*
 * Holds the splash state flow and starts the splash sequence in the view model's scope at
 * creation, so clearing the model cancels it. checkSession is the background step that refreshes
 * the signed-in user and subscription only when a login token exists.
 */
package app.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.ConfigRepository
import app.config.PreferencesManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network.ApiClient

/**
 * Splash state holder. Starts SplashLoader at once: it shows a stored splash image, refreshes the
 * config, checks the session in the background and ends in Video after [timeoutMillis].
 */
class SplashViewModel(
    val configRepository: ConfigRepository,
    val sessionRepository: AuthRepository,
    val appSettings: PreferencesManager,
) : ViewModel() {

    /** Minimum time the splash stays on screen. */
    val timeoutMillis: Long = 2000L

    /**
     * Writable state that the loader updates, starting at Pending; screens read it through the
     * read-only state below.
     */
    val mutableState = MutableStateFlow<SplashUiState>(SplashUiState.Pending)

    val state: StateFlow<SplashUiState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch { SplashLoader(this@SplashViewModel)(this) }
    }

    /**
     * With a stored login token, reloads the signed-in user and the subscription flag; both are
     * saved by the repository. Failures keep what is stored.
     */
    suspend fun checkSession() {
        val token = ApiClient.authToken
        // A null or blank token means no one is signed in, so nothing is fetched and nothing
        // stored changes.
        if (token.isNullOrBlank()) return
        sessionRepository.fetchCurrentUser()
        sessionRepository.isSubscriptionActive()
    }
}
