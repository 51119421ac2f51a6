package app.splash

import androidx.datastore.preferences.core.edit
import app.auth.cache
import app.auth.configStore
import app.auth.preferences
import app.auth.splashBgcolor
import app.auth.splashUrl
import app.config.AppConfigHolder
import app.storage.splashDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

// ---------- Job for Loading Splash ----------

class SplashLoader(private val owner: SplashViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner.configRepository

        // Prepare cache information
        val cachedFile = repo.preferences.splashFile()
        // A zero-length file counts as absent.
        val cachedFileExists = cachedFile.exists() && cachedFile.length() > 0
        val cachedName = repo.cache.splashUrl.first() ?: ""
        val cachedBgcolor = repo.cache.splashBgcolor.first()

        // A splash file without a stored URL is stale: drop it together with the stored splash data
        if (cachedFileExists && cachedName.isEmpty()) {
            repo.preferences.splashFile().delete()
            // The temporary image in filesDir/splash is removed too. mkdirs only ensures the
            // directory exists.
            File(File(repo.preferences.context.filesDir, "splash").apply { mkdirs() }, "splash_image_tmp.png").delete()
            repo.cache.context.splashDataStore.edit { it.clear() }
        }

        // 1. Show stored splash IMMEDIATELY if one is stored (fast startup)
        val hasCachedSplash = cachedFileExists && cachedName.isNotEmpty()
        if (hasCachedSplash) {
            owner.mutableState.value = SplashUiState.Loaded(repo.preferences.splashFile(), cachedBgcolor)
        }

        // 2. BACKGROUND: init job (non-blocking)
        scope.launch { SplashInitJob(owner)(this) }

        // 3. FOREGROUND: fetch config while the delay runs
        val configDeferred = scope.async { SplashFetchJob(owner)(this) }
        // The fetch and the delay run concurrently, so the wait is the longer of the two.
        val delayDeferred = scope.async { SplashDelayJob(owner)(this) }

        val result = configDeferred.await()

        // 4. Apply configuration results
        val newState = if (result.isFailure) {
            val cachedConfig = repo.configStore.cachedConfig()
            if (cachedConfig != null) {
                AppConfigHolder.config = cachedConfig
            }
            // On failure the current state is kept, either the cached Loaded or Pending.
            owner.mutableState.value
        } else {
            val data = result.getOrNull()
            if (data != null) {
                AppConfigHolder.config = data
            }
            val configUrl = data?.general?.splash?.url?.trim() ?: ""
            val bgcolor = data?.general?.splash?.bgcolor
            if (configUrl.isEmpty()) {
                if (hasCachedSplash) SplashUiState.Loaded(repo.preferences.splashFile(), cachedBgcolor) else SplashUiState.Empty
            }
            else if (configUrl == cachedName && hasCachedSplash) SplashUiState.Loaded(repo.preferences.splashFile(), bgcolor)
            else SplashUiState.Empty
        }

        // Writes only real changes and never moves back to Pending.
        if (owner.mutableState.value != newState && newState !is SplashUiState.Pending) {
            owner.mutableState.value = newState
        }

        // 5. Once the delay job has finished, move to the final state
        delayDeferred.join()
        // Always set once the delay has finished, whatever the fetch returned. SplashScreen then
        // navigates.
        owner.mutableState.value = SplashUiState.Video
    }
}
