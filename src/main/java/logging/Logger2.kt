/*
 * Subclasses Y7.f_2 with the same two constructor arguments. Its companion's log passes every
 * argument, the mask included, unchanged to core.logger.Logger2.log.
 */
package logging

/**
 * The SDK logger under the name logging.Logger2, the class instances are created as (every other
 * logger name is a supertype of it); core.logger.Logger2 carries the members.
 */
open class Logger2(subTag: String, candidates: Set<*>) : Y7.f_2(subTag, candidates) {
    companion object {
        /** Instance log with the default-argument mask, for Kotlin callers of this name. */
        fun log(logger: core.logger.Logger2?, level: Int, throwable: Throwable?, extra: Any?, message: Function0<Any?>, mask: Int) {
            core.logger.Logger2.log(logger, level, throwable, extra, message, mask)
        }
    }
}
