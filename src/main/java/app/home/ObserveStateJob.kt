package app.home

import F.d_2
import androidx.compose.runtime.snapshotFlow
import collectors.ValueCollector
import pagers.PageStateReader

class ObserveStateJob(
    private val store: d_2,
    private val source: HomeViewModel,
) {
    suspend operator fun invoke() {
        // Suspends for as long as page state changes are collected.
        snapshotFlow(PageStateReader(store, 1)).collect(ValueCollector(7, source))
    }
}
