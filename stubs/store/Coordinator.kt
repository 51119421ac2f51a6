// Stand-in for the DataStore implementation's state coordinator (store.Coordinator): the
// in-memory cache of the current data, read from its source, and the lock that runs one
// initialisation or write at a time.
package store

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class Coordinator(private val source: () -> Any?) {
    @JvmField val cache = StateCache()
    private val lock = ProcessLock()

    fun processLock(): ProcessLock = lock

    companion object {
        /** The cached data, or the source's data when nothing is cached yet. */
        @JvmStatic
        fun readState(coordinator: Coordinator, requireLock: Boolean): Any? = coordinator.cache.value ?: coordinator.source()
    }
}

/** The data the store holds in memory. */
class StateCache {
    @Volatile var value: Any? = null

    fun update(newValue: Any?) {
        value = newValue
    }
}

/** Runs blocks one at a time. */
class ProcessLock {
    private val mutex = Mutex()

    suspend fun runExclusive(block: DispatchBlock): Any? = mutex.withLock { block.run() }
}

/** The initialisation step run under the lock: reads the data afresh. */
class DispatchBlock(@JvmField val coordinator: Coordinator, @JvmField val owner: Any?, @JvmField val continuation: kotlin.coroutines.Continuation<*>?) {
    fun run(): Any? = Coordinator.readState(coordinator, true)
}
