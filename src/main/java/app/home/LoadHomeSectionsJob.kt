/*
 * Reloads home sections in parallel, one LoadHomeSectionJob per matching section, and keeps
 * isLoading true until all of them have finished.
 */
package app.home

import appconfig.ConfigHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadHomeSectionsJob(
    private val repository: HomeViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.isLoading.value = true

        // Only sections whose slug already has a key in storiesState are reloaded; if configData
        // is null, no section is loaded.
        val slugs = repository.storiesState.value.keys.toSet()

        (ConfigHolder.configData?.homeSections ?: emptyList())
            .filter { it.slug != null && it.slug in slugs }
            .map { section ->
                scope.async { LoadHomeSectionJob(section, repository)() }
            }
            .awaitAll()

        // Per-section failures are stored as ErrorState, so the flag is reset after failed fetches
        // too.
        repository.isLoading.value = false
    }
}
