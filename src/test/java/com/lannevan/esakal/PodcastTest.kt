/*
 * Plays the podcast screen end to end: home's podcast section opens the podcast route, whose play,
 * pause and forward controls act on PodcastPlayerService. Robolectric neither starts nor binds
 * services by itself, so the test builds the service, registers its binder for bindService and
 * hands it the start intent the screen sent. Controls are found by text and then by clickable,
 * which climbs to the nearest node with an onClick. A second test pins the default time zone to
 * UTC to check PodcastPlayerUi.formatDate and restores the zone afterwards.
 */
package com.lannevan.esakal

import android.content.ComponentName
import com.lannevan.esakal.service.PodcastPlayerService
import composestub.Node
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import podcast.ui.PodcastPlayerUi

/** The podcast screen, opened from the home feed's podcast section, with the stand-in server's latest episode. */
@RunWith(RobolectricTestRunner::class)
class PodcastTest {
    private val app = AppHarness()

    private fun clickable(node: Node?): Node? {
        var n = node
        // Returns the node itself when it has an onClick, else the nearest ancestor with one, or
        // null when none does.
        while (n != null && n.onClick == null) n = n.parent
        return n
    }

    @Test
    fun homePodcastSectionOpensTheEpisodeThatPlaysAndPauses() {
        app.start()
        // The home feed's podcast section is the small player; its "Full screen" opens the podcast route.
        assertNotNull(app.waitFor("संपादकीय बुलेटिन", 15000))
        // The !! fails the test when no clickable node holds the Full screen text.
        assertTrue(clickable(app.waitFor("Full screen", 5000))!!.click())
        // The podcast route's own screen.
        assertNotNull(app.waitFor("Example Audio", 5000))
        // Android's side of the service: the screen starts PodcastPlayerService by intent and binds
        // to it; Robolectric creates no service by itself, so the test plays the system's part.
        val application = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(PodcastPlayerService::class.java).create()
        // From now on bindService for this component hands back the built service's binder, so the
        // screen talks to the same instance the test asserts on.
        shadowOf(application).setComponentNameAndServiceForBindService(
            ComponentName(application, PodcastPlayerService::class.java), service.get().onBind(null))

        // Kept because its parent row is used later to find the forward button.
        val playButton = clickable(app.waitFor("Play", 5000))!!
        assertTrue(playButton.click())
        // The screen is bound before the service plays: the Pause must come from the playing service.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Robolectric lists the bind intents among the started ones: the play request is the one with the action.
        var started = shadowOf(application).nextStartedService
        // Bind intents are skipped until the one with the play action; when none remains, started
        // is null.
        while (started != null && started.action != PodcastPlayerService.ACTION_PLAY) started = shadowOf(application).nextStartedService
        // The !! fails when no started intent carried the play action; startCommand passes the
        // intent to the service with flags 0 and start id 1.
        service.withIntent(started!!).startCommand(0, 1)
        assertNotNull(app.waitFor("Pause", 3000))
        assertEquals("आठवड्याचा आढावा - भाग १२", service.get().title)
        // 754 000 ms is 12 min 34 s, the duration of the server's latest episode.
        assertEquals(754_000L, service.get().durationMs)

        assertTrue(clickable(app.waitFor("Pause", 1000))!!.click())
        assertNotNull(app.waitFor("Play", 2000))
        // isPlaying false shows the pause reached the service, not only the button label.
        assertFalse(service.get().isPlaying())

        // The forward button follows the play button in the controls row: ten seconds on.
        val row = playButton.parent
        // The sibling right after the play button; clickable climbs from it when the handler sits
        // higher up.
        val forward = clickable(row.children[row.children.indexOf(playButton) + 1])!!
        // The position is read just before the tap and the player is paused, so only the tap moves
        // it: exactly 10 000 ms on.
        val before = service.get().positionMs()
        assertTrue(forward.click())
        assertEquals(before + 10_000L, service.get().positionMs())
    }

    @Test
    fun episodeDateTakesTheDaysOrdinal() {
        val zone = java.util.TimeZone.getDefault()
        // The expected days hold in UTC, so the zone is pinned here and put back in finally even
        // when an assertion fails.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"))
        try {
            // The suffix follows the day number: 1st, 12th (the teens take th), 22nd, 23rd.
            assertEquals("MONDAY, 1st DECEMBER 2025", PodcastPlayerUi.formatDate(1764590400L))
            assertEquals("FRIDAY, 12th DECEMBER 2025", PodcastPlayerUi.formatDate(1765540800L))
            assertEquals("MONDAY, 22nd DECEMBER 2025", PodcastPlayerUi.formatDate(1766404800L))
            assertEquals("TUESDAY, 23rd DECEMBER 2025", PodcastPlayerUi.formatDate(1766491200L))
            // Both null and zero give an empty string.
            assertEquals("", PodcastPlayerUi.formatDate(null))
            assertEquals("", PodcastPlayerUi.formatDate(0L))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }
}
