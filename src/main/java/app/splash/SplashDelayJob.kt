/*
 * Suspends the caller for the owner's timeoutMillis, then returns without producing a value.
 */
package app.splash

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// ---------- Job for Timeout ----------

class SplashDelayJob(private val owner: SplashViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        delay(owner.timeoutMillis)

    }
}
