/*
 * Robolectric tests that drive the engagement SDK's push path end to end, from a payload to the
 * posted notification, the stored rows and the tap. Each test hands a payload map to PushHandler
 * and waits for the push worker's tag to leave the SDK task handler. It then reads the posted
 * notifications from the NotificationManager shadow and the SDK's SQLite tables. A tap is replayed
 * by reading the intent saved in the notification's content PendingIntent, building PushTracker
 * with it, and draining the activities that tracker started. Every test starts the app first,
 * because sdk() looks up the instance that this start registered for the workspace.
 */
package com.lannevan.esakal

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import app.campaigns.flushUniversalLinkClicks
import app.campaigns.trackUniversalLinkClick
import app.config3.StorageEncryptionConfig
import app.config3.StorageSecurityConfig
import app.core2.SdkComponents
import app.core2.SdkInstanceRegistry
import app.push2.PushComponents
import app.push2.PushHandler
import app.storage2.EncryptionHandler
import app.storage2.StorageFactory
import core.environment.EnvironmentHandler
import com.moengage.pushbase.activities.PushTracker
import database.SdkDatabases
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The engagement SDK's push jobs run from the program: a payload handed to the push entry
 * (PushHandler.handlePushData, where the messaging service hands it), the tap on the posted
 * notification, the notification history, and the universal-link click tracker.
 */
@RunWith(RobolectricTestRunner::class)
class SdkPushTest {
    /**
     * JUnit 4 makes a new test-class instance for each test, so each test gets a fresh harness and
     * controller.
     */
    private val app = AppHarness()
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Every payload carries this id as moe_app_id;
     * pushIsDroppedUnlessItComesFromTheSdkForThisEnvironment shows that a payload with another id
     * posts nothing.
     */
    private val workspace = "EXAMPLE0APP1"
    private val rainUrl = "https://www.news-portal.example/pune/heavy-rain-pune"
    /**
     * After a tap opens rainUrl in MainActivity, notificationTapOpensItsArticle waits for this
     * text on screen.
     */
    private val rainHeadline = "पुण्यात पावसाची जोरदार हजेरी"

    /**
     * The instance is looked up on every call rather than kept in a field, because each app start
     * registers its own instance in the registry.
     */
    private fun sdk(): core.model.SdkInstance = SdkInstanceRegistry.getInstance(workspace) as core.model.SdkInstance

    /** What the app does at start: its listener opens MainActivity for a tapped notification. */
    private fun registerAppListener() {
        // Tests that need the SDK's own handling set
        // com.moengage.pushbase.push.PushMessageListener here instead.
        PushComponents.getPayloadCache(sdk()).listener = inbox.ui.WebUrlPushListener()
    }

    /**
     * Pairs in extra are added after the base map, and Map plus keeps the right-hand value. For
     * example, "moe_app_id" to workspace + "_DEBUG" replaces the base id. Callers drop a base key
     * with minus, as in payload(...) - "push_from".
     */
    private fun payload(campaign: String, title: String, vararg extra: Pair<String, String>): Map<String, String> =
        mapOf(
            "push_from" to "moengage",
            "moe_app_id" to workspace,
            "gcm_campaign_id" to campaign,
            "gcm_title" to title,
            "gcm_alert" to "पुणे शहरात पाऊस",
            "gcm_webUrl" to rainUrl,
            "gcm_notificationType" to "normal notification",
            "moe_cid_attr" to "{\"moe_campaign_name\":\"rain\"}",
        ) + extra

    /** Hands the payload to the push entry and waits until the SDK's push job has handled it. */
    private fun push(data: Map<String, String>) {
        PushHandler(0).handlePushData(context, data)
        // The worker's tag is in the handler's tags while its job is queued or running, so its
        // absence means the push was handled. The Boolean result is ignored; after a 5 s timeout
        // the test goes on to its own asserts.
        waitUntil(5000) { "PUSH_BASE_PUSH_WORKER_TASK" !in sdk().getTaskHandler().tags }
    }

