/*
 * Drives the app from its start under Robolectric through a shared AppHarness, then asserts on the
 * composed node tree the harness exposes. Each test first waits for home's first section title,
 * because the feed loads after start and waitFor polls until its timeout, returning the node or
 * null. Small recursive walks over Node.children find nodes by kind (Dot, Pager, Card, AdSlot),
 * and taps go through the harness or Node.click. The sticky-ad test changes the global
 * AppConfigValues and the stored subscription flag, so its steps only work in the order written.
 */
package com.lannevan.esakal

import org.junit.Assert.assertEquals
import androidx.datastore.preferences.core.edit
import app.config.AppConfigValues
import app.config.ConfigKey
import app.config.dataStore
import com.lannevan.esakal.data.model.ads.AdsConfig
import com.lannevan.esakal.data.model.ads.AdsConfigData
import com.lannevan.esakal.data.model.ads.ScreenAdsConfig
import composestub.Node
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Home, as the app starts: the configured sections with their stories, the menu, a story tap, the sticky ad. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit builds a new HomeTest for every test method, so each test gets its own harness.
     */
    private val app = AppHarness()

    @Test
    fun homeShowsTheSectionsAndAStoryTapOpensTheReader() {
        app.start()
        // This first wait is the longest because nothing is loaded yet; the later waits allow 5 s.
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        assertNotNull(app.waitFor("राज्य मंत्रिमंडळाचा मोठा निर्णय", 5000))
        assertTrue(app.tap("पुणे मेट्रोचा नवा मार्ग सुरू"))
        // The result is not asserted here; the wait only lets the reader settle, and the wall text
        // is checked with find below.
        app.waitFor("हा लेख वाचण्यासाठी फ्री साईन अप करा", 5000)
        // The reader opens at the tapped story of the section's list; a guest gets the sign-up wall after its first element.
        assertNotNull(app.waitFor("More options", 5000))
        // Collects Dot nodes depth-first, parent before children, so the list follows the
        // indicator's order on screen; each dot's text is its state.
        fun dots(n: composestub.Node): List<composestub.Node> = listOf(n).filter { it.kind == "Dot" } + n.children.flatMap { dots(it) }
        // Four dots with the third active: the tapped story is the third of four in its section's
        // list.
        assertEquals(listOf("inactive", "inactive", "active", "inactive"), dots(app.composition().root()).map { it.text })
        assertNotNull(app.composition().find("पुणे मेट्रोचा नवा मार्ग सुरू"))
        assertNotNull(app.composition().find("हा लेख वाचण्यासाठी फ्री साईन अप करा"))
        // Home's section title is no longer anywhere in the composition.
        assertNull(app.composition().find("ताज्या बातम्या"))
    }

    @Test
    fun aStoryOnAGridSectionsPageOpensAtItsPlaceInTheSection() {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        // क्रीडा is a grid: its first story as a wide card, the others on the pages of a pager.
        val end = System.currentTimeMillis() + 5000
        var card: Node? = null
        // Polls every 100 ms for up to 5 s and searches only inside pagers that hold cards, so the
        // same title elsewhere in the feed is not the node found.
        while (card == null && System.currentTimeMillis() < end) {
            app.waitMs(100)
            card = pagers(app.composition().root()).firstNotNullOfOrNull { it.find("कोल्हापुरात कुस्ती स्पर्धा") }
        }
        // Climbs from the text node to the first ancestor whose click succeeds; if nothing on the
        // path is clickable, card ends as null and the next assert fails.
        while (card != null && !card.click()) card = card.parent
        assertNotNull(card)
        // The page's story opens at its place in the whole section (T20 first, then this one).
        assertNotNull(app.waitFor("More options", 5000))
        fun dots(n: Node): List<Node> = listOf(n).filter { it.kind == "Dot" } + n.children.flatMap { dots(it) }
        // Two dots with the second active: the story is second of the section's two.
        assertEquals(listOf("inactive", "active"), dots(app.composition().root()).map { it.text })
        assertNotNull(app.composition().find("कोल्हापुरात कुस्ती स्पर्धा"))
    }

    /** The pagers inside the feed that hold a card (the grid sections' pages). */
    private fun pagers(n: Node): List<Node> =
        (if (n.kind == "Pager" && n.children.any { c -> c.children.any { it.kind == "Card" } }) listOf(n) else emptyList()) +
            n.children.flatMap { pagers(it) }

    @Test
    fun theStickyAdShowsUntilTheReaderSubscribes() {
        // Opening the side menu first and going back means home is composed after the config
        // update below.
        app.open("side_menu")
        // The loaded config with the home sticky ad switched on (the shipped one has it off).
        val config = AppConfigValues.config!!
        // A missing ads or home block falls back to a default-constructed one, so copy can still
        // set the sticky slot.
        val ads = config.ads ?: AdsConfig()
        val home = ads.home ?: ScreenAdsConfig()
        // The nested copy calls change only the home sticky slot and keep the rest of the config.
        AppConfigValues.update(config.copy(ads = ads.copy(home = home.copy(sticky = AdsConfigData(true, "/1001/home_sticky", "banner")))))
        app.back()
        assertNotNull(app.waitFor("ताज्या बातम्या", 5000))
        assertNotNull(stickyAd())
        // The test's own grant: the stored subscription flag turns the app's ads off.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[ConfigKey.subscriptionActiveKey] = true } }
        val end = System.currentTimeMillis() + 5000
        // Polls every 50 ms for up to 5 s until AppConfigValues reports ads off; no assert
        // follows, so a timeout shows up in the final check.
        while (!AppConfigValues.adsDisabled && System.currentTimeMillis() < end) app.waitMs(50)
        // Going to the menu and back shows home again after adsDisabled has turned true.
        assertTrue(app.tap("More"))
        app.back()
        assertNotNull(app.waitFor("ताज्या बातम्या", 5000))
        assertNull(stickyAd())
    }

    /**
     * Depth-first search returning the first AdSlot whose adUnit is the home sticky unit set
     * above, or null when the tree holds none.
     */
    private fun stickyAd(n: Node = app.composition().root()): Node? =
        if (n.kind == "AdSlot" && n.attrs["adUnit"] == "/1001/home_sticky") n else n.children.firstNotNullOfOrNull { stickyAd(it) }

    @Test
    fun homeMenuOpensTheSideMenu() {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        assertTrue(app.tap("More"))
        // The login entry only shows once the side menu is open.
        assertNotNull(app.waitFor("लॉग इन", 5000))
    }
}
