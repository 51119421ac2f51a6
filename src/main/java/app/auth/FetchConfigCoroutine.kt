package app.auth

import com.lannevan.esakal.data.model.ConfigData

/**
 * Fetches the config from the API and caches it.
 * Falls back to cached config if API fails.
 */
class FetchConfigCoroutine(
    private val configRepository: ConfigRepository
) {
    suspend fun invoke(): Result<ConfigData> = try {
        val response = configRepository.apiService.getConfig()
        // Needs both a true status and non-null data; anything else falls back to the cache.
        if (response.status && response.data != null) {
            val data = response.data as ConfigData
            // Cache the config (ignore cache write errors)
            try {
                configRepository.configCacheManager.writeConfig(data)
            } catch (e: Exception) {
            }
            // An exception thrown here goes to the outer catch, which answers with the cached
            // config instead of the fresh data.
            configRepository.cacheSplashImages(data)
            Result.success(data)
        } else {
            // A blank server message is replaced so the failure always carries text.
            val errorMsg = response.message.ifBlank { "Config fetch failed" }
            val error = Exception(errorMsg)
            // Try cached config on unsuccessful response
            configRepository.configCacheManager.readConfig()
                ?.let { Result.success(it) }
                ?: Result.failure(error)
        }
    } catch (e: Exception) {
        // If entire API call fails (exception thrown), try cached config
        configRepository.configCacheManager.readConfig()
            ?.let { Result.success(it) }
            ?: Result.failure(e)
    }
}
