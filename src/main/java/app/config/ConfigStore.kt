package app.config

import android.content.Context
import com.lannevan.esakal.data.model.ConfigData

/** Read access to the last config saved by ConfigCache, for starts without a network. */
class ConfigStore(val context: Context) {
    private val cache = ConfigCache(context)

    /** The cached config, or null when none is cached or the cache cannot be read. */
    fun cachedConfig(): ConfigData? = cache.readConfig()
}
