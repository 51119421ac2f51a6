package repository

import android.content.Context

/** The preferences shared by every workspace ("pref_moe_common"). */
object SharedPreferencesProvider {
    @JvmStatic
    fun getCommonSharedPreferences(context: Context, sdkInstance: Any?): app.storage3.SharedPrefsStoreImpl =
        app.storage2.StorageFactory.getCommonSharedPreferences(context)
}
