/*
 * A stateless static forwarder: log passes all five arguments unchanged to Y7.f_2.c, and the
 * private constructor keeps the class from being instantiated.
 */
package diagnostics;

/**
 * The SDK logger's companion under the name diagnostics.LogDispatcher: log(level, throwable, extra,
 * message, mask) logs through the global logger (no SDK instance), as Y7.f_2.c does; mask marks the
 * defaulted arguments.
 */
public final class LogDispatcher {
    private LogDispatcher() {
    }

    public static void log(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        Y7.f_2.c(level, throwable, extra, message, mask);
    }
}
