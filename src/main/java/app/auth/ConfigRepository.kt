/*
 * Fetches the app config and keeps the splash image in step with it. refreshConfig runs
 * FetchConfigCoroutine on the IO dispatcher; that class uses this repository's apiService and
 * configCacheManager, and after a successful fetch calls cacheSplashImages. That method downloads
 * only when the remote splash URL differs from the stored one, then saves the URL and the colour
 * in that order.
 */
package app.auth

import app.config.ConfigCacheManager
import app.config.PreferencesManager
import app.config.SplashImageDownloader
import com.lannevan.esakal.data.model.ConfigData
import com.lannevan.esakal.data.remote.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ConfigRepository(
    val apiService: ApiService,
    val preferencesManager: PreferencesManager,
    val configCacheManager: ConfigCacheManager,
    val splashImageDownloader: SplashImageDownloader
) {

    suspend fun refreshConfig(): Result<ConfigData> = withContext(Dispatchers.IO) {
        FetchConfigCoroutine(this@ConfigRepository).invoke()
    }

    suspend fun cacheSplashImages(data: ConfigData) {
        val remoteUrl = data.general?.splash?.url?.trim().orEmpty()
        val bgColor = data.general?.splash?.bgcolor
        // The last downloaded splash URL comes from splashUrlFlow; null becomes empty.
        val cachedRemoteUrl = preferencesManager.splashUrlFlow.first().orEmpty()

        if (remoteUrl.isEmpty() || remoteUrl == cachedRemoteUrl) {
            // When the URL was removed remotely, the stored one is removed (saveOrClearSplashUrl
            // with an empty string) and the colour is skipped.
            if (remoteUrl.isEmpty() && cachedRemoteUrl.isNotEmpty()) {
                preferencesManager.saveOrClearSplashUrl("")
                return
            }
            // The URL is unchanged, so nothing is downloaded and only the background colour is
            // saved again.
            if (remoteUrl.isNotEmpty() && bgColor != null) {
                preferencesManager.saveSplashBgcolor(bgColor)
            }
            return
        }

        // A failed download returns before the URL is saved, so the next refresh sees a different
        // URL and tries again.
        try {
            splashImageDownloader.download(remoteUrl)
        } catch (e: Exception) {
            return
        }

        try {
            preferencesManager.saveSplashUrl(remoteUrl)
        } catch (e: Exception) {
            return
        }

        // A failed colour write is ignored, and the URL stays saved.
        try {
            if (bgColor != null) {
                preferencesManager.saveSplashBgcolor(bgColor)
            }
        } catch (e: Exception) {
        }
    }
}
