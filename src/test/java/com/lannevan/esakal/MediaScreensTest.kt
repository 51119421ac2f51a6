/*
 * Exercises the live TV and shorts screens through AppHarness, reached by tapping the bottom menu
 * once home has loaded or by opening their routes directly. The player state is read from the
 * AndroidView inside a card and compared by the prefix of its string form: the video id, then a
 * state such as PLAYING or PAUSED. card climbs from a text node to its enclosing Card, player
 * reads the state in that card's subtree, and waitForPlayer polls the two for up to 3 s. The
 * shorts title check skips the screen and asks the app container's repository.
 */
package com.lannevan.esakal

import composestub.Node
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Live TV and shorts, reached from the bottom menu after the start, with the stand-in server's data. */
@RunWith(RobolectricTestRunner::class)
class MediaScreensTest {
    private val app = AppHarness()

    @Test
    fun liveTvShowsTheTopVideoAndPlaylistAndATappedVideoPlays() {
        startAtHome()
        assertTrue(app.tap("लाईव्ह टीव्ही"))
        assertNotNull(app.waitFor("कोल्हापूर कुस्ती: अंतिम फेरी", 5000))
        // The top card plays the configured top video under its oEmbed title.
        val top = app.composition().root().first("LazyColumn")!!.children.first()
        // The title shows after the card itself, so it is waited for before the card's text is
        // read; the message argument prints that text on failure.
        assertNotNull(app.waitFor("LIVE: दिवसभरातील बातम्या", 3000))
        assertTrue(top.allText(), top.allText().contains("LIVE: दिवसभरातील बातम्या"))
        // Only the prefix with the video id and the state is compared.
        assertTrue(player(top)!!.startsWith("YouTubePlayer(vid00001, PLAYING"))
        // A playlist card shows its thumbnail until tapped; then it plays its own video, and the
        // top player, whose WebView lost the audio focus, pauses.
        assertNull(player(card("पुणे मेट्रो: नवा मार्ग")))
        assertTrue(app.tap("पुणे मेट्रो: नवा मार्ग"))
        assertTrue(waitForPlayer("पुणे मेट्रो: नवा मार्ग", "YouTubePlayer(vid00002, PLAYING"))
        assertTrue(player(top)!!.startsWith("YouTubePlayer(vid00001, PAUSED"))
    }

    @Test
    fun liveTvASecondTapOnThePlayingCardClosesItsPlayer() {
        // The route opens directly; this case does not need home to load.
        app.open("livetv")
        assertTrue(app.tap("कोल्हापूर कुस्ती: अंतिम फेरी"))
        // The prefix without a state matches any state: here it only matters that a player exists.
        assertTrue(waitForPlayer("कोल्हापूर कुस्ती: अंतिम फेरी", "YouTubePlayer("))
        assertTrue(app.tap("कोल्हापूर कुस्ती: अंतिम फेरी"))
        // A null state waits until the card holds no player at all.
        assertTrue(waitForPlayer("कोल्हापूर कुस्ती: अंतिम फेरी", null))
    }

    @Test
    fun liveTvOfflineShowsNoConnectionAndLoadsNothing() {
        // connected = false opens the route with no network.
        app.open("livetv", connected = false)
        // Nothing is fetched: no top video title, no playlist, and no retry offered.
        assertNotNull(app.waitFor("कृपया इंटरनेट कनेक्शन तपासा.", 3000))
        assertNull(app.composition().find("LIVE: दिवसभरातील बातम्या"))
        assertNull(app.composition().find("पुणे मेट्रो: नवा मार्ग"))
        assertNull(app.composition().find("पुन्हा प्रयत्न करा"))
    }

    @Test
    fun shortsShowTheCardsAndATapOpensTheStory() {
        startAtHome()
        assertTrue(app.tap("शॉर्ट्स"))
        // The sentence shown on a card appears only once the shorts list has loaded.
        assertNotNull(app.waitFor("दुपारच्या पावसामुळे शहरातील प्रमुख रस्त्यांवर वाहतूक कोंडी झाली.", 5000))
        assertTrue(app.tap("पुण्यात पाऊस: वाहतूक कोंडी"))
        // The card's link path (pune/heavy-rain-pune) is the slug the reader loads.
        assertNotNull(app.waitFor("पुण्यात पावसाची जोरदार हजेरी", 5000))
        // The card's title is no longer composed once the story opens.
        assertNull(app.composition().find("पुण्यात पाऊस: वाहतूक कोंडी"))
    }

    @Test
    fun shortsWithoutATitleAreLeftOut() {
        startAtHome()
        // The repository comes from the application's container, so the check covers the
        // repository's filtering and not what the screen draws.
        val repository = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer.shortsRepository
        // getOrThrow fails the test with the fetch's own exception instead of yielding an empty
        // list.
        val titles = runBlocking { repository.fetchShorts().getOrThrow() }.map { it.title }
        // Exactly these two titles, in this order: shorts without a title are dropped and the rest
        // keep the server's order.
        assertEquals(listOf("पुण्यात पाऊस: वाहतूक कोंडी", "T20: भारताचा विजय"), titles)
    }

    private fun startAtHome() {
        app.start()
        assertNotNull(app.waitFor("ताज्या बातम्या", 15000))
    }

    /** The card that shows text. */
    private fun card(text: String): Node? {
        var n = app.composition().find(text)
        // Climbs parents until a Card; null when the text is absent or has no Card above it.
        while (n != null && n.kind != "Card") n = n.parent
        return n
    }

    /** Waits until the card showing text has a player whose state starts with state (none, for null). */
    private fun waitForPlayer(text: String, state: String?): Boolean {
        // shown reads the tree again on every call: with a null state it holds when no player is
        // shown, otherwise when the player's state starts with state.
        val shown = { player(card(text)).let { if (state == null) it == null else it?.startsWith(state) == true } }
        val end = System.currentTimeMillis() + 3000
        // Polls every 50 ms for up to 3 s, then checks once more so the result reflects the final
        // tree.
        while (!shown() && System.currentTimeMillis() < end) app.waitMs(50)
        return shown()
    }

    /** The state of the YouTube player shown in node's subtree, or null when it shows none. */
    private fun player(node: Node?): String? {
        // Takes the first AndroidView in the subtree; a null node, a missing view or a view that
        // is not an R9.l gives null.
        val view = node?.first("AndroidView")?.attrs?.get("view") as? R9.l ?: return null
        // The player's string form is the state the callers compare by prefix.
        return view.E.`getWebViewYouTubePlayer$core_release`().`getYoutubePlayer$core_release`().toString()
    }

    /**
     * Depth-first with the node checked before its children, so the outermost match of kind is
     * returned.
     */
    private fun Node.first(kind: String): Node? =
        if (this.kind == kind) this else children.firstNotNullOfOrNull { it.first(kind) }
}
