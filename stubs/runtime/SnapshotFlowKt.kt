// Stand-in for Jetpack Compose runtime under the package runtime: snapshotFlow (storeFlow) and the
// scope of an effect's block (SyncScope, a CoroutineScope).
@file:JvmName("SnapshotFlowKt")
package runtime

typealias SyncScope = kotlinx.coroutines.CoroutineScope

fun <T> storeFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = composestub.Flows.snapshotFlow(block)