    /**
     * The shadow keeps every notification posted and not cancelled, summaries included.
     */
    private fun notifications(): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /** The column of the campaign's rows in an SDK table. */
    private fun column(table: String, column: String, campaign: String): List<String?> {
        val db = SdkDatabases.get(context, sdk()).readableDatabase
        // Rows are ordered by _id, so they come back in insertion order. The use block closes the
        // cursor even though the return happens inside it.
        db.query(table, arrayOf(column), "campaign_id = ?", arrayOf(campaign), null, null, "_id").use { c ->
            val out = ArrayList<String?>()
            while (c.moveToNext()) out.add(c.getString(0))
            return out
        }
    }

    /**
     * Counts data points whose details text contains name anywhere, so it matches an event name or
     * a campaign id alike.
     */
    private fun events(name: String): Int {
        val db = SdkDatabases.get(context, sdk()).readableDatabase
        db.query("DATAPOINTS", arrayOf("details"), null, null, null, null, null).use { c ->
            var n = 0
            while (c.moveToNext()) if (c.getString(0).contains(name)) n++
            return n
        }
    }

    /**
     * Fetches the whole request log the test server kept, as one text; callers search it by
     * substring.
     */
    private fun received(): String = java.net.URL(TestServer.start() + "/_received").readText()

    /** Starts the app and waits until its app-open sync is done, so that sync takes none of the test's data. */
    private fun startAfterTheAppOpenSync() {
        // split gives one more piece than there are occurrences. With 2 app opens logged the size
        // is 3, so a size above 3 after start means a new app-open request arrived.
        val before = received().split("MOE_APP_OPEN").size
        app.start()
        // The sync tag must also be gone; otherwise a sync still building its batch could pick up
        // data the test tracks next.
        assertTrue(waitUntil(10000) { received().split("MOE_APP_OPEN").size > before && "SEND_INTERACTION_DATA" !in sdk().getTaskHandler().tags })
    }

    @Test
    fun pushIsShownStoredAndKeptInInbox() {
        app.start()
        // autoDismiss is an epoch time in seconds, one hour after the payload is built.
        push(payload("rain-101", "पावसाचा इशारा",
            "gcm_actions" to "[{\"action_title\":\"वाचा\",\"action_id\":\"read\",\"action\":{\"name\":\"navigate\",\"type\":\"richLanding\",\"value\":\"$rainUrl\"}}]",
            "moeFeatures" to "{\"autoDismiss\":${System.currentTimeMillis() / 1000 + 3600},\"groupKey\":\"news\"}"))
        val shown = notifications().first { it.extras.getString(Notification.EXTRA_TITLE) == "पावसाचा इशारा" }
        assertEquals("moe_default_channel", shown.channelId)
        assertEquals("वाचा", shown.actions.single().title.toString())
        // timeoutAfter is in milliseconds. An hour ahead gives at most 3600000, and the lower
        // bound allows up to 100 s to pass between building the payload and posting it.
        assertTrue(shown.timeoutAfter in 3500_000L..3600_000L)
        assertEquals("news", shown.group)
        // A group key makes the SDK post a separate summary notification for the group, next to
        // the message.
        assertTrue(notifications().any { it.group == "news" && it.flags and Notification.FLAG_GROUP_SUMMARY != 0 })
        // The push is kept in two tables: exactly one CAMPAIGNLIST row for the campaign, and a
        // MESSAGES row whose msg holds the payload, title included.
        assertEquals(1, column("CAMPAIGNLIST", "campaign_id", "rain-101").size)
        assertTrue(column("MESSAGES", "msg", "rain-101").single()!!.contains("पावसाचा इशारा"))
    }

    @Test
    fun aSecondPushLeavesTheFirst() {
        app.start()
        push(payload("rain-801", "पहिली सूचना"))
        push(payload("rain-802", "दुसरी सूचना"))
        // Both titles remain, as the resource configuration enables multiple notifications (see
        // theResourceConfigurationFeedsItsFields).
        assertEquals(setOf("पहिली सूचना", "दुसरी सूचना"), notifications().map { it.extras.getString(Notification.EXTRA_TITLE) }.toSet())
    }

