package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.storage.splashDataStore
import com.google.gson.Gson
import com.lannevan.esakal.data.model.User
import eb.FlowOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import network.ApiClient
import java.io.File

/**
 * The app's stored settings over DataStore: the session (token, user, subscription flag), the
 * reader's font scale, and the stored splash image (URL, colour, file). Each write runs one of the
 * edit lambdas of this package on the store's mutable preferences.
 *
 * At construction the saved token is handed to ApiClient, and the subscription flag becomes the
 * app's ad-off flag (AppConfigValues.updateAdFree) whenever it changes.
 */
class PreferencesManager(val context: Context) {
    private val store: DataStore<Preferences> = context.dataStore
    private val splashStore: DataStore<Preferences> = context.splashDataStore
    private val gson = Gson()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The saved auth token; null when signed out. */
    val authToken: Flow<String?> = mapped(store, 0)

    val isLoggedIn: Flow<Boolean> = authToken.map { !it.isNullOrBlank() }

    val isSubscribed: Flow<Boolean> = mapped(store, 1)

    /** The saved user; null when none is saved or the saved JSON cannot be read. */
    val user: Flow<User?> = store.data.map { prefs ->
        prefs[ConfigKey.userJsonKey]?.let { json -> runCatching { gson.fromJson(json, User::class.java) }.getOrNull() }
    }

    /** The reader's font scale step (0 when never set). */
    val fontScale: Flow<Int> = mapped(store, 2)

    @JvmField
    val fontScaleFlow: Flow<Int> = fontScale

    @JvmField
    val readingFlow: Flow<Boolean> = isSubscribed

    /** Stores the font scale step. */
    @JvmField
    val saveFontScale: suspend (Int) -> Unit = { putInt(it) }

    /** URL of the stored splash image (null when none is stored). */
    val splashUrlFlow: Flow<String?> = mapped(splashStore, 3)

    /** Colour of the stored splash image. */
    val splashBgcolorFlow: Flow<String?> = mapped(splashStore, 4)

    init {
        scope.launch {
            ApiClient.setAuthToken(authToken.first())
        }
        scope.launch {
            isSubscribed.distinctUntilChanged().collect { AppConfigValues.updateAdFree(it) }
        }
    }

    /**
     * One stored setting of [source] as a flow: ConfigFlowMapper's [type] picks it (L1.y_2 maps each
     * Preferences value: 0 auth token, 1 subscription flag, 2 font scale, 3 splash URL, 4 colour).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> mapped(source: DataStore<Preferences>, type: Int): Flow<T> =
        ConfigFlowMapper(FlowOf.of(source.data), type) as Flow<T>

    /** The stored splash image: filesDir/splash/splash_image.png. */
    fun splashFile(): File = File(File(context.filesDir, "splash").apply { mkdirs() }, "splash_image.png")

    suspend fun putBoolean(flag: Boolean) {
        store.edit { PutBooleanCoroutine(flag, null).c(it, null) }
    }

    suspend fun putInt(number: Int) {
        store.edit { PutIntCoroutine(number, null).c(it, null) }
    }

    /** Stores the auth token. */
    suspend fun putString(token: String) {
        store.edit { PutStringOneCoroutine(token, null).c(it, null) }
    }

    suspend fun saveUser(user: User) {
        store.edit { PutStringFourCoroutine(gson.toJson(user), null).c(it, null) }
    }

    /** Signs out locally: removes the token, the user and the subscription flag. */
    suspend fun saveDefaultSettings() {
        store.edit { SaveDefaultSettingsCoroutine(2, null).c(it, null) }
    }

    /** Stores the URL of the downloaded splash image. */
    suspend fun saveSplashUrl(url: String) {
        splashStore.edit { PutStringThreeCoroutine(url, null).c(it, null) }
    }

    /** Stores the splash URL; an empty one removes the stored URL. */
    suspend fun saveOrClearSplashUrl(url: String) {
        splashStore.edit { prefs: MutablePreferences ->
            if (url.isEmpty()) SaveRegionCoroutine(2, null).c(prefs, null) else PutStringThreeCoroutine(url, null).c(prefs, null)
        }
    }

    /** Stores the splash background colour. */
    suspend fun saveSplashBgcolor(bgcolor: String) {
        splashStore.edit { PutStringTwoCoroutine(bgcolor, null).c(it, null) }
    }
}
