/*
 * The SDK's logger. Each log call hands its lambda to dispatch twice, once for the logger's own
 * adapters and once for the log manager's remote adapters. dispatch builds the text only if some
 * adapter accepts the level, so an unlogged message costs nothing. The companion holds the global
 * logger, with an empty sub tag, plus Java entry points that decode a Kotlin default-argument
 * mask.
 */
package core.logger

import logging.LogAdapter
import logging.LogManager

/**
 * The SDK's logger. An instance logger carries the sub tag of its workspace and the adapters that
 * accept its messages; the companion is the global logger that the SDK uses before an instance
 * exists. Levels: 1 error, 2 warning, 3 info, 4 debug, 5 verbose.
 */
open class Logger2(@JvmField val subTag: String, candidates: Set<*>) {
    /** Adapters this logger writes to; filled by whoever builds the logger. */
    @JvmField
    val adapters: MutableSet<LogAdapter> = java.util.concurrent.CopyOnWriteArraySet()

    @JvmField
    val candidateAdapters: Set<*> = candidates

    fun log(level: Int = DEFAULT_LEVEL, throwable: Throwable? = null, extra: Any? = null, message: Function0<Any?>) {
        dispatch(adapters, subTag, level, throwable, extra, message)
        // dispatch runs once per adapter set and builds the text separately each time, so the
        // message lambda can be invoked up to twice per call.
        dispatch(LogManager.get().remoteAdapters, subTag, level, throwable, extra, message)
    }

    companion object {
        const val DEFAULT_LEVEL = 5
        const val TAG = "SdkCore"

        /**
         * All of these fields share one lazily built logger with an empty sub tag and no candidate
         * adapters. defaultInstance also wraps that same value.
         */
        @JvmField
        val shared: Ca.q_2 = Ca.LazyOf(lazy { Logger2("", emptySet<Any>()) })
        @JvmField
        val companion: Ca.q_2 = shared
        @JvmField
        val INSTANCE: Ca.q_2 = shared
        @JvmField
        val logCallbacks: Ca.q_2 = shared
        @JvmField
        val lazyInstance: Ca.q_2 = shared
        @JvmField
        val defaultLogger: Ca.q_2 = shared
        @JvmField
        val defaultInstance: results.LazyValue = results.LazyValue.of(lazy { shared.value })
        @JvmField
        val logManager: results.LazyValue = results.LazyValue.of(lazy { LogManager.get() })
        @JvmField
        val listenerLazy: results.LazyValue = results.LazyValue.of(lazy { LogManager.get() })
        @JvmField
        val defaultAdapter: logging.DefaultLogAdapter = logging.DefaultLogAdapter()

        /** The global logger: writes through the shared log manager's adapters. */
        fun log(level: Int = DEFAULT_LEVEL, throwable: Throwable? = null, extra: Any? = null, message: Function0<Any?>) {
            dispatch(LogManager.get().adapters, "", level, throwable, extra, message)
        }

        /**
         * Java form of [Logger2.log] with the default-argument mask: bit 0 level, bit 1 throwable,
         * bit 2 extra. A null logger writes through the global logger.
         */
        @JvmStatic
        fun log(logger: Logger2?, level: Int, throwable: Throwable?, extra: Any?, message: Function0<Any?>, mask: Int) {
            // The mask selects which arguments take their defaults. Mask 7 gives level 5 with no
            // throwable and no extra. Mask 4 keeps the given level and throwable and drops only
            // the extra.
            val l = if (mask and 1 != 0) DEFAULT_LEVEL else level
            val t = if (mask and 2 != 0) null else throwable
            val e = if (mask and 4 != 0) null else extra
            if (logger == null) log(l, t, e, message) else logger.log(l, t, e, message)
        }

        /** Global logger with the default-argument mask, for Java callers. */
        @JvmStatic
        fun logGlobal(level: Int, throwable: Throwable?, extra: Any?, message: Function0<Any?>, mask: Int) {
            log(null, level, throwable, extra, message, mask)
        }

        private fun dispatch(targets: Collection<LogAdapter>, subTag: String, level: Int, throwable: Throwable?, extra: Any?, message: Function0<Any?>) {
            // An empty adapter set returns before the message lambda is ever invoked.
            if (targets.isEmpty()) return
            var text: String? = null
            for (adapter in targets) {
                try {
                    if (!adapter.isLoggable(level)) continue
                    if (text == null) {
                        // Built once, at the first adapter that accepts the level. Extra "id=3" on
                        // message "Sync" gives "Sync id=3", and an extra that is a lambda is
                        // invoked first.
                        text = message.invoke().toString()
                        if (extra != null) {
                            val details = if (extra is Function0<*>) extra.invoke() else extra
                            text = "$text $details"
                        }
                    }
                    adapter.log(level, TAG, subTag, text, throwable)
                } catch (ignored: Throwable) {
                }
            }
        }
    }
}
