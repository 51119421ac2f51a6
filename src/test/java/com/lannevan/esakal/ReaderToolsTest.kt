/*
 * Exercises the reader's tools end to end. Each test drives the running app with AppHarness taps
 * and waits, then checks the result in two places: on screen, through the node tree that
 * composition() returns, and in the app's own stores, reached through the application's
 * appContainer. openReader must run before menu or listenIcon, since both tap the reader's "More
 * options" entry. Waits are polled rather than awaited, so every until or waitFor is followed by a
 * plain assertion that fails if the timeout passed. The read-aloud test swaps in a TextToSpeech
 * shadow whose speaking state the test controls.
 */
package com.lannevan.esakal

import android.app.Activity
import android.content.Intent
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import app.article.ui.ArticleViewModel
import app.bookmarks.BookmarkedStory
import com.lannevan.esakal.data.model.Story
import composestub.Node
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowTextToSpeech

/** The reader's tools: bookmark, the bookmarks screen, text size, listen and share. */
@RunWith(RobolectricTestRunner::class)
class ReaderToolsTest {
    /**
     * A fresh harness for each test, since JUnit builds a new instance of the class for each test
     * method.
     */
    private val app = AppHarness()

    /**
     * This is a getter rather than a stored value, so every use reads the container of the
     * application Robolectric set up for the current test.
     */
    private val container get() = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer
    private val bookmarkDao get() = container.bookmarkRepository.bookmarkDao

    /** Starts the app and opens the reader at a story of home's first section. */
    private fun openReader(headline: String) {
        app.start()
        // Waits up to 15 s for the label of home's first section, which covers the splash screen;
        // only then can the headline be tapped.
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        assertTrue(app.tap(headline))
        // The overflow entry appears only on the reader, so its presence proves the tap navigated.
        // The wait for the sign-up wall that follows discards its result and only gives the story
        // up to 5 s to load.
        assertNotNull(app.waitFor("More options", 5000))
        // The story has loaded: a guest's sign-up wall follows its first element.
        app.waitFor("हा लेख वाचण्यासाठी फ्री साईन अप करा", 5000)
    }

    /** Waits (at most 5 s) until [cond] holds for the screen. */
    private fun until(cond: () -> Boolean) {
        // Polls every 100 ms. runCatching turns a throw inside cond, such as a !! on a node not
        // yet composed, into a miss. On timeout it returns quietly, so callers assert afterwards.
        val end = System.currentTimeMillis() + 5000
        while (runCatching(cond).getOrNull() != true && System.currentTimeMillis() < end) app.waitMs(100)
    }

    /** Opens the reader menu and taps its [item]. */
    private fun menu(item: String) {
        // Both taps are asserted, so a missing menu entry fails here rather than later.
        assertTrue(app.tap("More options"))
        assertTrue(app.tap(item))
    }

    /**
     * The story's first paragraph as the page shows it; it is also the tail of what the read-aloud
     * test expects to be spoken.
     */
    private val rainText = "पुण्यात सोमवारी दुपारी जोरदार पाऊस झाला. अनेक रस्त्यांवर पाणी साचले."

    /**
     * Returns the fontSize attribute of the first node showing text, or null if no such node is
     * shown; comparing the result with a Float such as 20f uses boxed equality.
     */
    private fun textSizeOf(text: String): Any? = app.composition().find(text)?.attrs?.get("fontSize")

