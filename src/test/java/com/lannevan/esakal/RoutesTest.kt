package com.lannevan.esakal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowToast

/** The routes of NavGraphRoutes, each opened as its link opens it, with the stand-in server's data. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    private val app = AppHarness()

    @Test
    fun sideMenuShowsTheConfiguredItemsExpandsAndCloses() {
        val nav = app.open("side_menu")
        assertNotNull(app.waitFor("लॉग इन करा", 5000))
        assertNotNull(app.waitFor("बातम्या", 5000))
        // The arrow of an item with sub-items shows them; a second tap hides them again.
        assertNull(app.composition().find("पुणे"))
        assertTrue(app.tap("▼"))
        assertNotNull(app.waitFor("पुणे", 2000))
        assertTrue(app.tap("▲"))
        assertNull(app.composition().find("पुणे"))
        assertTrue(app.tap("बंद करा"))
        assertEquals("home", nav.currentDestination?.route)
    }

    @Test
    fun sideMenuOffersTheAccountOnceLoggedInAndDropsTheBannerOnceSubscribed() {
        val nav = app.open("side_menu")
        assertNotNull(app.waitFor("सदस्यता घ्या", 3000))
        val preferences = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer.preferencesManager
        runBlocking {
            preferences.putString("token-1")
            preferences.putBoolean(true)
        }
        assertNotNull(app.waitFor("माझे खाते", 3000))
        assertNull(app.composition().find("लॉग इन करा"))
        assertNull(app.composition().find("सदस्यता घ्या"))
        assertTrue(app.tap("माझे खाते"))
        assertEquals("my_account", nav.currentDestination?.route)
    }

    @Test
    fun sideMenuItemOpensItsCategory() {
        val nav = app.open("side_menu")
        assertTrue(app.tap("क्रीडा"))
        assertTrue(nav.currentDestination?.route!!.startsWith("category/"))
        assertEquals("krida", nav.currentBackStackEntry?.getArguments()?.getString("slug"))
    }

    @Test
    fun categoryShowsTheSectionsStoriesAndATapOpensTheReader() {
        val nav = app.open("category/pune?name=Pune&navIndex=-1")
        assertTrue(app.tap("पुण्यात पावसाची जोरदार हजेरी"))
        assertEquals("article_detail", nav.currentDestination?.route)
    }

    @Test
    fun categoryOfflineShowsTheRetryThatLoadsOnceOnline() {
        app.open("category/pune?name=Pune&navIndex=-1", connected = false)
        assertNotNull(app.waitFor("इंटरनेट कनेक्शन उपलब्ध नाही", 3000))
        app.online(true)
        assertTrue(app.tap("पुन्हा प्रयत्न करा"))
        assertNotNull(app.waitFor("पुण्यात पावसाची जोरदार हजेरी", 5000))
    }

    @Test
    fun authorShowsTheirStories() {
        app.open("author/sunita-patil")
        assertNotNull(app.waitFor("पुण्यात पावसाची जोरदार हजेरी", 5000))
    }

    @Test
    fun otpTakesSixDigitsAndAWrongCodeShowsTheServersError() {
        app.open("otp/9999999999")
        assertTrue(app.type("12a34567"))
        assertNotNull(app.composition().find("123456"))
        assertTrue(app.tap("पडताळा"))
        app.waitMs(1500)
        assertEquals("OTP does not match", ShadowToast.getTextOfLatestToast())
    }
}
