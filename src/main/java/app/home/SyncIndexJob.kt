package app.home

import F.d_2
import F.g
import W.c0_2

class SyncIndexJob(
    private val store: d_2,
    private val index: c0_2,
) {
    suspend operator fun invoke() {
        // Writes only when the values differ, so an unchanged index causes no store update.
        if (store.j() != index.value) {
            store.g(index.value)
        }
    }
}
