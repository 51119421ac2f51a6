package app.auth

import app.config.ConfigCache
import app.config.ConfigStore
import app.config.ConfigKey
import app.config.PreferencesManager
import app.storage.splashDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The parts of ConfigRepository under the names the splash loader uses.

/** The repository's preferences (preferencesManager). */
val ConfigRepository.preferences: PreferencesManager
    get() = preferencesManager

/** The repository's config cache (configCacheManager). */
val ConfigRepository.cache: ConfigCache
    get() = configCacheManager

/** The cached config for starts without a network (read through datastore.ConfigDataStore's load). */
val ConfigRepository.configStore: ConfigStore
    get() = datastore.ConfigDataStore(configCacheManager.context)

/** URL of the stored splash image, from the splash store. */
val ConfigCache.splashUrl: Flow<String?>
    get() = context.splashDataStore.data.map { it[ConfigKey.splashUrlKey] }

/** Background colour of the stored splash image, from the splash store. */
val ConfigCache.splashBgcolor: Flow<String?>
    get() = context.splashDataStore.data.map { it[ConfigKey.splashBgcolorKey] }