    @Test
    fun aDismissedNotificationTakesItsLoneGroupSummaryAlong() {
        app.start()
        push(payload("rain-901", "गटातील सूचना", "moeFeatures" to "{\"groupKey\":\"news\"}"))
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // The only non-summary entry is the message itself; its tag and id are needed to cancel
        // it.
        val shown = shadowOf(manager).activeNotifications.single { it.notification.flags and Notification.FLAG_GROUP_SUMMARY == 0 }
        // The person swipes it away: the system removes it and hands its delete intent to the worker.
        manager.cancel(shown.tag, shown.id)
        // The shadow returns the intent the delete PendingIntent carries, that is, what the system
        // would deliver to the worker.
        val cleared = shadowOf(shown.notification.deleteIntent).savedIntent
        // startCommand(0, 1) passes no flags and a first start id, running the worker's handling
        // of the delete once.
        Robolectric.buildService(com.moengage.pushbase.internal.MoEPushWorker::class.java, cleared).create().startCommand(0, 1)
        // Nothing may stay active: the worker must also cancel the summary that is now alone in
        // its group.
        assertTrue(waitUntil(5000) { shadowOf(manager).activeNotifications.isEmpty() })
    }

    @Test
    fun aStartInAnotherEnvironmentClearsTheUsersData() {
        app.start()
        push(payload("rain-1001", "पावसाचा इशारा"))
        assertEquals(1, column("MESSAGES", "campaign_id", "rain-1001").size)
        // The data was kept under the test environment; the initialisation runs in the default one.
        val prefs = context.getSharedPreferences("pref_moe", 0)
        // commit writes synchronously, so setupEnvironment reads TEST straight away.
        prefs.edit().putString("core_moengage_environment", "TEST").commit()
        EnvironmentHandler(sdk()).setupEnvironment(context)
        // The stored environment differs from the one the SDK runs in, so setup deletes the user's
        // data and records DEFAULT.
        assertTrue(column("MESSAGES", "campaign_id", "rain-1001").isEmpty())
        assertEquals("DEFAULT", prefs.getString("core_moengage_environment", null))
    }

    @Test
    fun theResourceConfigurationFeedsItsFields() {
        app.start()
        val config = sdk().initConfig
        // All three values come from the app's resource configuration, not from code defaults.
        assertEquals("MMM dd, hh:mm a", config.cardConfig.cardsDateFormat)
        assertTrue(config.trackingOptOutConfig.isDeviceAttributeTrackingEnabled)
        assertTrue(config.push.notification.isMultipleNotificationsEnabled)
    }

    @Test
    fun pushIsDroppedUnlessItComesFromTheSdkForThisEnvironment() {
        app.start()
        // Four pushes, one shown. The first has no push_from, the second names another app id, and
        // the fourth repeats campaign rain-203 as a duplicate.
        push(payload("rain-201", "इतर स्रोत") - "push_from")
        push(payload("rain-202", "चाचणी ॲप", "moe_app_id" to workspace + "_DEBUG"))
        push(payload("rain-203", "पावसाचा इशारा"))
        push(payload("rain-203", "पावसाचा इशारा"))
        assertEquals(listOf("पावसाचा इशारा"), notifications().map { it.extras.getString(Notification.EXTRA_TITLE) })
    }

    @Test
    fun silentSyncPushSendsTheTrackedDataWithoutNotification() {
        // Waiting out the app-open sync keeps that sync from sending rain-111's data point before
        // the silent push can.
        startAfterTheAppOpenSync()
        push(payload("rain-111", "पावसाचा इशारा"))
        assertTrue(events("rain-111") > 0)
        // A silent notification type with moe_sync data triggers a data sync instead of a post;
        // its title is empty.
        push(payload("sync-1", "", "gcm_notificationType" to "gcm_silentNotification", "moe_sync" to "{\"type\":\"data\"}"))
        // The stored data point is sent and leaves the local store.
        assertTrue(waitUntil(5000) { events("rain-111") == 0 && received().contains("rain-111") })
        // Only rain-111's notification exists; the silent push posted nothing.
        assertEquals(1, notifications().size)
    }

