/*
 * Runs loaders keyed by a cache string off the main thread and reports each outcome as a Result
 * value.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads cached lists and items on the IO dispatcher. */
class ContentRepository {

    /**
     * runCatching sits inside withContext, so a loader exception becomes a failure Result instead
     * of propagating.
     */
    suspend fun fetchCachedList(cacheKey: String): Result<CachedList> =
        withContext(Dispatchers.IO) { runCatching { CachedListLoader(cacheKey).invoke() } }

    suspend fun fetchCachedItem(cacheKey: String): Result<CachedItem> =
        withContext(Dispatchers.IO) {
            runCatching { CachedItemLoader(cacheKey).invoke() }
        }
}
