/*
 * Collects the flow from storeFlow over a CacheReader built from the cache and 0, passing it to a
 * StoreSyncAction bound to this sync scope, cache and settings. invoke suspends until collection
 * ends.
 */
package flow.store

import runtime.MutableState
import runtime.SyncScope
import runtime.storeFlow
import storage.CacheStore
import sync.StoreSyncAction

class StoreSyncer(
    private val cache: CacheStore,
    private val settings: MutableState<*>,
) : suspend (SyncScope) -> Unit {
    override suspend fun invoke(value: SyncScope) {
        storeFlow(CacheReader(cache, 0))
            .collect(
                StoreSyncAction
                    (
                    syncScope = value,
                    cache = cache,
                    settings = settings
                )
            )
    }
}
