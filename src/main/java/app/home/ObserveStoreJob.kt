package app.home

import D.C_2
import Pa.c_2
import androidx.compose.runtime.snapshotFlow
import collectors.ValueCollector
import eb.i
import readers.StateValueReader

class ObserveStoreJob(
    private val store: C_2,
    private val source: c_2,
) {
    suspend operator fun invoke() {
        // Suspends while collecting; each snapshot change read from store is passed on.
        snapshotFlow(StateValueReader(store, 1)).i().collect(ValueCollector(6, source))
    }
}
