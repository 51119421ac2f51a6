package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a job's suspend body for a caller that holds the job as a suspend lambda (an effect's
 * `(scope, continuation)` call): returns the body's result, or the suspended marker.
 */
@Suppress("UNCHECKED_CAST")
fun runJobBody(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
