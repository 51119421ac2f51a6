package app.config

import android.content.Context
import com.lannevan.esakal.data.model.ConfigData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Read access to the last config saved by ConfigCache, for starts without a network. */
open class ConfigStore(val context: Context) {
    private val cache = ConfigCache(context)

    /** The cached config, or null when none is cached or the cache cannot be read. */
    fun cachedConfig(): ConfigData? = cache.readConfig()

    /** The cached config read on the IO dispatcher (datastore.ConfigDataStore's load). */
    open suspend fun load(): ConfigData? = withContext(Dispatchers.IO) { cachedConfig() }
}
