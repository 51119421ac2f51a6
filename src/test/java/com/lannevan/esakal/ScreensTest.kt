/*
 * Covers settings, tag lists, home's refresh and offline handling, the web tab, dark mode, the
 * notification permission prompt and the notification history. Each test is driven through
 * AppHarness and checked against the composed node tree, the app's stores, files on disk and
 * Robolectric's shadows. The helpers node, tapIcon, until and views search or poll the tree. Each
 * test's composition is disposed in finish afterwards, and the permission test also calls finish
 * itself between its two starts, so the first composition stops before the second begins.
 */
package com.lannevan.esakal

import android.os.Looper
import android.webkit.WebView
import app.bookmarks.BookmarkedStory
import app.home.HomeViewModel
import app.home.Success
import app.push2.PushHandler
import composestub.Node
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Settings, tag lists, the home feed's refresh, offline dialog and web tab, dark mode, the notification prompt and the notification history. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = AppHarness()
    private val container get() = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer

    /** Ends the test's composition, so it does not recompose during later tests. */
    @After
    fun finish() {
        // controller is null when a test never started the app, and the ?. after of() skips an
        // activity that has no composition.
        app.controller?.let { composestub.Composition.of(it.get())?.dispose() }
    }

    /**
     * Depth-first search returning the first match in child order, or null if there is none.
     */
    private fun node(n: Node, kind: String): Node? =
        if (n.kind == kind) n else n.children.firstNotNullOfOrNull { node(it, kind) }

    /** Taps the icon drawn from the drawable [name] (the side menu's notification icon has no text). */
    private fun tapIcon(name: String): Boolean {
        // Matches the node whose image attribute carries the label res: followed by the drawable
        // name.
        fun icon(n: Node): Node? =
            if ((n.attrs["image"] as? u0.b_2)?.label == "res:$name") n else n.children.firstNotNullOfOrNull { icon(it) }
        var n = icon(app.composition().root())
        // Climbs from the icon to the first ancestor that accepts a click; returns false if the
        // icon is missing or nothing above it is clickable.
        while (n != null && !n.click()) n = n.parent
        return n != null
    }

    /** Waits (at most 5 s) until [cond] holds for the screen. */
    private fun until(cond: () -> Boolean) {
        // Polls every 100 ms for up to 5 s. A throw in cond counts as not yet, and a timeout
        // returns quietly so the caller's assertion catches it.
        val end = System.currentTimeMillis() + 5000
        while (runCatching(cond).getOrNull() != true && System.currentTimeMillis() < end) app.waitMs(100)
    }

    /** The Android views shown under n (a WebView of AndroidView). */
    private fun views(n: Node): List<Any?> = listOfNotNull(n.attrs["view"]) + n.children.flatMap { views(it) }

    // Settings

    @Test
    fun settingsFromTheSideMenuDeletesAllBookmarksOnlyOnceConfirmed() {
        runBlocking {
            // One bookmark is stored before the app opens, so that its deletion can be checked in
            // Room.
            container.bookmarkRepository.bookmarkDao.insert(BookmarkedStory("s4", "पुणे मेट्रोचा नवा मार्ग सुरू", "pune/metro-new-line", null, null, null, null, null, "live-blog", "0"))
        }
        val nav = app.open("side_menu")
        assertTrue(app.tap("सेटिंग्स"))
        assertEquals("settings", nav.currentDestination?.route)
        assertTrue(app.tap("सर्व बुकमार्क हटवा"))
        assertNotNull(app.waitFor("सर्व बुकमार्क हटवायचे?", 3000))
        assertTrue(app.tap("रद्द करा"))
        assertNull(app.composition().find("सर्व बुकमार्क हटवायचे?"))
        assertEquals(1, runBlocking { container.bookmarkRepository.bookmarkDao.countById("s4") })
        assertTrue(app.tap("सर्व बुकमार्क हटवा"))
        assertTrue(app.tap("हो, हटवा"))
        // Waits both for the dialog to close and for the table to empty, since deletion runs
        // asynchronously.
        until { app.composition().find("सर्व बुकमार्क हटवायचे?") == null && runBlocking { container.bookmarkRepository.bookmarkDao.getAll().isEmpty() } }
        assertNull(app.composition().find("सर्व बुकमार्क हटवायचे?"))
        assertEquals(0, runBlocking { container.bookmarkRepository.bookmarkDao.getAll().size })
    }

    @Test
    fun settingsClearCacheEmptiesTheCacheFolderOnlyOnceConfirmed() {
        app.open("settings")
        // The file is written after settings opens and sits inside a subfolder, so clearing must
        // remove folders as well as files.
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "images/a.jpg")
        cached.parentFile!!.mkdirs()
        cached.writeText("x")
        assertTrue(app.tap("कॅशे साफ करा"))
        assertNotNull(app.waitFor("कॅश साफ करायची?", 3000))
        assertTrue(app.tap("रद्द करा"))
        assertTrue(cached.exists())
        assertTrue(app.tap("कॅशे साफ करा"))
        assertTrue(app.tap("हो, साफ करा"))
        // Deletion is checked straight after the tap, without any wait.
        assertFalse(cached.exists())
        // The whole cache folder is left empty, the images folder included.
        assertEquals(0, RuntimeEnvironment.getApplication().cacheDir.listFiles()!!.size)
        assertNull(app.composition().find("कॅश साफ करायची?"))
        assertEquals("अॅपचा कॅश डेटा हटवला.", ShadowToast.getTextOfLatestToast())
    }

    // Tag lists

    @Test
    fun tagListShowsAPageLoadsTheNextOnScrollAndATapOpensTheReader() {
        val nav = app.open("tag/itihas?name=इतिहास&metaTitle=इतिहासाच्या बातम्या")
        assertNotNull(app.waitFor("इतिहासाचे पान 1", 5000))
        // The first page holds fifteen stories: items 1 to 15 are shown and item 16 is not.
        assertNotNull(app.composition().find("इतिहासाचे पान 15"))
        assertNull(app.composition().find("इतिहासाचे पान 16"))
        // Scrolling near the end of the fifteen asks for the next page.
        assertTrue(node(app.composition().root(), "LazyColumn")!!.scroll(12))
        assertNotNull(app.waitFor("इतिहासाचे पान 18", 5000))
        assertTrue(app.tap("इतिहासाचे पान 18"))
        until { nav.currentDestination?.route == "article_detail" }
        assertEquals("article_detail", nav.currentDestination?.route)
    }

    @Test
    fun settingsPageOpensInAWebViewWithItsTitleAndBackReturns() {
        val nav = app.open("settings")
        assertTrue(app.tap("गोपनीयता धोरण"))
        assertEquals("webview?url={url}&title={title}&navIndex={navIndex}", nav.currentDestination?.route)
        assertNotNull(app.composition().find("गोपनीयता धोरण"))
        val webView = views(app.composition().root()).single() as WebView
        assertEquals("https://www.news-portal.example/privacy-policy", shadowOf(webView).lastLoadedUrl)
        // The page's load progress reaches the bar above it, which goes once the page has finished.
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 45)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(0.45f, node(app.composition().root(), "Progress")!!.attrs["progress"])
        // onPageFinished removes the bar once the looper runs again.
        shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertNull(node(app.composition().root(), "Progress"))
        assertTrue(app.tap("परत"))
        // The back button above the page returns to settings.
        assertEquals("settings", nav.currentDestination?.route)
    }

    // Home

    @Test
    fun homePullToRefreshReloadsTheSectionsAndOfflineShowsTheDialog() {
        val nav = app.open("home")
        assertNotNull(app.waitFor("कोल्हापुरात कुस्ती स्पर्धा", 5000))
        // The single HomeViewModel among the home entry's stored view models, read directly so
        // that its state can be compared by identity.
        val viewModel = nav.currentBackStackEntry!!.viewModelStore.a.values.filterIsInstance<HomeViewModel>().single()
        val before = viewModel.homeState.value["batmya"]
        assertTrue(before is Success)
        // scroll(1) on the pull-to-refresh node performs the pull.
        assertTrue(node(app.composition().root(), "PullToRefresh")!!.scroll(1))
        // A new Success object, not merely an equal one, together with loading having finished,
        // proves the section was fetched again.
        until { viewModel.homeState.value["batmya"].let { it is Success && it !== before } && !viewModel.isLoading.value }
        val after = viewModel.homeState.value["batmya"]
        assertTrue(after is Success)
        assertNotSame(before, after)
        assertFalse(viewModel.isLoading.value)
        // Without a network the pull loads nothing and asks to check the connection.
        app.online(false)
        assertTrue(node(app.composition().root(), "PullToRefresh")!!.scroll(1))
        assertNotNull(app.waitFor("इंटरनेट नाही", 3000))
        // Identity with the earlier state shows that the offline pull replaced nothing.
        assertTrue(viewModel.homeState.value["batmya"] === after)
    }

    @Test
    fun homeOpenedOfflineShowsTheDialogAndRetryLoadsOnceOnline() {
        app.open("home", connected = false)
        // Opened offline, home shows the dialog and none of its stories.
        assertNotNull(app.waitFor("कृपया इंटरनेट कनेक्शन तपासा.", 3000))
        assertNull(app.composition().find("राज्य मंत्रिमंडळाचा मोठा निर्णय"))
        // Connectivity is restored before the retry tap, so the retry loads.
        app.online(true)
        assertTrue(app.tap("पुन्हा प्रयत्न करा"))
        assertNotNull(app.waitFor("राज्य मंत्रिमंडळाचा मोठा निर्णय", 5000))
        assertNull(app.composition().find("इंटरनेट नाही"))
    }

    @Test
    fun homeRetriedWhileStillOfflineAsksToCheckTheConnectionAndLoadsOnAPullOnceOnline() {
        app.open("home", connected = false)
        assertTrue(app.tap("पुन्हा प्रयत्न करा"))
        // The dialog closes and the snackbar asks to check the connection.
        val asked = app.waitFor("कृपया इंटरनेट कनेक्शन तपासा.", 3000)
        // The message now comes as a Snackbar node rather than the dialog.
        assertEquals("Snackbar", asked?.kind)
        assertNull(app.composition().find("इंटरनेट नाही"))
        app.online(true)
        // Once online, a pull loads the stories that the offline start left empty.
        assertTrue(node(app.composition().root(), "PullToRefresh")!!.scroll(1))
        assertNotNull(app.waitFor("राज्य मंत्रिमंडळाचा मोठा निर्णय", 5000))
    }

    @Test
    fun homeLoadsTheNextSectionsWhileScrolling() {
        val nav = app.open("home")
        // The view model is read from the home entry so that the section states can be awaited
        // directly.
        val viewModel = nav.currentBackStackEntry!!.viewModelStore.a.values.filterIsInstance<HomeViewModel>().single()
        // The first screen's sections and the next ones load; their stories set how far a screen reaches.
        until { listOf("batmya", "maharashtra", "krida", "pune").all { viewModel.homeState.value[it] is Success } }
        // The sixth section is below the first screen: it shows its stories once the feed scrolls a section on.
        val feed = node(node(app.composition().root(), "Pager")!!, "LazyColumn")!!
        assertTrue(feed.scroll(1))
        assertNotNull(app.waitFor("इतिहासाचे पान 1", 5000))
    }

    @Test
    fun homeWebViewTabShowsItsPageInTheTab() {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        assertTrue(app.tap("ई-पेपर"))
        // The tab's WebView is composed and loaded asynchronously; the wait needs exactly one view
        // in the pager, with a loaded URL.
        until { (views(node(app.composition().root(), "Pager")!!).singleOrNull() as? WebView)?.let { shadowOf(it).lastLoadedUrl } != null }
        val webView = views(node(app.composition().root(), "Pager")!!).single() as WebView
        // The e-paper tab loads its path on the test server.
        assertEquals(TestServer.start() + "/epaper", shadowOf(webView).lastLoadedUrl)
        // The tabs stay above the page.
        assertNotNull(app.composition().find("महाराष्ट्र"))
    }

    // Notification history

    @Test
    fun notificationHistoryOpensFromTheSideMenuWithTheReceivedNotification() {
        // Feeding the push payload to the handler records a notification before the app starts, so
        // the history screen has one row, and the title and alert become that row's two texts.
        PushHandler(0).handlePushData(
            RuntimeEnvironment.getApplication(),
            mapOf(
                "push_from" to "moengage", "moe_app_id" to "EXAMPLE0APP1", "gcm_campaign_id" to "dam-501",
                "gcm_title" to "खडकवासला धरण भरले", "gcm_alert" to "धरणातून विसर्ग सुरू",
                "gcm_webUrl" to "https://www.news-portal.example/pune/heavy-rain-pune", "gcm_notificationType" to "normal notification",
                "moe_cid_attr" to "{\"moe_campaign_name\":\"dam\"}",
            ),
        )
        val nav = app.open("side_menu")
        // The side menu's notification icon has no text, so it is found by its drawable.
        assertTrue(tapIcon("ic_notification_small"))
        until { nav.currentDestination?.route == "notification_history" }
        assertEquals("notification_history", nav.currentDestination?.route)
        assertNotNull(app.waitFor("खडकवासला धरण भरले", 5000))
        assertNotNull(app.composition().find("धरणातून विसर्ग सुरू"))
        // A tap on the row opens the article of its link.
        assertTrue(app.tap("खडकवासला धरण भरले"))
        // The row's link path matches the rain story, so the reader opens on that story; up to 10
        // s is allowed.
        assertNotNull(app.waitFor("पुण्यात पावसाची जोरदार हजेरी", 10000))
        assertEquals("article_detail", nav.currentDestination?.route)
    }

    // Dark mode and the notification prompt

    @Test
    @Config(qualifiers = "night")
    fun darkModeOfTheSystemReachesTheConfigHolder() {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        // The night qualifier reaches the app's config holder as isDarkMode once home is shown.
        assertEquals(true, K3.AppConfigHolder.isDarkMode)
    }

    @Test
    fun firstStartAsksForNotificationsAndNotOnceGranted() {
        val activity = app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        // On the first start exactly one permission, POST_NOTIFICATIONS, is requested.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
        // The first composition is disposed before the app starts again.
        finish()
        // Granting the permission at the application level makes the second start skip the
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val again = app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        // The new activity has made no permission request at all.
        assertNull(shadowOf(again).lastRequestedPermission)
    }
}
