/*
 * Holds the OTP screen state as an immutable value with field-by-field equality. copy and the
 * companion's copy$default build new instances, and equals, hashCode and toString cover all eight
 * fields, so any change yields an unequal state.
 */
package app.auth2

/**
 * The OTP screen's state: the phone number being verified, the typed code (up to 6 digits), the
 * request in progress, an error or a message to show, the resend countdown and whether the login
 * is complete.
 */
class OtpUiState(
    @JvmField val phone: String = "",
    @JvmField val otp: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val secondsLeft: Int = 29,
    @JvmField val canResend: Boolean = false,
    @JvmField val isComplete: Boolean = false,
    @JvmField val message: String? = null,
) {
    /**
     * Always builds a new instance; copy() with no arguments gives an equal but distinct state.
     */
    fun copy(
        phone: String = this.phone,
        otp: String = this.otp,
        isLoading: Boolean = this.isLoading,
        error: String? = this.error,
        secondsLeft: Int = this.secondsLeft,
        canResend: Boolean = this.canResend,
        isComplete: Boolean = this.isComplete,
        message: String? = this.message,
    ): OtpUiState = OtpUiState(phone, otp, isLoading, error, secondsLeft, canResend, isComplete, message)

    /**
     * Two states that differ only in message or secondsLeft are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is OtpUiState && phone == other.phone && otp == other.otp && isLoading == other.isLoading &&
            error == other.error && secondsLeft == other.secondsLeft && canResend == other.canResend &&
            isComplete == other.isComplete && message == other.message

    /**
     * Hashing the list of the same eight values keeps equal states at equal hash codes.
     */
    override fun hashCode(): Int =
        listOf(phone, otp, isLoading, error, secondsLeft, canResend, isComplete, message).hashCode()

    override fun toString(): String =
        "OtpUiState(phone=$phone, otp=$otp, isLoading=$isLoading, error=$error, secondsLeft=$secondsLeft, " +
            "canResend=$canResend, isComplete=$isComplete, message=$message)"

    /**
     * A set bit keeps the state's value and a clear bit takes the argument, so mask 144 (16 + 128)
     * keeps secondsLeft and message and takes the other six. Under a clear bit a null phone or otp
     * becomes the empty string, while a null error or message stays null.
     */
    companion object {
        /**
         * Copy of [state] where each set bit of [mask] keeps the current value: 1 phone, 2 otp,
         * 4 isLoading, 8 error, 16 secondsLeft, 32 canResend, 64 isComplete, 128 message.
         */
        @JvmStatic
        fun `copy$default`(
            state: OtpUiState,
            phone: String?,
            otp: String?,
            isLoading: Boolean,
            error: String?,
            secondsLeft: Int,
            canResend: Boolean,
            isComplete: Boolean,
            message: String?,
            mask: Int,
        ): OtpUiState = OtpUiState(
            if (mask and 1 != 0) state.phone else (phone ?: ""),
            if (mask and 2 != 0) state.otp else (otp ?: ""),
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.secondsLeft else secondsLeft,
            if (mask and 32 != 0) state.canResend else canResend,
            if (mask and 64 != 0) state.isComplete else isComplete,
            if (mask and 128 != 0) state.message else message,
        )
    }
}