    @Test
    fun notificationTapOpensItsArticle() {
        app.start()
        registerAppListener()
        push(payload("rain-301", "पावसाचा इशारा"))
        val opened = tapNotification("rain-301")
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // The tapped intent goes to the running MainActivity through its controller, as a new
        // intent.
        app.controller.newIntent(opened)
        assertNotNull(app.waitFor(rainHeadline, 10000))
        // The click is marked asynchronously; the assert below repeats the check so a timeout
        // fails with the actual values.
        waitUntil(5000) { column("MESSAGES", "msgclicked", "rain-301") == listOf("1") }
        assertEquals(listOf("1"), column("MESSAGES", "msgclicked", "rain-301"))
    }

    /**
     * Taps the posted notification of the campaign and answers the activity the tap started. The
     * activities started are checked against the manifest, as the system resolves them.
     */
    private fun tapNotification(campaign: String): Intent {
        // The campaign id is read from the intent saved in each content PendingIntent;
        // notifications without one, such as a group summary, are skipped.
        val shown = notifications().first { it.contentIntent != null && shadowOf(it.contentIntent).savedIntent.getStringExtra("gcm_campaign_id") == campaign }
        // With this set, Robolectric throws when a started activity is not declared in the
        // manifest.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        shown.contentIntent.send()
        val tracker = startedActivities().single()
        assertEquals(PushTracker::class.java.name, tracker.component!!.className)
        // setup runs create, start and resume, so PushTracker handles the click and starts its
        // target.
        Robolectric.buildActivity(PushTracker::class.java, tracker).setup()
        // Exactly one activity must follow the tracker; single throws otherwise.
        return startedActivities().single()
    }

    /** The activities started since the last look, without the home screen's notification permission request. */
    private fun startedActivities(): List<Intent> {
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // nextStartedActivity removes one intent per call and returns null when none is left,
        // which ends the sequence, so the queue is drained.
        return generateSequence { started.nextStartedActivity }.filter { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }.toList()
    }

    @Test
    fun withoutTheAppListenerATapOfAWebNotificationOpensItsLink() {
        app.start()
        PushComponents.getPayloadCache(sdk()).listener = com.moengage.pushbase.push.PushMessageListener()
        push(payload("rain-601", "वेब सूचना", "gcm_notificationType" to "gcm_webNotification"))
        val web = tapNotification("rain-601")
        assertEquals(Intent.ACTION_VIEW, web.action)
        // The check uses startsWith, so a query added to the link still passes.
        assertTrue(web.data.toString().startsWith(rainUrl))
    }

    @Test
    fun aSecondTapOnTheSameNotificationIsIgnored() {
        startAfterTheAppOpenSync()
        registerAppListener()
        push(payload("rain-501", "पावसाचा इशारा"))
        // Both builds get a copy of the same tap intent, so the first activity's handling of its
        // intent cannot alter the second's.
        val tap = shadowOf(notifications().single().contentIntent).savedIntent
        Robolectric.buildActivity(PushTracker::class.java, Intent(tap)).setup()
        // The first click must be stored before the second tap, or the two could race.
        waitUntil(5000) { events("NOTIFICATION_CLICKED_MOE") == 1 }
        Robolectric.buildActivity(PushTracker::class.java, Intent(tap)).setup()
        // Time for a second click to be counted, were it counted.
        app.waitMs(1000)
        // Across both taps only one target activity starts and one click is counted.
        assertEquals(1, startedActivities().size)
        assertEquals(1, events("NOTIFICATION_CLICKED_MOE"))
    }

    private fun storedClicks(): List<tracking.UniversalLinkClickMeta> =
        campaigns.universallink.CampaignsCoreRepository.getInstance(context, sdk()).getUniversalLinkClicks().map { it as tracking.UniversalLinkClickMeta }

