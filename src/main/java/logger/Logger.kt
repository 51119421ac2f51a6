/*
 * Adds no members to core.logger.Logger2; its companion forwards two print forms to Logger2.log.
 */
package logger

/** The SDK logger under the name logger.Logger; core.logger.Logger2 carries the members. */
open class Logger(subTag: String, candidates: Set<*>) : core.logger.Logger2(subTag, candidates) {
    companion object {
        /** Instance log with the default-argument mask (see [core.logger.Logger2.log]). */
        @JvmStatic
        fun print(logger: core.logger.Logger2?, level: Int, throwable: Throwable?, extra: Any?, message: Function0<Any?>, mask: Int) {
            core.logger.Logger2.log(logger, level, throwable, extra, message, mask)
        }

        fun print(level: Int = core.logger.Logger2.DEFAULT_LEVEL, throwable: Throwable? = null, extra: Any? = null, message: Function0<Any?>) {
            core.logger.Logger2.log(level, throwable, extra, message)
        }
    }
}
