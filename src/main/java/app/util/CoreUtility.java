/*
 * A static forwarder with no state: log passes all five arguments unchanged to Logger2.logGlobal,
 * and the private constructor blocks instances.
 */
package app.util;

/** The SDK's core utilities under this name: the core (instance-free) log. */
public final class CoreUtility {
    private CoreUtility() {
    }

    public static void log(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        core.logger.Logger2.logGlobal(level, throwable, extra, message, mask);
    }
}
