/*
 * Subclasses app.logging.Logger without new members. It gives Kotlin callers a default-filled
 * print and a lazy reference to the shared logger.
 */
package logging

/** The SDK logger under the name logging.Logger; app.logging.Logger carries the members. */
open class Logger(subTag: String, candidates: Set<*>) : app.logging.Logger(subTag, candidates) {
    /**
     * instanceRef's lazy block reads core.logger.Logger2.shared.value only when the lazy is first
     * asked for its value, not when the companion initialises.
     */
    companion object {
        /** The global logger, as a lazy reference. */
        @JvmField
        val instanceRef: lang.LazyRef = results.LazyValue.of(lazy { core.logger.Logger2.shared.value })

        fun print(level: Int = core.logger.Logger2.DEFAULT_LEVEL, throwable: Throwable? = null, extra: Any? = null, message: Function0<Any?>) {
            core.logger.Logger2.log(level, throwable, extra, message)
        }
    }
}
