package app.auth2

import androidx.datastore.preferences.core.stringPreferencesKey

/** Preference keys of the login flow. */
object SessionKeys {
    /** The phone number waiting for its OTP. */
    @JvmField
    val PENDING_PHONE = stringPreferencesKey("pending_phone")
}
