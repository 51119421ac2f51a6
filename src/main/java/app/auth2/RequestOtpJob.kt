/*
 * Requests an OTP for the phone. On success, it stops loading and blocks resending before calling
 * onOtpSent. On failure, it stops loading and records an error.
 */
package app.auth2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun OtpViewModel.requestOtp(phone: String) = viewModelScope.launch {
    val result = repository.sendOtp(phone)
    if (result.isSuccess) {
        uiState.update {
            it.copy(isLoading = false, canResend = false)
        }
        onOtpSent()
    }
    result.onFailure { error ->
        uiState.update {
            // If the error has no message, a fixed text is used instead.
            it.copy(
                isLoading = false,
                error = error.message ?: "OTP पाठवणे अयशस्वी"
            )
        }
    }
}
