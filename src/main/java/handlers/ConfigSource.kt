package handlers

import S.O2_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collector of the home view model's one-off messages (kind 13): each message is shown in the
 * home screen's snackbar host [host]. [owner] is the view model the messages come from.
 */
class ConfigSource(private val host: O2_2, private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val text = value.toString()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> host.showSnackbar(text, continuation) }
    }
}