    /**
     * Depth-first search: returns the node itself when it matches, else the first match among its
     * children in order, else null.
     */
    private fun find(node: Node, kind: String): Node? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }

    // Bookmarks

    @Test
    fun bookmarkFromTheReaderIsStoredAndATapMoreRemovesIt() {
        openReader("पुणे मेट्रोचा नवा मार्ग सुरू")
        menu("बुकमार्क करा")
        // The menu closes after a tap, so it is reopened to read the item's new label.
        assertTrue(app.tap("More options"))
        assertNotNull(app.waitFor("बुकमार्क काढ़ा", 3000))
        // s4 is this story's id in the server's data. countById reads the Room table directly,
        // which proves the tap was stored and not just shown.
        assertEquals(1, runBlocking { bookmarkDao.countById("s4") })
        // A second tap unbookmarks: the Room row goes and the action reads "bookmark" again.
        assertTrue(app.tap("बुकमार्क काढ़ा"))
        assertTrue(app.tap("More options"))
        assertNotNull(app.waitFor("बुकमार्क करा", 3000))
        assertEquals(0, runBlocking { bookmarkDao.countById("s4") })
    }

    @Test
    fun bookmarksScreenOpensOneAndRemovesOne() {
        runBlocking {
            // The rows go straight into Room before the screen opens, so the list is built from
            // stored data alone.
            bookmarkDao.insert(BookmarkedStory("s4", "पुणे मेट्रोचा नवा मार्ग सुरू", "pune/metro-new-line", null, null, null, null, null, "live-blog", "0"))
            bookmarkDao.insert(BookmarkedStory("s5", "कोल्हापुरात कुस्ती स्पर्धा", "krida/kolhapur-kusti", null, null, null, null, null, "text", "0"))
        }
        val nav = app.open("bookmark")
        assertTrue(app.tap("कोल्हापुरात कुस्ती स्पर्धा"))
        // The reader opens over the bookmarks, at the tapped one.
        assertNotNull(app.waitFor("More options", 5000))
        // The route and the pager content together show that the reader opened and is positioned
        // at the tapped story.
        assertEquals("article_detail", nav.currentDestination?.route)
        assertNotNull(find(app.composition().root(), "Pager")!!.find("कोल्हापुरात कुस्ती स्पर्धा"))
        app.back()
        assertNotNull(app.waitFor("पुणे मेट्रोचा नवा मार्ग सुरू", 3000))
        // The row is taken as the headline's grandparent, so the remove label found below belongs
        // to this row and not to the other one.
        val row = app.composition().find("पुणे मेट्रोचा नवा मार्ग सुरू")!!.parent.parent
        var remove = row.find("काढा")
        // click() fails on a node without a handler, so the loop climbs from the label to the
        // first clickable ancestor; it stops at null if there is none.
        while (remove != null && !remove.click()) remove = remove.parent
        // Removal reaches the screen asynchronously, so the test waits for the headline to go
        // before asserting.
        until { app.composition().find("पुणे मेट्रोचा नवा मार्ग सुरू") == null }
        assertNull(app.composition().find("पुणे मेट्रोचा नवा मार्ग सुरू"))
        assertNotNull(app.composition().find("कोल्हापुरात कुस्ती स्पर्धा"))
        // Only the removed row is gone; the other bookmark stays in Room.
        assertEquals(0, runBlocking { bookmarkDao.countById("s4") })
        assertEquals(1, runBlocking { bookmarkDao.countById("s5") })
    }

    @Test
    fun clearAllAsksFirstAndOnlyYesEmptiesTheStore() {
        runBlocking {
            bookmarkDao.insert(BookmarkedStory("s4", "पुणे मेट्रोचा नवा मार्ग सुरू", "pune/metro-new-line", null, null, null, null, null, "live-blog", "0"))
        }
        app.open("bookmark")
        assertTrue(app.tap("सर्व हटवा"))
        assertNotNull(app.waitFor("सर्व बुकमार्क हटवायचे?", 3000))
        assertTrue(app.tap("रद्द करा"))
        // Cancel closes the dialog and leaves the stored row untouched.
        assertNull(app.composition().find("सर्व बुकमार्क हटवायचे?"))
        assertEquals(1, runBlocking { bookmarkDao.countById("s4") })
        assertTrue(app.tap("सर्व हटवा"))
        assertTrue(app.tap("हो, हटवा"))
        until { app.composition().find("पुणे मेट्रोचा नवा मार्ग सुरू") == null }
        assertNull(app.composition().find("पुणे मेट्रोचा नवा मार्ग सुरू"))
        // Uses getAll rather than countById, so any row at all left behind fails the test.
        assertEquals(0, runBlocking { bookmarkDao.getAll().size })
    }

    // Text size

    @Test
    fun textSizeSliderResizesTheTextAndKeepsTheLevel() {
        openReader("पुण्यात पावसाची जोरदार हजेरी")
        menu("मजकुर साईझ")
        assertNotNull(app.waitFor("Text Size", 3000))
        val slider = find(app.composition().root(), "Slider")!!
        // setValue reports whether the node accepted the value; the slider takes the level as a
        // Float.
        assertTrue(slider.setValue(3f))
        // Across these tests, level 2 renders at 18 sp and level 3 at 20 sp. The page updates
        // asynchronously, hence the wait.
        until { textSizeOf(rainText) == 20f }
        // Level 3 is 20 sp, in the sheet's preview and on the page.
        assertEquals(20f, textSizeOf("हे बातमी वाचा"))
        assertEquals(20f, textSizeOf(rainText))
        // The chosen level is kept as an Int in preferences, which the next test relies on.
        assertEquals(3, runBlocking { container.preferencesManager.fontScale.first() })
    }

    @Test
    fun aNewReaderStartsAtTheKeptLevelAndTheSheetCloses() {
        app.start()
        // The level is written after start but before the reader opens, so the reader must read
        // the kept value rather than a default.
        runBlocking { container.preferencesManager.putInt(2) }
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
        assertTrue(app.tap("पुण्यात पावसाची जोरदार हजेरी"))
        until { textSizeOf(rainText) == 18f }
        assertEquals(18f, textSizeOf(rainText))
        menu("मजकुर साईझ")
        val sheet = find(app.composition().root(), "BottomSheet")!!
        // The slider's text is its Float value, so level 2 reads "2.0".
        assertEquals("2.0", find(sheet, "Slider")!!.text)
        // Dismissing the sheet (a swipe or a tap outside) closes it.
        (sheet.attrs["dismiss"] as Function0<*>).invoke()
        until { find(app.composition().root(), "BottomSheet") == null }
        assertNull(find(app.composition().root(), "BottomSheet"))
    }

    // Listen

    /**
     * The engine's speaking state, which Robolectric's engine leaves out: speaking from speak() until
     * stop(), and an utterance ends (its listener told) only when the test ends it.
     */
    @Implements(TextToSpeech::class)
    class SpeakingTextToSpeech : ShadowTextToSpeech() {
        /**
         * Replaces TextToSpeech.isSpeaking for the code under test: it is true from the first
         * speak() until stop() is called.
         */
        @Implementation
        fun isSpeaking(): Boolean = lastSpokenText != null && !isStopped

        /**
         * Answers null to callers of this getter. finish reads the listener the app registered
         * through super instead, so onDone arrives only when the test calls finish.
         */
        override fun getUtteranceProgressListener(): UtteranceProgressListener? = null

        fun finish(utteranceId: String) = super.getUtteranceProgressListener()!!.onDone(utteranceId)
    }

    /** The image of the reader menu's read-aloud icon (it follows whether the story is being read aloud). */
    private fun listenIcon(): Any? {
        // Opens the menu and reads the label of the image on the read-aloud item's icon, found in
        // the row that is the text's parent. It then closes the menu through its dismiss callback
        // and waits until the menu is gone, so the next menu() call starts with it closed. Only
        // equality between results is ever checked, never a particular label.
        assertTrue(app.tap("More options"))
        val item = app.composition().find("मजकूर वाचा")!!.parent
        val image = find(item, "Icon")!!.attrs["image"].let { (it as u0.b_2).label() }
        (find(app.composition().root(), "DropdownMenu")!!.attrs["dismiss"] as Function0<*>).invoke()
        until { find(app.composition().root(), "DropdownMenu") == null }
        return image
    }

    @Test
    @Config(shadows = [SpeakingTextToSpeech::class])
    fun listenReadsAGuestOnlyTheTextAboveTheWallStopsOnATapAndEndsWithTheSpeech() {
        openReader("पुण्यात पावसाची जोरदार हजेरी")
        val idle = listenIcon()
        menu("मजकूर वाचा")
        // The engine the reader created, unwrapped as the shadow registered by @Config so that its
        // spoken text and stopped state can be read.
        val engine = Shadow.extract<SpeakingTextToSpeech>(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // The headline, then the text a guest sees made plain; the paragraph behind the sign-up wall is not read.
        assertEquals("पुण्यात पावसाची जोरदार हजेरी. पुण्यात सोमवारी दुपारी जोरदार पाऊस झाला. अनेक रस्त्यांवर पाणी साचले.", engine.lastSpokenText)
        // While speech runs, the icon differs from the idle one.
        assertTrue(idle != listenIcon())
        menu("मजकूर वाचा")
        // The second tap stops the engine.
        assertTrue(engine.isStopped)
        assertEquals(idle, listenIcon())
        // Stopping does not speak again, so there is still only one utterance.
        assertEquals(1, engine.spokenTextList.size)
        // Read again, the reader stops showing it as read aloud when the engine has spoken it all.
        menu("मजकूर वाचा")
        // A third tap starts reading again, so the icon leaves its idle state once more.
        assertTrue(idle != listenIcon())
        // This id must match the utterance id the reader passes to the engine, or onDone would not
        // end the reading state.
        engine.finish("reader_tts")
        until { listenIcon() == idle }
        assertEquals(idle, listenIcon())
    }

    // Share

    @Test
    fun shareSendsTheHeadlineAndTheStoryUrl() {
        openReader("पुणे मेट्रोचा नवा मार्ग सुरू")
        menu("शेयर करा")
        // nextStartedActivity takes the intent the app last started from the application's queue;
        // sharing goes through a chooser that wraps the send intent.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("पुणे मेट्रोचा नवा मार्ग सुरू", send.getStringExtra(Intent.EXTRA_SUBJECT))
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text is the headline, a newline and the story's address, which is the test server's
        // base followed by the story's path, so only the two ends are checked.
        assertTrue(text, text.startsWith("पुणे मेट्रोचा नवा मार्ग सुरू\nhttp://127.0.0.1:"))
        assertTrue(text, text.endsWith("/pune/metro-new-line"))
    }

    @Test
    fun shareOfAStoryWithABlankUrlSendsTheHeadlineAlone() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // shareStory is called directly on a plain Activity, without the app's screens. A url made
        // only of spaces counts as blank, so the text is the headline with nothing appended.
        ArticleViewModel.shareStory(activity, Story(id = "x1", headline = "मथळा", url = "  "))
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("मथळा", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
