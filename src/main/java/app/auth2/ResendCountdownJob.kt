/*
 * Runs the resend countdown in the view model scope, publishing the seconds left each second and
 * allowing a resend at the end.
 */
package app.auth2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun OtpViewModel.resendCountdown() = viewModelScope.launch {
    // Counts down from 29 to 0, one step per second, then allows a resend
    var secondsLeft = 29
    while (true) {
        // The delay comes before each update, so 29 shows after one second and 0 after thirty
        // seconds.
        delay(1000)
        uiState.update {
            it.copy(secondsLeft = secondsLeft)
        }
        secondsLeft = secondsLeft - 1
        if (secondsLeft < 0) {
            break
        }
    }
    uiState.update {
        it.copy(canResend = true)
    }
}