    @Test
    fun universalLinkClickIsCountedAndSynced() {
        app.start()
        // The app has its served remote config (r_a_b_m_r_c sets the retry limit).
        assertTrue(waitUntil(10000) { sdk().getRemoteConfig().syncConfig.retryLimit == 3 })
        // The links open the app from outside: the system resolves them to MainActivity by its
        // manifest filter, and MainActivity tracks the one that carries a campaign.
        for (link in listOf("$rainUrl?moeq=ulink-1", rainUrl)) {
            // BROWSABLE plus VIEW is what a browser sends, so resolution goes through
            // MainActivity's manifest filter.
            val view = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            val target = context.packageManager.resolveActivity(view, 0)!!.activityInfo
            assertEquals(MainActivity::class.java.name, target.name)
            // The resolved class is set explicitly because the controller delivers the intent
            // straight to the running activity.
            app.controller.newIntent(view.setClassName(target.packageName, target.name))
        }
        assertTrue(waitUntil(5000) { storedClicks().any { it.campaignInfo == "ulink-1" } })
        // The click on the bare link has no campaign, so ulink-1 is counted once.
        assertEquals(1, storedClicks().single { it.campaignInfo == "ulink-1" }.debugMeta!!.count)
        flushUniversalLinkClicks(context, sdk())
        // Clicks leave the store only once they are sent, and the server log must then show them.
        assertTrue(waitUntil(10000) { storedClicks().none { it.campaignInfo == "ulink-1" } })
        assertTrue(received().contains("ulink-1"))
    }

