@file:JvmName("ConfigUtils")
package app.config4

import android.content.Context
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.config.AppConfigHolder
import model.SdkInstance
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import java.util.Locale

// Suspends until no pointer of the current event is pressed any more
suspend fun AwaitPointerEventScope.awaitFinalState() {
    var changes = currentEvent.changes
    while (changes.any { it.pressed }) {
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

// Runs block for one gesture after another while the calling coroutine is active
suspend fun PointerInputScope.repeatPointerGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured outside awaitPointerEventScope so the loop stops once the calling coroutine is
    // cancelled.
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // Waits until every pointer is lifted, so one press is never handed to block a second
            // time.
            awaitFinalState()
        }
    }
}

/**
 * Locale.ENGLISH keeps the result the same whatever the device locale is, for example the Turkish
 * dotless i.
 */
fun lowercaseOrEmpty(s: String?): String = s?.lowercase(Locale.ENGLISH) ?: ""

// Trims the same characters as java.lang.String.trim()
fun normalize(s: String?): String = lowercaseOrEmpty(s).trim { it <= ' ' }

// True when the policy is enabled and requested, and it is either always on
// or the local store still holds a text value or at least one entry
@JvmName("isFeatureEnabled")
fun isAllowed(context: Context, sdkInstance: SdkInstance, requested: Boolean): Boolean {
    val policy = sdkInstance.initConfig.getNetworkRequestConfig2().authConfig
    if (policy.isEnabled && requested) {
        if (policy.isAlwaysOn) return true
        val store = auth.TokenStore(x.y_2.b(sdkInstance))
        val text = store.storedText()
        // Blank text falls back to the stored entries, and only both being empty denies.
        if (text.isNullOrBlank()) {
            val entries = store.storedEntries()
            if (entries.isNullOrEmpty()) return false
        }
        return true
    }
    return false
}
