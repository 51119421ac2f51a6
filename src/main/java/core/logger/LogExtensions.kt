/*
 * Forwards to the member log with the extra set to null, so a Kotlin call can write the message
 * lambda last.
 */
package core.logger

/** An instance logger's log with the message last, for Kotlin callers importing core.logger.log. */
fun Logger2.log(level: Int = Logger2.DEFAULT_LEVEL, throwable: Throwable? = null, message: () -> Any?) {
    log(level, throwable, null, message)
}
