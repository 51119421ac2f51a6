package app.config

import android.app.Application
import com.lannevan.esakal.TestServer
import com.lannevan.esakal.data.model.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The session and reading settings over DataStore, read back by a new instance as after a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesManagerTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun settingsSurviveARestartAndSignOutKeepsOnlyReading() = runBlocking {
        TestServer.start() // a PreferencesManager hands its token to ApiClient, loading it
        PreferencesManager(context).run {
            putString("tok-1")
            saveUser(User(id = 7, name = "Asha"))
            putBoolean(true)
            putInt(3)
        }
        val again = PreferencesManager(context)
        assertEquals("tok-1", again.authToken.first())
        assertEquals("Asha", again.user.first()?.name)
        assertEquals(true, again.isSubscribed.first())
        assertEquals(3, again.fontScale.first())

        again.saveDefaultSettings()
        assertEquals(null, again.authToken.first())
        assertEquals(null, again.user.first())
        assertEquals(false, again.isSubscribed.first())
        assertEquals(3, again.fontScale.first())
    }
}
