package app.auth2

/** Copy of the login state with named values, as the Kotlin login jobs write it. */
fun LoginUiState.copy(
    phone: String = this.phone,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    navigateToOtp: String? = this.navigateToOtp,
): LoginUiState = LoginUiState(phone, error, isLoading, navigateToOtp)
