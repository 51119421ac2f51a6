/*
 * Turns Compose snapshot reads into a flow and feeds the results to a collector that is bound to
 * the view model.
 */
package app.home

import F.d_2
import androidx.compose.runtime.snapshotFlow
import collectors.ValueCollector
import app.article.ui.SourceValueAction

class ObserveStateJob(
    private val store: d_2,
    private val source: HomeViewModel,
) : Pa.Function2 {
    constructor(store: d_2, source: HomeViewModel, completion: Any?) : this(store, source)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { invoke() }

    suspend operator fun invoke() {
        // snapshotFlow runs SourceValueAction again whenever a snapshot state it reads changes,
        // and emits only values that differ from the one before.
        snapshotFlow(SourceValueAction(store, 1)).collect(ValueCollector(7, source))
    }
}
