/*
 * Wraps the storage the storage factory picks for an instance as a preferences store; sdkInstance
 * must be a non-null Z7.x_2, or the cast throws.
 */
package repository

import android.content.Context

/** The workspace's preferences as its storage setting picks them now: "pref_moe" or the encrypted ones. */
object SharedPreferencesProvider {
    @JvmStatic
    fun getCommonSharedPreferences(context: Context, sdkInstance: Any?): app.storage3.SharedPrefsStore =
        app.storage3.EncryptedSharedPreferenceImpl.storeOf(app.storage2.StorageFactory.getStorage(context, sdkInstance as Z7.x_2))
}
