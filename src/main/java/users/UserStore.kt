/*
 * Reads the user's stored ids from the holder's shared preferences; each getter returns null when
 * its key is absent.
 */
package users

import prefs.PreferenceStore

import core.integration.IntegrationPartner

/** The user store (G8.UserRepository) with the identifiers a batch carries. */
open class UserStore(holder: core.CoreDatabaseHolder, sdkInstance: Z7.x_2) : G8.c_2(holder, sdkInstance) {
    /**
     * Builds a new PreferenceStore over the same shared preferences on every read of prefs.
     */
    val prefs: PreferenceStore get() = PreferenceStore(coreDatabaseHolder.sharedPrefs)

    fun getUniqueId(): String? = coreDatabaseHolder.sharedPrefs.getString("user_attribute_unique_id", null)

    /** The stored user identifiers (a JSON object of strings), or null when none are stored. */
    fun getUserIdentifiers(): Map<String, String>? {
        val text = coreDatabaseHolder.sharedPrefs.getString("core_user_identifiers", null)
        // Null or blank text returns null before decoding; malformed JSON is not caught here.
        if (text.isNullOrBlank()) return null
        return json.JsonCodec.DEFAULT.decode(
            text, serializers.LinkedMapSerializer(serializers.TextSerializer.INSTANCE, serializers.TextSerializer.INSTANCE)
        )
    }

    /** The partner SDK's id for this user, or null when none is stored. */
    fun getPartnerId(partner: IntegrationPartner): String? = when (partner) {
        // The when is an expression with no else, so every IntegrationPartner value must have a
        // branch here for the code to compile.
        IntegrationPartner.SEGMENT -> coreDatabaseHolder.sharedPrefs.getString("segment_anonymous_id", null)
        IntegrationPartner.M_PARTICLE -> coreDatabaseHolder.sharedPrefs.getString("core_partner_integration_unique_id", null)
    }
}
