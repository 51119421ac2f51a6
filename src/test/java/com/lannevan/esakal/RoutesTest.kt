/*
 * Drives the app's navigation routes end to end under Robolectric through AppHarness. Each test
 * opens a route, or starts the app and signs in, then finds, taps and types on the composition
 * tree and waits for text to appear. It then checks the NavController's destination and back
 * stack, toasts, preferences or what the server stored. Waits poll against a deadline through
 * waitFor or a loop around waitMs, because loads finish later on the main looper. The profile
 * tests share signedInProfile for setup and uploadedAvatar to read results back, and the search
 * race test drives SearchViewModel directly with a proxy ApiService whose calls stay suspended
 * until the test resumes them.
 */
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
import app.auth.SearchRepository
import app.search.SearchUiState
import app.search.SearchViewModel

/** The routes of NavGraphRoutes, each opened as its link opens it, with the stand-in server's data. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    /**
     * JUnit builds a fresh RoutesTest for each test method, so each test gets its own harness.
     */
    private val app = AppHarness()

    @Test
    fun sideMenuShowsTheConfiguredItemsExpandsAndCloses() {
        val nav = app.open("side_menu")
        // Waiting up to 5 s for the first item gives the menu time to load, because the finds that
        // follow check the tree once and do not wait.
        assertNotNull(app.waitFor("बातम्या", 5000))
        assertNotNull(app.composition().find("बुकमार्क"))
        assertNotNull(app.composition().find("सेटिंग्स"))
        // The arrow of an item with sub-items shows them; a second tap hides them again.
        assertNull(app.composition().find("पुणे"))
        assertTrue(app.tap("विस्तृत"))
        assertNotNull(app.waitFor("पुणे", 2000))
        assertTrue(app.tap("संकुचित"))
        assertNull(app.composition().find("पुणे"))
        assertTrue(app.tap("बंद करा"))
        assertEquals("home", nav.currentDestination?.route)
    }

    @Test
    fun sideMenuOffersTheAccountOnceLoggedInAndDropsTheBannerOnceSubscribed() {
        val nav = app.open("side_menu")
        assertNotNull(app.waitFor("लॉग इन", 3000))
        // Depth-first search for the first node whose painter attribute is a u0.b_2 with this
        // label; it returns null when no node in the subtree has one.
        fun banner(n: Node): Node? =
            if ((n.attrs["painter"] as? u0.b_2)?.label == "res:nav_ic_premium") n else n.children.firstNotNullOfOrNull { banner(it) }
        assertNotNull(banner(app.composition().root()))
        val preferences = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer.preferencesManager
        // The menu is expected to react to these two preference writes alone, and the 3 s wait
        // below covers the UI picking up the change later.
        runBlocking {
            preferences.putString("token-1")
            preferences.putBoolean(true)
        }
        assertNotNull(app.waitFor("प्रोफाइल", 3000))
        assertNull(app.composition().find("लॉग इन"))
        assertNull(banner(app.composition().root()))
        assertTrue(app.tap("प्रोफाइल"))
        assertEquals("my_account", nav.currentDestination?.route)
    }

    @Test
    fun sideMenuItemOpensItsCategory() {
        val nav = app.open("side_menu")
        assertTrue(app.tap("क्रीडा"))
        // The route is a pattern that starts with category/, so the tapped item is identified by
        // its slug argument.
        assertTrue(nav.currentDestination?.route!!.startsWith("category/"))
        assertEquals("krida", nav.currentBackStackEntry?.getArguments()?.getString("slug"))
    }

    @Test
    fun sideMenuPageItemOpensItsUrlInAWebView() {
        val nav = app.open("side_menu")
        assertTrue(app.tap("आमच्याविषयी"))
        // The destination's route is the pattern with its placeholders, not the filled-in link, so
        // it is compared as a literal.
        assertEquals("webview?url={url}&title={title}&navIndex={navIndex}", nav.currentDestination?.route)
        // Collects the view attribute of every node in the tree; single() fails if none or more
        // than one view is hosted.
        fun views(n: Node): List<Any?> = listOfNotNull(n.attrs["view"]) + n.children.flatMap { views(it) }
        val webView = views(app.composition().root()).single() as WebView
        // The expected address is the base URL that TestServer.start() returns with /about
        // appended.
        assertEquals(TestServer.start() + "/about", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun categoryShowsTheSectionsStoriesAndATapOpensTheReader() {
        val nav = app.open("category/pune?name=Pune&navIndex=-1")
        assertTrue(app.tap("पुण्यात पावसाची जोरदार हजेरी"))
        assertEquals("article_detail", nav.currentDestination?.route)
    }

    @Test
    fun categoryOfflineSaysSo() {
        // With connected = false, the screen must show the connection message instead of stories.
        app.open("category/pune?name=Pune&navIndex=-1", connected = false)
        assertNotNull(app.waitFor("कृपया इंटरनेट कनेक्शन तपासा.", 3000))
    }

    @Test
    fun categoryWithSubsectionsShowsThemAsTabsAndATabShowsItsStories() {
        app.open("category/batmya?name=बातम्या&navIndex=-1")
        assertNotNull(app.waitFor("राज्य मंत्रिमंडळाचा मोठा निर्णय", 5000))
        // The second tab's story is absent before the tap and the first tab's story is gone after
        // it, so a tab replaces the list rather than appending to it.
        assertNull(app.composition().find("पुणे मेट्रोचा नवा मार्ग सुरू"))
        assertTrue(app.tap("पुणे"))
        assertNotNull(app.waitFor("पुणे मेट्रोचा नवा मार्ग सुरू", 5000))
        assertNull(app.composition().find("राज्य मंत्रिमंडळाचा मोठा निर्णय"))
    }

    @Test
    fun authorShowsTheirStoriesAndATapOpensTheReader() {
        val nav = app.open("author/sunita-patil")
        assertNotNull(app.waitFor("पुण्यात पावसाची जोरदार हजेरी", 5000))
        assertTrue(app.tap("पुण्यात पावसाची जोरदार हजेरी"))
        assertEquals("article_detail", nav.currentDestination?.route)
    }

    @Test
    fun otpTakesSixDigitsAndAWrongCodeShowsTheServersError() {
        app.open("otp/9999999999")
        // Typing 12a34567 must leave 123456: the letter is dropped and the input stops at six
        // digits.
        assertTrue(app.type("12a34567"))
        assertNotNull(app.composition().find("123456"))
        assertTrue(app.tap("सबमिट"))
        val end = System.currentTimeMillis() + 5000
        // Polls every 100 ms, for up to 5 s, until any toast appears; the server's error text is
        // expected to be the latest toast.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) app.waitMs(100)
        assertEquals("OTP does not match", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginWithTheSentCodeSavesTheTokenAndGoesHomeWithLoginGone() {
        val nav = app.open("login")
        // The stand-in server prints the code it sends, as the SMS would carry it.
        val printed = ByteArrayOutputStream()
        val out = System.out
        // Output is captured only while the code is requested, and the finally block restores
        // System.out even if a wait fails.
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            assertTrue(app.type("9876543210"))
            assertTrue(app.tap("सबमिट"))
            assertNotNull(app.waitFor("OTP टाका", 5000))
        } finally {
            System.setOut(out)
        }
        // Pulls the six digits printed after this phone number; the !! fails the test if nothing
        // matching was printed.
        val code = Regex("OTP for 9876543210: (\\d{6})").find(printed.toString("UTF-8"))!!.groupValues[1]
        assertTrue(app.type(code))
        assertTrue(app.tap("सबमिट"))
        val end = System.currentTimeMillis() + 5000
        // The loop stops at home or after 5 s, and the assertion below puts the whole back stack
        // in its message if login or the otp pattern is still on it.
        while (nav.currentDestination?.route != "home" && System.currentTimeMillis() < end) app.waitMs(100)
        val routes = nav.currentBackStack.map { it.destination.route }
        assertTrue(routes.toString(), "login" !in routes && "otp/{phone}" !in routes)
        val preferences = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer.preferencesManager
        assertTrue(runBlocking { preferences.isLoggedIn.first() })
    }

    @Test
    fun searchFindsTheMatchingStoriesAndATapOpensTheReader() {
        val nav = app.open("search")
        assertNotNull(app.waitFor("विषय शोधा", 3000))
        assertTrue(app.type("पुणे"))
        assertTrue(app.enter())
        assertNotNull(app.waitFor("पुणे मेट्रोचा नवा मार्ग सुरू", 5000))
        assertNull(app.composition().find("पुण्यात पावसाची जोरदार हजेरी"))
        assertTrue(app.tap("पुणे मेट्रोचा नवा मार्ग सुरू"))
        assertEquals("article_detail", nav.currentDestination?.route)
    }

    @Test
    fun aNewerSearchKeepsItsResultsWhenAnOlderOneAnswersLater() {
        // The search service answers when the test resumes the call it holds for each query.
        val pending = HashMap<String, kotlin.coroutines.Continuation<Any?>>()
        // Every ApiService call stores its continuation, which is the last argument of a suspend
        // function, under its first argument (the query) and returns COROUTINE_SUSPENDED, so the
        // caller stays suspended until the test resumes it.
        val api = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(com.lannevan.esakal.data.remote.ApiService::class.java)) { _, _, args ->
            @Suppress("UNCHECKED_CAST")
            pending[args[0] as String] = args.last() as kotlin.coroutines.Continuation<Any?>
            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        } as com.lannevan.esakal.data.remote.ApiService
        val viewModel = SearchViewModel(SearchRepository(api))
        val state = { viewModel.uiStateFlow.value as SearchUiState }
        for (query in listOf("पुणे", "मुंबई")) {
            // Each query goes into a copy of the current state before performSearch runs; idle()
            // then runs the launched search up to the held call.
            viewModel.uiStateFlow.m(null, SearchUiState.copy(state(), query, null, false, false, false, false, null, false, 190))
            viewModel.performSearch()
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // The answers come back newest first, so the older query answers last and must not
        // overwrite the newer query's results.
        for (query in listOf("मुंबई", "पुणे")) {
            val stories = mapOf("stories" to listOf(mapOf("id" to query, "headline" to query)))
            pending.remove(query)!!.resumeWith(Result.success(com.lannevan.esakal.data.model.ApiResponse(true, "", stories)))
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // The fake story's id is the query text, so the id names which answer was kept.
        assertEquals(listOf("मुंबई"), state().results.map { (it as com.lannevan.esakal.data.model.Story).id })
        assertNull(state().error)
    }

    @Test
    fun profileSavesTheNewNameOnTheServerWithItsToastThenGoesBack() {
        val nav = signedInProfile("9811111111")
        assertTrue(app.type("Asha"))
        assertTrue(app.tap("बदल सेव करा"))
        val end = System.currentTimeMillis() + 5000
        // Saving is expected to navigate home; only after that are the toast and the server's copy
        // of the user checked.
        while (nav.currentDestination?.route != "home" && System.currentTimeMillis() < end) app.waitMs(100)
        assertEquals("प्रोफाइल यशस्वीरित्या जतन केली", ShadowToast.getTextOfLatestToast())
        val container = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer
        assertEquals("Asha", runBlocking { container.sessionRepository.fetchCurrentUser().getOrThrow().name })
    }

    @Test
    fun profileLogoutEndsTheSessionWithoutTheSavedToast() {
        val nav = signedInProfile("9822222222")
        assertTrue(app.tap("लॉग आउट"))
        val end = System.currentTimeMillis() + 5000
        // Logout counts as done once the back stack holds one entry, and that entry must be home.
        while (nav.currentBackStack.size != 1 && System.currentTimeMillis() < end) app.waitMs(100)
        val container = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer
        assertEquals(false, runBlocking { container.preferencesManager.isLoggedIn.first() })
        assertEquals(listOf("home"), nav.currentBackStack.map { it.destination.route })
        // The save toast must not appear, so logging out must not run the save path.
        assertEquals(false, ShadowToast.showedToast("प्रोफाइल यशस्वीरित्या जतन केली"))
    }

    @Test
    fun profilePhotoPickedFromTheGalleryIsUploaded() {
        signedInProfile("9833333333")
        val photo = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }
        // Takes the last node with this label and walks up its parents until one accepts a click;
        // if none does, the walk ends at null.
        var avatar: Node? = app.composition().findAll("फोटो बदला").last()
        while (avatar != null && !avatar.click()) avatar = avatar.parent
        assertTrue(app.tap("गॅलरी"))
        val activity = app.controller.get()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("image/*", request.intent.type)
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        assertEquals(listOf<Byte>(4, 5, 6), uploadedAvatar())
    }

    @Test
    fun profilePhotoTakenWithTheCameraIsUploaded() {
        signedInProfile("9844444444")
        // The permission is granted first so the camera branch runs, not the refusal toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        var avatar: Node? = app.composition().findAll("फोटो बदला").last()
        while (avatar != null && !avatar.click()) avatar = avatar.parent
        assertTrue(app.tap("कॅमेरा"))
        val activity = app.controller.get()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // The camera app gets a content URI: a file:// one throws FileUriExposedException on Android 7 on.
        val output = request.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content", output.scheme)
        // The test plays the camera app: it writes bytes through the resolver to the EXTRA_OUTPUT
        // URI, then returns RESULT_OK with no data, so the upload must read from that URI.
        activity.contentResolver.openOutputStream(output)!!.use { it.write(byteArrayOf(7, 8, 9)) }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, null)
        assertEquals(listOf<Byte>(7, 8, 9), uploadedAvatar())
    }

    /** The bytes of the signed-in user's avatar on the server, once the profile has its URL. */
    private fun uploadedAvatar(): List<Byte> {
        val container = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer
        val end = System.currentTimeMillis() + 5000
        var url: String? = null
        // Polls every 100 ms for up to 5 s until the stored user has an avatar URL; if none
        // arrives in time, url is still null at the read below.
        while (url == null && System.currentTimeMillis() < end) {
            app.waitMs(100)
            url = runBlocking { container.preferencesManager.user.first()?.avatarUrl }
        }
        // Reads the bytes back from the server's URL, so the comparison is with what was uploaded,
        // not with the local file.
        return java.net.URL(url).readBytes().toList()
    }

    /**
     * Waits up to 15 s for the home feed before signing in, then opens my_account and waits until
     * the phone number shows, meaning the signed-in user has loaded.
     */
    private fun signedInProfile(phone: String): NavController {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        signIn(phone)
        val nav = app.open("my_account")
        assertNotNull(app.waitFor(phone, 5000))
        return nav
    }
}
