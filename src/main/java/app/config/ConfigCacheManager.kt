package app.config

/** The config cache under the name ConfigRepository uses: ConfigCache (filesDir/config). */
typealias ConfigCacheManager = ConfigCache
