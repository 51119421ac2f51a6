/*
 * Prepares a clean app start for every Robolectric test and checks the engagement SDK as that
 * start initialises it against the test server. TestLannevanApplication runs before the app's own
 * onCreate: it starts the server, installs the key store provider and calls freshProcess.
 * freshProcess waits for the last test's SDK work, then clears its static registries, caches and
 * lifecycle observers by reflection. The reflective helpers call, make and invoke reach the SDK
 * classes named by string. SdkTest then tracks events, attributes and pushes and reads results
 * back from the SDK database tables and the server's JSON request log.
 */
package com.lannevan.esakal

import android.content.Context
import app.push2.PushHandler
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric creates the manifest's application under the name Test<Name> when that class exists:
 * it starts the stand-in server (esakal.baseUrl points at it) before the app's own start
 * initialises the engagement SDK, so no SDK request leaves for a real host; it installs the key
 * store stand-in; and it lets the process lifecycle follow this start's activities.
 */
class TestLannevanApplication : LannevanApplication() {
    /**
     * All setup runs before super.onCreate, because the app's own onCreate initialises the SDK,
     * which must find the server, the key store and empty registries.
     */
    override fun onCreate() {
        TestServer.start()
        // The platform's key store, which a device installs at process start and the host lacks.
        keystore.AndroidKeyStoreProvider.installIfAbsent()
        // If this ran after super.onCreate, the new start would reuse the last test's registry
        // entry and cached components.
        freshProcess()
        androidx.lifecycle.L_2.L.attach(this)
        super.onCreate()
    }
}

/**
 * Each test starts the app anew in the same JVM: the SDK's per-process state (instance registry,
 * per-workspace component caches, database helpers, lifecycle registrations) is dropped first, as
 * a new process would start without it.
 */
