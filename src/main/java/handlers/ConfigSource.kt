/*
 * emit passes its own continuation to host.showSnackbar, so the collector waits until that call
 * returns a result or resumes it; every value emitted produces the same message.
 */
package handlers

import S.O2_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collector of the home view model's load requests (kind 13), which the offline dialog's buttons
 * send while the network is still off: each asks in the home screen's snackbar host [host] to check
 * the connection (the dialog's text). [owner] is the view model the requests come from.
 */
class ConfigSource(private val host: O2_2, private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // suspendCoroutineUninterceptedOrReturn hands over the raw continuation, and whatever
        // showSnackbar returns becomes the result at once unless it signals suspension.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> host.showSnackbar("कृपया इंटरनेट कनेक्शन तपासा.", continuation) }
    }
}
