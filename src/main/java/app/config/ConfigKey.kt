package app.config

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The preference keys that PreferencesManager's edit lambdas (Put*Coroutine, Save*Coroutine) write
 * and remove. The splash keys (splashUrlKey, splashBgcolorKey) live in the splash store, the
 * others in the app store (Context.dataStore).
 */
object ConfigKey {
    /** Whether the signed-in user's subscription is active. */
    @JvmField
    val subscriptionActiveKey: Preferences.Key<Boolean> = booleanPreferencesKey("subscription_active")

    /** The reader's font scale step. */
    @JvmField
    val fontScaleKey: Preferences.Key<Int> = intPreferencesKey("font_scale")

    /** The auth token of the signed-in user. */
    @JvmField
    val authTokenKey: Preferences.Key<String> = stringPreferencesKey("auth_token")

    /** Background colour of the stored splash image. */
    @JvmField
    val splashBgcolorKey: Preferences.Key<String> = stringPreferencesKey("splash_bgcolor")

    /** URL of the stored splash image. */
    @JvmField
    val splashUrlKey: Preferences.Key<String> = stringPreferencesKey("splash_url")

    /** The signed-in user, as JSON. */
    @JvmField
    val userJsonKey: Preferences.Key<String> = stringPreferencesKey("user_json")

    /** The phone number waiting for its OTP. */
    @JvmField
    val pendingPhoneKey: Preferences.Key<String> = stringPreferencesKey("pending_phone")
}
