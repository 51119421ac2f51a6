/*
 * Turns Compose snapshot reads into a flow and passes the results through i() to a ValueCollector
 * bound to the source.
 */
package app.home

import D.C_2
import Pa.c_2
import androidx.compose.runtime.snapshotFlow
import collectors.ValueCollector
import eb.i
import story.LoadMoreCheck

class ObserveStoreJob(
    private val store: C_2,
    private val source: c_2,
) : Pa.Function2 {
    constructor(store: C_2, source: c_2, completion: Any?) : this(store, source)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { invoke() }

    suspend operator fun invoke() {
        // LoadMoreCheck runs again on each change to a snapshot state it reads, and only values
        // that differ from the one before are emitted.
        snapshotFlow(LoadMoreCheck(store, 1)).i().collect(ValueCollector(6, source))
    }
}
