package com.lannevan.esakal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home, as the app starts: the configured sections with their stories, the menu, a story tap. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = AppHarness()

    @Test
    fun homeShowsTheSectionsAndAStoryTapOpensTheReader() {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        assertNotNull(app.waitFor("राज्य मंत्रिमंडळाचा मोठा निर्णय", 5000))
        assertTrue(app.tap("पुणे मेट्रोचा नवा मार्ग सुरू"))
        app.waitMs(1500)
        // The reader opens at the tapped story of the section's list; a guest gets the sign-up wall after its first element.
        assertNotNull(app.waitFor("More options", 5000))
        fun dots(n: composestub.Node): List<composestub.Node> = listOf(n).filter { it.kind == "Dot" } + n.children.flatMap { dots(it) }
        assertEquals(listOf("inactive", "inactive", "active", "inactive"), dots(app.composition().root()).map { it.text })
        assertNotNull(app.composition().find("पुणे मेट्रोचा नवा मार्ग सुरू"))
        assertNotNull(app.composition().find("हा लेख वाचण्यासाठी फ्री साईन अप करा"))
        assertNull(app.composition().find("ताज्या बातम्या"))
    }

    @Test
    fun aBookmarkedStoryIsListedUnderBookmarks() {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        assertTrue(app.tap("पुणे मेट्रोचा नवा मार्ग सुरू"))
        assertTrue(app.tap("More options"))
        assertTrue(app.tap("बुकमार्क करा"))
        app.waitMs(1000)
        app.back()
        assertTrue(app.tap("मेनू"))
        assertTrue(app.tap("बुकमार्क"))
        app.waitMs(1000)
        assertNotNull(app.waitFor("पुणे मेट्रोचा नवा मार्ग सुरू", 5000))
    }

    @Test
    fun homeMenuOpensTheSideMenu() {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        assertTrue(app.tap("मेनू"))
        assertNotNull(app.waitFor("लॉग इन", 5000))
    }
}
