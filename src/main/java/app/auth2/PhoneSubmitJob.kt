/*
 * Asks the repository to send an OTP to the given phone. On success, the number is saved to the
 * data store, and then the UI state is set to navigate to the OTP step. On failure, loading stops
 * and an error is shown.
 */
package app.auth2

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.config.dataStore
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun LoginViewModel.submitPhone(phone: String) = viewModelScope.launch {
    val result = repository.sendOtp(phone)
    if (result.isSuccess) {
        // Keep the phone number for the OTP step
        sessionStore.context.dataStore.edit { preferences ->
            preferences[SessionKeys.PENDING_PHONE] = phone
        }
        // The data store edit suspends until it finishes, so the number is already saved when
        // navigation to the OTP step is flagged.
        mutableUiState.update {
            (it as LoginUiState).copy(isLoading = false, navigateToOtp = phone)
        }
    }
    // If the error has no message, a fixed text is shown instead.
    result.onFailure { error ->
        mutableUiState.update {
            (it as LoginUiState).copy(
                isLoading = false,
                error = error.message ?: "अवैध फोन नंबर"
            )
        }
    }
}