    @Test
    fun aRecreatedActivityCountsItsLinkClickOnce() {
        app.start()
        val link = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("$rainUrl?moeq=ulink-3")).setClass(context, MainActivity::class.java)
        // A second MainActivity is built with the link, separate from the harness's activity.
        val opened = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, link).setup()
        assertTrue(waitUntil(5000) { storedClicks().any { it.campaignInfo == "ulink-3" } })
        // A rotation: the new activity gets the same intent and navigates from it again.
        opened.recreate()
        app.waitMs(2000)
        assertEquals(1, storedClicks().single { it.campaignInfo == "ulink-3" }.debugMeta!!.count)
        // The activity is torn down so it does not outlive the test.
        opened.pause().stop().destroy()
    }

    @Test
    fun universalLinkKeepsTheLastFiveClickTimes() {
        app.start()
        // Each click in a second of its own: the second before and after each click bound its time.
        val bounds = ArrayList<LongRange>()
        // Six clicks against a limit of five kept times show that the oldest is dropped.
        repeat(6) {
            val before = System.currentTimeMillis() / 1000
            trackUniversalLinkClick(context, sdk(), android.net.Uri.parse("$rainUrl?moeq=ulink-2"))
            val after = System.currentTimeMillis() / 1000
            bounds.add(before..after)
            // Waiting for the next second keeps the bounds of consecutive clicks from overlapping.
            assertTrue(waitUntil(3000) { System.currentTimeMillis() / 1000 > after })
        }
        val meta = storedClicks().single { it.campaignInfo == "ulink-2" }.debugMeta!!
        assertEquals(6, meta.count)
        // Entries are parsed through toString, whatever type the stored JSON gives them.
        val kept = meta.timestamps!!.map { it.toString().toLong() }
        assertEquals(5, kept.size)
        // The kept times are clicks 2 to 6 in order. With clicks in seconds s0 to s5, the kept
        // times s1 to s5 pair with bounds 1 to 5, and s0 is gone.
        kept.zip(bounds.drop(1)).forEach { (time, bound) -> assertTrue(time in bound) }
    }
    /**
     * One retry_count per batch row, in table order.
     */
    private fun batches(): List<Int> {
        SdkDatabases.get(context, sdk()).readableDatabase.rawQuery("SELECT retry_count FROM BATCH_DATA", null).use { c ->
            val out = ArrayList<Int>()
            while (c.moveToNext()) out.add(c.getInt(0))
            return out
        }
    }

    /**
     * Checks before each wait and returns true at once when the check passes. It waits 100 ms
     * through the harness between checks and returns false once past the deadline.
     */
    private fun waitUntil(timeoutMs: Long, check: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!check()) {
            if (System.currentTimeMillis() > end) return false
            app.waitMs(100)
        }
        return true
    }

    @Test
    fun aFailingBatchIsRetriedThenDroppedAtTheRetryLimit() {
        startAfterTheAppOpenSync()
        // The served remote config (r_a_b_m_r_c) sets the limit.
        assertTrue(waitUntil(10000) { sdk().getRemoteConfig().syncConfig.retryLimit == 3 })
        util.Helpers.trackEvent(context, model.Event("unsent_read", mapOf("story" to "unsent-story"), true), sdk())
        // The previous base URL is kept so the finally block can restore it for later tests.
        val origin = System.getProperty("esakal.baseUrl")
        // Each send reaches a closed port on 127.0.0.1: the batch stays and counts one retry.
        System.setProperty("esakal.baseUrl", "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        try {
            for (retry in 1..3) {
                SdkComponents.getController(sdk()).sendInteractionData(context, sync.SyncType.IMMEDIATE)
                // After send k the one batch is still there with retry_count k: 1, then 2, then 3.
                assertTrue(waitUntil(5000) { batches() == listOf(retry) })
            }
            // The fourth failure meets the limit of 3, so the batch is deleted instead of counted
            // again.
            SdkComponents.getController(sdk()).sendInteractionData(context, sync.SyncType.IMMEDIATE)
            assertTrue(waitUntil(5000) { batches().isEmpty() })
        } finally {
            System.setProperty("esakal.baseUrl", origin)
        }
        // The next batch carries the dropped one's summary.
        util.Helpers.trackEvent(context, model.Event("next_read", mapOf("story" to "next-story"), true), sdk())
        SdkComponents.getController(sdk()).sendInteractionData(context, sync.SyncType.IMMEDIATE)
        assertTrue(waitUntil(5000) { received().contains("next-story") })
        // The summary of the dropped batch shows its retry count of 3; the batch number may be any
        // integer.
        assertTrue(Regex("\"last_failed_batch\":\\{\"b_num\":\\d+,\"r_c\":3,").containsMatchIn(received()))
    }

    @Test
    fun turningStorageEncryptionOnMovesTheDataToEncryptedStorage() {
        startAfterTheAppOpenSync()
        util.Helpers.trackEvent(context, model.Event("plain_read", mapOf("story" to "plain-story"), true), sdk())
        assertEquals(1, events("plain-story"))
        val plainPrefs = context.getSharedPreferences("pref_moe", 0)
        // Waits until the SDK has written its preferences, so there is something to migrate.
        assertTrue(waitUntil(10000) { plainPrefs.all.isNotEmpty() })
        // Set values are left out because they cannot be compared through getString and toString.
        val plain = plainPrefs.all.filterValues { it !is Set<*> }
        // The workspace's setting changes; at its next initialisation the storage is set up again.
        sdk().initConfig.storageSecurityConfig = StorageSecurityConfig(StorageEncryptionConfig(true))
        // Runs the storage setup again under the new setting, as the next initialisation would.
        EncryptionHandler.setUpStorage(context, sdk())
        assertTrue(!context.getDatabasePath("MOEInteractions").exists())
        // The unencrypted database is gone but the data point is still counted, so the rows were
        // moved, not lost.
        assertEquals(1, events("plain-story"))
        // Each preference is stored encrypted and read back as it was.
        val stored = context.getSharedPreferences("pref_moe_encrypted", 0).all
        val prefs = StorageFactory.getStorageRepository(context, sdk()).sharedPrefs
        for ((key, value) in plain) {
            // Each stored raw value must differ from the plain text, and the repository must read
            // it back unchanged.
            assertTrue(stored[key] != null && stored[key] != value.toString())
            assertEquals(value.toString(), prefs.getString(key, null))
        }
    }

    @Test
    fun aTapOnANotificationWithAScreenNameOpensThatScreen() {
        app.start()
        PushComponents.getPayloadCache(sdk()).listener = com.moengage.pushbase.push.PushMessageListener()
        // ScreenActivity is registered with the package manager because checkActivities(true)
        // rejects undeclared activities.
        shadowOf(context.packageManager).addOrUpdateActivity(ActivityInfo().apply { packageName = context.packageName; name = ScreenActivity::class.java.name })
        // gcm_webUrl is removed so that the named screen, not a link, decides what the tap opens.
        push(payload("rain-701", "स्क्रीन सूचना", "gcm_activityName" to ScreenActivity::class.java.name) - "gcm_webUrl")
        val opened = tapNotification("rain-701")
        assertEquals(ScreenActivity::class.java.name, opened.component!!.className)
        assertEquals("rain-701", opened.getStringExtra("gcm_campaign_id"))
    }
}

/** A screen of the app that a push names (gcm_activityName). */
class ScreenActivity : android.app.Activity()