private fun freshProcess() {
    // The last test's SDK may still be starting or sending its app-open data; the caches below are
    // keyed by workspace, so that work would take this test's stores: it finishes first.
    val last = call("app.core2.SdkInstanceRegistry", "getInstance", "EXAMPLE0APP1") as core.model.SdkInstance?
    val end = System.currentTimeMillis() + 10000
    // Polls every 50 ms while the last instance still has an initialisation or sync tag, for at
    // most 10 s, then clears the state regardless.
    while (last != null && listOf("INITIALISATION", "SEND_INTERACTION_DATA").any { it in last.getTaskHandler().tags } && System.currentTimeMillis() < end) {
        Thread.sleep(50)
    }
    // In the cache classes only InstanceCache fields are cleared; in the registry classes any
    // static mutable map or collection is cleared as well.
    val caches = listOf("app.core2.SdkComponents", "app.initializers.SdkComponentFactory", "app.storage2.StorageFactory",
        "inbox.core.InboxCoreHelper", "campaigns.universallink.CampaignsCoreRepository")
    val registries = listOf("app.core2.SdkInstanceRegistry", "database.SdkDatabases", "cache.CacheProvider", "core.identity.IdentityManager",
        "core.lifecycle.AppStateListener", "app.executor.InstanceProvider", "app.provider.NotifierProvider", "app.core.lifecycle.ProcessStartup",
        "sdk.lifecycle.SdkModuleInitializer")
    for (name in caches + registries) {
        for (field in Class.forName(name).declaredFields) {
            // Instance fields are skipped, since get(null) only reads static fields.
            if (!java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
            field.isAccessible = true
            val value = field.get(null)
            when {
                value is cache.InstanceCache -> value.clear()
                name in registries && value is MutableMap<*, *> -> value.clear()
                name in registries && value is MutableCollection<*> -> value.clear()
            }
        }
    }
    // These fields hold single objects rather than collections, so they are set to null instead of
    // cleared.
    for ((name, field) in listOf("app.core2.SdkInstanceRegistry" to "currentInstance", "app.core.lifecycle.ProcessStartup" to "processLifecycleObserver",
        "app.core.lifecycle.ProcessStartup" to "activityCallbacks")) {
        Class.forName(name).getDeclaredField(field).also { it.isAccessible = true }.set(null, null)
    }
    // The last start's process lifecycle observer goes with its process (each would hand on every
    // change of state again, in any order on the io pool).
    val registry = androidx.lifecycle.L_2.L.I
    // The registry's private observers map is read by reflection. Its keys are copied under the
    // registry's lock before filtering, so removing an observer does not change the map being
    // iterated.
    val observers = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observers").also { it.isAccessible = true }.get(registry) as Map<*, *>
    // The observer class is matched by name because it is not imported.
    synchronized(registry) { observers.keys.toList() }.filter { it?.javaClass?.name == "app.core.lifecycle.ProcessLifecycleObserver" }
        .forEach { registry.removeObserver(it as androidx.lifecycle.LifecycleObserver) }
    // Without this reset the module initializer would treat the new start as already initialised.
    sdk.lifecycle.SdkModuleInitializer.initialized = false
    // The last start's logger callback is removed so log lines are not handed to stale callbacks.
    logging.LogManager.get().adapters.removeIf { it is sdk.lifecycle.LoggerCallback }
}

/*
 * The SDK's Java classes in app.* packages are reached by name: Kotlin test sources declare app.*
 * packages too (src/test/java/app), which hides those compiled classes from Kotlin imports.
 */
private fun call(cls: String, method: String, vararg args: Any?): Any? =
    Class.forName(cls).methods.first { it.name == method && it.parameterCount == args.size && java.lang.reflect.Modifier.isStatic(it.modifiers) }.invoke(null, *args)

/**
 * Takes the first public constructor with the right number of parameters; parameter types are not
 * checked.
 */
private fun make(cls: String, vararg args: Any?): Any =
    Class.forName(cls).constructors.first { it.parameterCount == args.size }.newInstance(*args)

/**
 * Searches public methods, inherited ones included, by name and arity only, and calls the first
 * match on the receiver.
 */
private fun Any.invoke(method: String, vararg args: Any?): Any? =
    javaClass.methods.first { it.name == method && it.parameterCount == args.size }.invoke(this, *args)

/** The engagement SDK as the app's start initialises it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SdkTest {
    private val app = AppHarness()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun sdk() = call("app.core2.SdkInstanceRegistry", "getInstance", "EXAMPLE0APP1") as core.model.SdkInstance

    /** Column values of a table of the SDK's own database. */
    private fun rows(table: String, column: String): List<String> {
        // The SDK database of this start's instance.
        val db = database.SdkDatabases.get(context, sdk()).readableDatabase
        db.rawQuery("SELECT $column FROM $table", null).use { c ->
            val out = ArrayList<String>()
            // Null values become empty strings, so callers can use contains without null checks.
            while (c.moveToNext()) out.add(c.getString(0) ?: "")
            return out
        }
    }

    /** The SDK requests the stand-in server kept, whose path starts with prefix. */
    private fun received(prefix: String): List<JsonObject> {
        // The log is a JSON array of request objects with path, headers and body; only requests
        // whose path starts with prefix are kept.
        val all = JsonParser.parseString(java.net.URL(TestServer.start() + "/_received").readText()) as JsonArray
        return all.map { it.asJsonObject }.filter { it.get("path").asString.startsWith(prefix) }
    }

    // Unlike SdkPushTest's version, it checks once more after the deadline, so a condition met
    // just then still counts.
    private fun waitUntil(timeoutMs: Long, check: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            if (check()) return true
            app.waitMs(100)
        }
        return check()
    }

    /** Tracks an event, waits until the SDK's own thread stored it, then sends the app to the background. */
    private fun trackThenLeave(name: String, story: String) {
        track(name, mapOf("story" to story))
        assertTrue(waitUntil(5000) { rows("DATAPOINTS", "details").any { it.contains(story) } })
        // Pausing and stopping the controller sends the app to the background.
        app.controller.pause().stop()
    }

    private fun eventStore() = call("app.core2.SdkComponents", "getEventStore", context, sdk())!!

    /**
     * Starts the app and waits until the SDK's start is done (the device registered, the user data
     * of a device not registered yet cleared before) and the app-open sync was sent, so neither
     * takes the test's own data, nor the next test's (a start still running when its test ends
     * clears the user data of the next test's store).
     */
    private fun start() {
        // Report requests carrying an app open, counted before this start, so a new one can be
        // told apart.
        val opens = received("/v2/sdk/report/").count { it.toString().contains("MOE_APP_OPEN") }
        app.start()
        assertTrue(waitUntil(10000) {
            // Three conditions must all hold: the device is registered, a new app-open report
            // arrived, and no sync is still running.
            eventStore().invoke("isDeviceRegistered") == true && received("/v2/sdk/report/").count { it.toString().contains("MOE_APP_OPEN") } > opens &&
                "SEND_INTERACTION_DATA" !in sdk().getTaskHandler().tags
        })
    }

    private fun track(name: String, attributes: Map<String, Any>, interactive: Boolean = true) =
        util.Helpers.trackEvent(context, model.Event(name, attributes, interactive), sdk())

    // An immediate sync builds a batch from the stored data points and sends it.
    private fun sendInteractionData() =
        call("app.core2.SdkComponents", "getController", sdk())!!.invoke("sendInteractionData", context, sync.SyncType.IMMEDIATE)

    @Test
    fun theAppStartInitialisesTheSdkAndStoresItsRemoteConfig() {
        start()
        // The current keys serve as the failure message.
        assertTrue(rows("KEY_VALUE_STORE", "key").toString(), waitUntil(10000) { rows("KEY_VALUE_STORE", "key").contains("remote_configuration") })
        val request = received("/v3/sdkconfig/android/EXAMPLE0APP1").first()
        assertEquals("EXAMPLE0APP1", request.getAsJsonObject("headers").get("Moe-appkey").asString)
        assertEquals("esakal", request.getAsJsonObject("body").getAsJsonObject("device_info").get("project_code").asString)
        // The stored remote config value must contain the p_b_ua key.
        assertTrue(rows("KEY_VALUE_STORE", "value").first().contains("\"p_b_ua\""))
    }

    @Test
    fun eventAndAttributeRules() {
        start()
        waitUntil(10000) { rows("KEY_VALUE_STORE", "key").contains("remote_configuration") }
        // A non-interactive event carries N_I_E; an interactive one does not.
        track("widget_refresh", mapOf("n" to 1), interactive = false)
        // The newest row is the last one, so it belongs to the event just tracked.
        assertTrue(rows("DATAPOINTS", "details").last().contains("\"N_I_E\":1"))
        // Data points over 199680 bytes are dropped.
        val before = rows("DATAPOINTS", "details").size
        // 200000 characters come to more than 199680 bytes once stored.
        track("too_big", mapOf("text" to "a".repeat(200000)))
        assertEquals(before, rows("DATAPOINTS", "details").size)
        // Attributes on the remote config's blacklist of their level (project: p_b_ua, user: b_ua),
        // or over the size limit, are not stored.
        call("app.attribute.AttributeTracker", "trackAttribute", context, "aadhaar_number", "1234", null)
        call("app.attribute.AttributeTracker", "sendAttribute", context, make("app.sdk.Attribute", "pan_number", "ABCDE1234F", model.AttributeType.GENERAL, null), sdk())
        call("app.attribute.AttributeTracker", "trackAttribute", context, "long_bio", "b".repeat(200000), null)
        // The test uses rules_done as a marker: once it is stored, the three attributes tracked
        // before it have been handled.
        call("app.attribute.AttributeTracker", "trackAttribute", context, "rules_done", "yes", null)
        assertTrue(waitUntil(5000) { rows("USERATTRIBUTES", "attribute_name").contains("rules_done") })
        val names = rows("USERATTRIBUTES", "attribute_name")
        assertTrue(names.toString(), names.none { it == "aadhaar_number" || it == "pan_number" || it == "long_bio" })
    }

    @Test
    fun userAttributesAndTheUniqueIdAreStoredAndTracked() {
        start()
        call("app.attribute.AttributeTracker", "trackAttribute", context, "city", "Pune", null)
        call("app.attribute.AttributeTracker", "sendAttribute", context, make("app.sdk.Attribute", "USER_ATTRIBUTE_UNIQUE_ID", "reader-42", model.AttributeType.GENERAL, null), sdk())
        assertTrue(waitUntil(5000) { rows("USERATTRIBUTES", "attribute_value").containsAll(listOf("Pune", "reader-42")) })
        // A unique id set through sendAttribute is also stored as a user-attribute data point.
        assertTrue(rows("DATAPOINTS", "details").any { it.contains("EVENT_ACTION_USER_ATTRIBUTE") && it.contains("reader-42") })
        // An unchanged value is not tracked again; a changed one is.
        call("app.attribute.AttributeTracker", "trackAttribute", context, "city", "Pune", null)
        call("app.attribute.AttributeTracker", "trackAttribute", context, "city", "Mumbai", null)
        assertTrue(waitUntil(5000) { rows("USERATTRIBUTES", "attribute_value").contains("Mumbai") })
        // The repeated Pune call adds no second data point, so exactly one mentions Pune.
        assertEquals(1, rows("DATAPOINTS", "details").count { it.contains("EVENT_ACTION_USER_ATTRIBUTE") && it.contains("Pune") })
    }

    @Test
    fun theAppStartRegistersTheDeviceAndRecordsIt() {
        start()
        val request = received("/v2/sdk/device/EXAMPLE0APP1").last()
        assertNotNull(request.getAsJsonObject("headers").get("Moe-request-id"))
        assertTrue(request.get("body").toString().contains("robolectric"))
    }

    @Test
    fun theAppOpenIsTrackedAndAPeriodicFlushScheduled() {
        // This start's own app open reaches the server (start() waits for it).
        start()
        // Leaving stops the periodic flush; coming back schedules it again.
        val flush = { Class.forName("app.reports.ReportsManager").getField("executor").get(null) as java.util.concurrent.ScheduledThreadPoolExecutor? }
        app.controller.pause().stop()
        assertTrue(waitUntil(5000) { flush() == null })
        app.controller.start().resume()
        // Exactly one scheduled flush is queued after coming back.
        assertTrue(waitUntil(5000) { flush()?.queue?.size == 1 })
    }

    @Test
    fun anAppOpenedFromALinkTracksItsSourceOnce() {
        start()
        val link = android.net.Uri.parse("https://www.news-portal.example/pune/heavy-rain-pune?utm_source=newsletter&medium=email")
        // Opened twice with the same link: the second open finds the source handled.
        repeat(2) {
            app.controller.pause().stop()
            app.controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, link)).start().resume()
            // Each round waits until the source tracker reports this link as processed.
            assertTrue(waitUntil(5000) { referrer.SourceTracker(sdk()).isProcessed(context, link) })
        }
        val source = rows("DATAPOINTS", "details").single { it.contains("TRAFFIC_SOURCE") }
        // Only one TRAFFIC_SOURCE data point exists after two opens, and it carries the link's
        // source and medium.
        assertTrue(source.contains("newsletter") && source.contains("utm_medium"))
    }

    @Test
    fun dataPointsAreBatchedSentAndDeleted() {
        start()
        track("batch_me", mapOf("story" to "batched-story"))
        sendInteractionData()
        assertTrue(waitUntil(10000) { received("/v2/sdk/report/").any { it.toString().contains("batched-story") } })
        // Once the send succeeds, both the batch and its data points are deleted.
        assertTrue(waitUntil(5000) { rows("BATCH_DATA", "_id").isEmpty() })
        assertTrue(rows("DATAPOINTS", "details").none { it.contains("batched-story") })
    }

    @Test
    fun aUniqueJobThatFailsFreesItsTagForTheNextOne() {
        start()
        val handler = sdk().getTaskHandler()
        // true marks the job unique by tag; execute returns true when the job is accepted.
        assertTrue(handler.execute(task.executor.Job("FAILING_JOB", true, Runnable { throw IllegalStateException("job failed") })))
        assertTrue(waitUntil(5000) { "FAILING_JOB" !in handler.tags })
        // Accepting a second job with the same tag shows the failed one released it.
        assertTrue(handler.execute(task.executor.Job("FAILING_JOB", true, Runnable {})))
    }

    @Test
    fun reportRequestIdsComeFromTheDeviceIdentity() {
        start()
        track("first_report", mapOf("story" to "first"))
        sendInteractionData()
        assertTrue(waitUntil(10000) { received("/v2/sdk/report/").any { it.toString().contains("first_report") } })
        // Another install: the device's unique id is made anew.
        context.getSharedPreferences("pref_moe", 0).edit().remove("device_unique_id").commit()
        track("second_report", mapOf("story" to "second"))
        sendInteractionData()
        assertTrue(waitUntil(10000) { received("/v2/sdk/report/").any { it.toString().contains("second_report") } })
        val ids = listOf("first_report", "second_report").map { name ->
            received("/v2/sdk/report/").first { it.toString().contains(name) }.getAsJsonObject("headers").get("Moe-request-id").asString
        }
        assertTrue(ids.toString(), ids[0] != ids[1])
    }

    @Test
    fun goingToTheBackgroundSendsTheTrackedData() {
        start()
        trackThenLeave("read_then_leave", "background-story")
        assertTrue(waitUntil(10000) { received("/v2/sdk/report/").any { it.toString().contains("background-story") } })
    }

    @Test
    fun aPushTokenIsSavedAndSentWithTheDevice() {
        start()
        // PushTask is built reflectively with a token handler, the context, the token and an int
        // argument.
        val task = Class.forName("app.push.task.PushTask").getConstructor(Any::class.java, Any::class.java, Any::class.java, Int::class.javaPrimitiveType)
            .newInstance(tokens.TokenHandler(sdk()), context, "token-abc", 11) as Runnable
        sdk().getTaskHandler().executeRunnable(task)
        assertTrue(waitUntil(5000) { tokens.TokenHandler(sdk()).getToken(context) == "token-abc" })
        assertTrue(waitUntil(5000) { rows("DATAPOINTS", "details").any { it.contains("TOKEN_EVENT") && it.contains("token-abc") } })
        assertTrue(waitUntil(5000) { received("/v2/sdk/device/EXAMPLE0APP1").any { it.get("body").toString().contains("\"push_id\":\"token-abc\"") } })
    }

    @Test
    fun logoutTracksItSendsTheDataAndClearsTheUser() {
        start()
        track("before_logout", mapOf("story" to "logout-story"))
        call("app.attribute.AttributeTracker", "sendAttribute", context, make("app.sdk.Attribute", "USER_ATTRIBUTE_UNIQUE_ID", "reader-7", model.AttributeType.GENERAL, null), sdk())
        PushHandler(0).handlePushData(context, mapOf("push_from" to "moengage", "moe_app_id" to "EXAMPLE0APP1",
            "gcm_campaign_id" to "logout-101", "gcm_title" to "पावसाचा इशारा", "gcm_alert" to "पुणे शहरात पाऊस"))
        assertTrue(waitUntil(5000) { rows("USERATTRIBUTES", "attribute_value").contains("reader-7") && rows("CAMPAIGNLIST", "campaign_id").contains("logout-101") })
        // The asserts below do not wait, so they rely on logout finishing its send and clear
        // before it returns.
        make("app.notify.NotificationHandler", sdk(), 0).invoke("logout", context)
        val report = received("/v2/sdk/report/").map { it.toString() }.filter { it.contains("logout-story") }.joinToString()
        assertTrue(report, report.contains("MOE_LOGOUT"))
        assertTrue(report.contains("logout-story"))
        assertTrue(rows("DATAPOINTS", "details").none { it.contains("logout-story") })
        // Concatenating both tables and comparing with an empty list checks that both are empty in
        // one assert.
        assertEquals(listOf<String>(), rows("USERATTRIBUTES", "attribute_name") + rows("CAMPAIGNLIST", "campaign_id"))
        assertEquals(null, context.getSharedPreferences("pref_moe", 0).getString("user_attribute_unique_id", null))
    }

    @Test
    fun debuggerLogsAreSentCrashesKeptAndExpiredDataDeleted() {
        start()
        val repository = call("app.core2.SdkComponents", "getEventStore", context, sdk())!!
        assertEquals(true, repository.invoke("sendDebuggerLogs", listOf("3 SdkCore debugger-line-1")))
        // Another session's logs may be sent in between: the line is in one of the requests.
        assertTrue(received("/v1/sdk_logging/android/EXAMPLE0APP1").any { it.toString().contains("debugger-line-1") })
        repository.invoke("logException", IllegalStateException("reader crash"))
        assertTrue(rows("CRASH_DATA", "trace").any { it.contains("reader crash") })
        val db = database.SdkDatabases.get(context, sdk()).writableDatabase
        // msgttl is an epoch time in milliseconds: one row expired a second ago, the other expires
        // in an hour.
        db.execSQL("INSERT INTO MESSAGES (msg, gtime, msgttl) VALUES (?, ?, ?)", arrayOf<Any>("expired", 1L, System.currentTimeMillis() - 1000))
        db.execSQL("INSERT INTO MESSAGES (msg, gtime, msgttl) VALUES (?, ?, ?)", arrayOf<Any>("current", 1L, System.currentTimeMillis() + 3600000))
        // Leaving the app deletes what has expired.
        app.controller.pause().stop()
        assertTrue(waitUntil(5000) { rows("MESSAGES", "msg") == listOf("current") })
    }

    @Test
    fun aDebuggerSessionsLogsAreSentWhenTheAppGoesToTheBackground() {
        start()
        waitUntil(10000) { rows("KEY_VALUE_STORE", "key").contains("remote_configuration") }
        L9.d_2(context, sdk()).start(5)
        // The start(5) call has taken effect once the remote config's log level reads 5.
        assertTrue(waitUntil(5000) { sdk().getRemoteConfig().logConfig.level == 5 })
        trackThenLeave("logged_event", "debugger-story")
        // The debugger session's log line for the tracked event reaches the logging endpoint after
        // the app goes to the background.
        assertTrue(waitUntil(10000) { received("/v1/sdk_logging/android/EXAMPLE0APP1").any { it.toString().contains("Event tracked: logged_event") } })
    }
}
