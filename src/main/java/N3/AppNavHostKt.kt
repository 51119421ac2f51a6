/*
 * Composes the app's navigation. The first composition for a given NavController builds and
 * installs its graph, and later recompositions reuse it. Two LaunchedEffects start coroutine
 * bodies through run: one restarts whenever the dark-mode state changes, the other whenever
 * keyboardReturn changes. The back stack and the current entry are collected as Compose state, so
 * a navigation change recomposes the host, which then draws the new entry's content inside its own
 * key. At the end the restart scope receives a NavHostContent holding the same arguments, so a
 * recomposition calls back in with them.
 */
@file:JvmName("AppNavHostKt")
package N3

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.DarkModeCollector
import app.navigation.NavGraphRoutes
import app.navigation.NavHostContent
import app.navigation.NotificationNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l3.NavBackStackEntry
import l3.NavController
import l3.NavGraphBuilder

/**
 * The app's navigation host: builds the graph of NavGraphRoutes once (splash first), shows the
 * destination of the current back-stack entry, pops on back, and runs the notification navigator
 * (keyed on the notification id) and the dark-mode collector; NavHostContent composes it again.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun AppNavHost(navController: NavController, keyboardReturn: Long, composer: W.Composer?, changed: Int) {
    (composestub.Ui.composer() as W.r).a0(-1473264164)
    val context = LocalContext.current
    // Initialised once from the system night-mode bit; a later configuration change does not reset
    // it, because remember has no key.
    val darkMode = remember {
        mutableStateOf((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
    }
    // Keyed on the current value, so each change cancels the running collector and starts a new
    // one.
    LaunchedEffect(darkMode.value) {
        run(DarkModeCollector(darkMode as W.MutableState<*>, null))
    }
    // Keyed on navController: the graph is built and set once per controller, and passing a
    // different controller rebuilds it from "splash".
    remember(navController) {
        val builder = NavGraphBuilder(navController, "splash", null)
        NavGraphRoutes(navController, 0).invoke(builder)
        navController.setGraph(builder.build())
        builder
    }
    // A new keyboardReturn value cancels the running navigator and starts another with that value.
    LaunchedEffect(keyboardReturn) {
        run(NotificationNavigator(keyboardReturn, navController, null))
    }
    val backStack = navController.backStackFlow.collectAsState()
    // Enabled only while more than one entry is on the stack, so back at the root passes on to the
    // next back handler.
    BackHandler(enabled = backStack.value.size > 1) { navController.popBackStack() }
    val entry: NavBackStackEntry? = navController.currentBackStackEntryFlow.collectAsState().value
    if (entry != null) {
        // key gives each entry its own composition group, so remembered state from one destination
        // is not reused for the next.
        key(entry) {
            val content = entry.E.content as androidx.compose.runtime.internal.ComposableLambdaImpl
            content.call(null, entry, composestub.Ui.composer(), 0)
        }
    }
    (composestub.Ui.composer() as W.r).s()?.d = NavHostContent(navController, keyboardReturn, changed)
}

/** Starts one of the tree's coroutine bodies (a SuspendLambda taking the scope) in this scope. */
@Suppress("UNCHECKED_CAST")
private fun CoroutineScope.run(body: Any) {
    // The cast is unchecked because of erasure, so a body of another shape fails only when launch
    // invokes it.
    launch(block = body as suspend CoroutineScope.() -> Unit)
}
