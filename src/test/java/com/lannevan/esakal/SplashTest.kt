/*
 * Runs MainActivity twice under Robolectric: the first start, with nothing stored, must show a
 * PlayerView, reach home and leave a non-empty splash/splash_image.png in filesDir; the second,
 * built after the first is destroyed, must show the stored image's label and then home.
 */
package com.lannevan.esakal

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The splash: the video while nothing is stored, the configured image stored for the next start,
 * which shows it and then home. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Test
    fun firstStartPlaysTheVideoAndStoresTheImageThatTheNextStartShows() {
        val app = AppHarness()
        app.start()
        // The screen tree is the failure message, so a miss prints what was shown.
        assertTrue(app.screen(), app.screen().contains("PlayerView"))
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        val stored = File(RuntimeEnvironment.getApplication().filesDir, "splash/splash_image.png")
        assertTrue(stored.length() > 0)
        app.controller.pause().stop().destroy()
        // The next start, with the stored image and its URL kept.
        app.controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNotNull(app.screen(), app.waitFor("ई सकाळ लोगो", 5000))
        assertNotNull(app.screen(), app.waitFor("ताज्या बातम्या", 15000))
    }
}
