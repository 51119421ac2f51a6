/*
 * Delegates to the owner's checkSession, suspending until that call completes.
 */
package app.splash

import kotlinx.coroutines.CoroutineScope

// ---------- Job for Init ----------

class SplashInitJob(private val owner: SplashViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        owner.checkSession()
    }
}
