/*
 * Sends the state's phone and OTP to signup, then stops loading and sets either a success message
 * or the failure's error text.
 */
package app.auth2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun OtpViewModel.verifyOtp(otpState: OtpUiState) = viewModelScope.launch {
    val result = repository.signup(otpState.phone, otpState.otp)
    if (result.isSuccess) {
        uiState.update {
            it.copy(
                isLoading = false,
                message = "लॉग इन यशस्वी"
            )
        }
    }
    result.onFailure { error ->
        uiState.update {
            // If the error has no message, a fixed text is used instead.
            it.copy(
                isLoading = false,
                error = error.message ?: "OTP अयशस्वी"
            )
        }
    }
}
