// Stand-in for androidx.datastore.core.DataStore (and ReplaceFileCorruptionHandler): a value kept
// in a file and published as a flow; updateData replaces it atomically.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

/** What to store instead when the file cannot be read (L1.b_2 is the corruption exception). */
class ReplaceFileCorruptionHandler<T>(private val produceNewData: (L1.b_2) -> T) {
    fun handleCorruption(ex: L1.b_2): T = produceNewData(ex)
}
