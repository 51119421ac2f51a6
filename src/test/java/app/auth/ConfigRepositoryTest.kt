package app.auth

import android.app.Application
import app.config.ConfigCache
import app.config.PreferencesManager
import app.config.SplashImageDownloader
import com.lannevan.esakal.TestServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The splash job: the config with its home sections, kept in the cache, and the splash image stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigRepositoryTest {
    @Test
    fun refreshConfigCachesItAndStoresTheSplash() = runBlocking {
        TestServer.start()
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferencesManager(context)
        val cache = ConfigCache(context)
        val config = ConfigRepository(ApiClient.apiService, prefs, cache, SplashImageDownloader(context)).refreshConfig().getOrThrow()
        assertEquals(listOf("ताज्या बातम्या", "महाराष्ट्र", "पॉडकास्ट", "क्रीडा", "पुणे", "इतिहास"), config.homeSections!!.map { it.name })
        assertEquals(config.homeSections, cache.readConfig()?.homeSections)
        assertEquals(config.general?.splash?.url, prefs.configFlow.first())
        assertEquals("#FFFFFF", prefs.splashBgcolorFlow.first())
        assertTrue(prefs.splashFile().length() > 0)
    }
}
