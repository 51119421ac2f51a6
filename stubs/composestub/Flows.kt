// Stand-in support for Jetpack Compose: flows meeting snapshot state (collectAsState's collector,
// snapshotFlow) written with the served kotlinx.coroutines.
package composestub

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object Flows {
    /** Counts every snapshot-state write; snapshotFlow recomputes when it moves. */
    @JvmField
    val writes = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        writes.value = writes.value + 1
    }

    @JvmStatic
    fun initialOf(flow: Any?, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial

    /** The suspend block (CoroutineScope, Continuation) that collects flow into state. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collector(flow: Any?, state: StateCell): Any {
        val block: suspend CoroutineScope.() -> Unit = {
            (flow as Flow<Any?>).collect { state.write(it) }
        }
        return block
    }

    /** snapshotFlow: the block's value now and after each state write that changes it. */
    @JvmStatic
    fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
        // Re-runs the block after any state write anywhere, unlike Compose's snapshotFlow, which
        // re-runs it only when a state the block read changes.
        writes.collect { emit(block()) }
    }.distinctUntilChanged()
}
