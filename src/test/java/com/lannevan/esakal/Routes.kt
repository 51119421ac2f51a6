/*
 * Helpers shared by the screen tests. open composes the app's navigation on a controller the test
 * holds and navigates to a route. clearPreferences empties the stored preferences. signIn creates
 * a session through the repository without any screen.
 */
@file:JvmName("Routes")
package com.lannevan.esakal

import N3.AppNavHost
import androidx.activity.compose.startComposition
import app.theme.ThemedSurface
import composestub.Ui
import l3.A_2
import l3.NavController
import androidx.datastore.preferences.core.edit
import app.config.dataStore
import app.storage.splashDataStore
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * Runs the app's own nav host (graph, splash, route bodies) as MainActivity does, but on a
 * controller that the test holds, so a test can open a route the way a tap on its link does.
 * Waits until the splash has left for home, then (with the network connected or not) navigates to route.
 */
fun AppHarness.open(route: String, connected: Boolean = true): NavController {
    val activity = start()
    val navController = A_2(activity)
    // The host ignores its second argument and passes the composer on to AppNavHost together with
    // the test's controller.
    val host: (Any?, Any?) -> Any? = { composer, _ -> AppNavHost(navController, 0L, composer as W.Composer?, 0) }
    startComposition(activity, { _: Any?, _: Any? -> ThemedSurface.render(e0.e_2(host, true, 1), Ui.composer() as W.r, 0) })
    val end = System.currentTimeMillis() + 15000
    // Waits up to 15 s for the splash to hand over to home; it does not fail on timeout.
    while (navController.currentDestination?.route != "home" && System.currentTimeMillis() < end) waitMs(100)
    // Connectivity is set only after home is reached, so the splash and start-up ran online and
    // only what follows sees the requested state.
    online(connected)
    // The pass count is read before navigating so the wait below can tell when a new pass has run;
    // that wait gives up after 5 s without failing.
    val passes = composition().passes()
    NavController.m(navController, route, null, 6)
    // The route shows once the composition has composed again after the navigation.
    val composed = System.currentTimeMillis() + 5000
    while (composition().passes() == passes && System.currentTimeMillis() < composed) waitMs(100)
    return navController
}

/** As on a fresh install: the app's preference stores (one per process, so they outlive a test's application) start empty. */
fun clearPreferences() {
    val context = RuntimeEnvironment.getApplication()
    // Both stores are cleared inside runBlocking because edit suspends.
    runBlocking {
        context.dataStore.edit { it.clear() }
        context.splashDataStore.edit { it.clear() }
    }
}

/** Signs the phone in through the app's session repository, with the code the stand-in server prints as its SMS. */
fun signIn(phone: String) {
    val repository = (RuntimeEnvironment.getApplication() as LannevanApplication).appContainer.sessionRepository
    val out = System.out
    val printed = java.io.ByteArrayOutputStream()
    // Standard output is captured only while the code is sent, and it is restored in finally even
    // if sending fails.
    System.setOut(java.io.PrintStream(printed, true, "UTF-8"))
    try {
        runBlocking { repository.sendOtp(phone).getOrThrow() }
    } finally {
        System.setOut(out)
    }
    // The code is the run of digits after the phone number in the printed line; !! fails the test
    // if no such line was printed.
    val code = Regex("OTP for $phone: (\\d+)").find(printed.toString("UTF-8"))!!.groupValues[1]
    runBlocking { repository.signup(phone, code).getOrThrow() }
}
