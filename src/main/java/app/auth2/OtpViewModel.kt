/*
 * Runs the one-time-code step for one phone number, and everything goes through a single state
 * flow that `uiState` and `state` both name. Construction starts the state's coroutine with the
 * phone and then starts the resend countdown. `resend()` and `verifyOtp()` each check the current
 * state first and set `isLoading` before doing any work. `verifyOtp()` then waits for the
 * verification job and marks the state complete only if that job left a message and no error. The
 * two consume methods clear a message or an error once it has been shown.
 */
package app.auth2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.navigation.StateUpdateContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The OTP step of the phone login for [phone]: the code was sent by the login screen, so the
 * resend countdown starts at once; a full code is verified (signup), a resend asks for a new one.
 */
class OtpViewModel(val repository: AuthRepository, phone: String) : ViewModel() {

    /** The screen state (an eb.b0_2, which the Java screens update by compare-and-set). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: MutableStateFlow<OtpUiState> = eb.Q.c(OtpUiState()) as MutableStateFlow<OtpUiState>

    /** The same state under the name the OTP text update uses. */
    @JvmField
    val state: MutableStateFlow<OtpUiState> = uiState

    init {
        // The phone enters the state through its coroutine body (which then runs verifyOtp()).
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StateUpdateContinuation(this, phone, null) as suspend CoroutineScope.() -> Unit)
        onOtpSent()
    }

    /** A code was sent: the resend countdown starts. */
    fun onOtpSent() {
        resendCountdown()
    }

    /** Asks for a new code once the countdown allowed it. */
    fun resend() {
        val current = state.value
        // Returns without changes when resending is not yet allowed or a request is already
        // running, so repeated taps send one request.
        if (!current.canResend || current.isLoading) return
        // The countdown is reset to 29 and any old error is cleared before the new request starts.
        state.value = current.copy(isLoading = true, error = null, secondsLeft = 29)
        requestOtp(current.phone)
    }

    /** Verifies the typed code; the state is complete once the login succeeded. */
    fun verifyOtp() {
        val current = state.value
        // Codes shorter than six characters are ignored, e.g. "12345" returns here while "123456"
        // goes on. The `isLoading` flag set just below keeps a second call from starting another
        // verification.
        if (current.otp.length < 6 || current.isLoading) return
        state.value = current.copy(isLoading = true, error = null)
        // The overload that takes a state does the verification and returns its job. It is given
        // the state that already has the loading flag set.
        val job = verifyOtp(state.value)
        viewModelScope.launch {
            job.join()
            val after = state.value
            // Success is read from the state the job left behind: no error and a message present.
            // Any other outcome leaves `isComplete` unchanged.
            if (after.error == null && after.message != null) {
                state.value = after.copy(isComplete = true)
            }
        }
    }

    /** The message was shown. */
    fun consumeMessage() {
        state.value = state.value.copy(message = null)
    }

    /** The error was shown. */
    fun consumeError() {
        state.value = state.value.copy(error = null)
    }
}
