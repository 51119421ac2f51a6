/*
 * Runs the owner's config repository refresh and returns its result unchanged.
 */
package app.splash

import kotlinx.coroutines.CoroutineScope

// ---------- Job for Fetching Config ----------

class SplashFetchJob(private val owner: SplashViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) = owner.configRepository.refreshConfig()
}
