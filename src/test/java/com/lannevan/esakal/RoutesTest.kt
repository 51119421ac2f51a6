package com.lannevan.esakal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.webkit.WebView
import composestub.Node
import l3.NavController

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
    fun sideMenuPageItemOpensItsUrlInAWebView() {
        val nav = app.open("side_menu")
        assertTrue(app.tap("आमच्याविषयी"))
        assertEquals("webview?url={url}&title={title}&navIndex={navIndex}", nav.currentDestination?.route)
        fun views(n: Node): List<Any?> = listOfNotNull(n.attrs["view"]) + n.children.flatMap { views(it) }
        val webView = views(app.composition().root()).single() as WebView
        assertEquals(TestServer.start() + "/about", shadowOf(webView).lastLoadedUrl)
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
        assertNotNull(app.waitFor("कृपया इंटरनेट कनेक्शन तपासा.", 3000))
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

    @Test
    fun loginWithTheSentCodeSavesTheTokenAndGoesHomeWithLoginGone() {
        val nav = app.open("login")
        // The stand-in server prints the code it sends, as the SMS would carry it.
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            assertTrue(app.type("9876543210"))
            assertTrue(app.tap("OTP पाठवा"))
            assertNotNull(app.waitFor("OTP पडताळणी", 5000))
        } finally {
            System.setOut(out)
        }
        val code = Regex("OTP for 9876543210: (\\d{6})").find(printed.toString("UTF-8"))!!.groupValues[1]
        assertTrue(app.type(code))
        assertTrue(app.tap("पडताळा"))
        val end = System.currentTimeMillis() + 5000
        while (nav.currentDestination?.route != "home" && System.currentTimeMillis() < end) app.waitMs(100)
        val routes = nav.currentBackStack.map { it.destination.route }
        assertTrue(routes.toString(), "login" !in routes && "otp/{phone}" !in routes)
        val preferences = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer.preferencesManager
        assertTrue(runBlocking { preferences.isLoggedIn.first() })
    }

    @Test
    fun searchShowsTheMatchingStoriesAndLeavesAnEmptyQueryAlone() {
        app.open("search")
        assertTrue(app.type("पुणे"))
        assertTrue(app.tap("शोधा"))
        assertNotNull(app.waitFor("पुणे मेट्रोचा नवा मार्ग सुरू", 5000))
        assertNull(app.composition().find("पुण्यात पावसाची जोरदार हजेरी"))
        assertTrue(app.tap("साफ करा"))
        // The empty field shows "शोधा" as its label too; the button is the last.
        val button = app.composition().findAll("शोधा").last()
        assertTrue(button.click() || button.parent.click())
        app.waitMs(500)
        assertNotNull(app.composition().find("पुणे मेट्रोचा नवा मार्ग सुरू"))
        assertNull(app.composition().find("पुण्यात पावसाची जोरदार हजेरी"))
    }

    @Test
    fun profileSavesTheNewNameOnTheServerThenGoesHome() {
        val nav = signedInProfile("9811111111")
        assertTrue(app.type("Asha"))
        assertTrue(app.tap("बदल सेव करा"))
        val end = System.currentTimeMillis() + 5000
        while (nav.currentDestination?.route != "home" && System.currentTimeMillis() < end) app.waitMs(100)
        val container = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer
        assertEquals("Asha", runBlocking { container.sessionRepository.fetchCurrentUser().getOrThrow().name })
    }

    @Test
    fun profileLogoutEndsTheSession() {
        val nav = signedInProfile("9822222222")
        assertTrue(app.tap("लॉग आउट"))
        app.waitMs(1000)
        val container = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer
        assertEquals(false, runBlocking { container.preferencesManager.isLoggedIn.first() })
        assertEquals(listOf("home"), nav.currentBackStack.map { it.destination.route })
    }

    private fun signedInProfile(phone: String): NavController {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        signIn(phone)
        val nav = app.open("my_account")
        assertNotNull(app.waitFor(phone, 5000))
        return nav
    }
}
