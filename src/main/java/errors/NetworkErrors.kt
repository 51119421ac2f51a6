@file:JvmName("NetworkErrors")

package errors

import app.util.SharedHelpers

/** True when [e] comes from the network being unreachable (shown as "no internet"). */
fun errorType(e: Throwable): Boolean = SharedHelpers.isNetworkError(e)

/** True when this failure comes from the network being unreachable. */
val Throwable.isNetworkError: Boolean
    get() = SharedHelpers.isNetworkError(this)
