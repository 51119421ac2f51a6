/*
 * Writes index.value into the store through g only when j() returns a different value.
 */
package app.home

import F.d_2
import F.g
import W.c0_2

class SyncIndexJob(
    private val store: d_2,
    private val index: c0_2<Int>,
) : Pa.Function2 {
    constructor(store: d_2, index: c0_2<Int>, completion: Any?) : this(store, index)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { invoke() }

    suspend operator fun invoke() {
        // When the values are already equal, g is not called at all.
        if (store.j() != index.value) {
            store.g(index.value)
        }
    }
}
