/*
 * Wraps a flow and re-emits each value of source after passing it through map; collecting it
 * collects source once.
 */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps each value of [source] by [kind] (own code: the app's map-flow group).
 * Kind 4 tells whether a setting is present: a non-null value that is not a blank text.
 */
class MappedFlow(private val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        // Kind 4: null, "" and "  " give false, while "a" or the number 0 gives true.
        4 -> value != null && !(value is CharSequence && value.isBlank())
        else -> value
    }
}
