/*
 * Forwards every argument unchanged to Logger2.log with a null logger; @JvmStatic lets Java call
 * it as a static method.
 */
package common

/** Logs through the SDK's logger when no instance logger is at hand. */
object LogHelper {
    @JvmStatic
    fun log(level: Int, throwable: Throwable?, extra: Any?, message: Function0<Any?>, mask: Int) {
        core.logger.Logger2.log(null, level, throwable, extra, message, mask)
    }
}
