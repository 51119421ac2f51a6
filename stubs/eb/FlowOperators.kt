// Stand-in for a kotlinx.coroutines.flow operator the Kotlin code imports as eb.i: a flow that
// passes on only values different from the previous one (distinctUntilChanged), the real operator.
@file:JvmName("FlowOperators")
package eb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> Flow<T>.i(): Flow<T> = distinctUntilChanged()
