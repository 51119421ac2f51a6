/*
 * A static helper with a private constructor that forwards its arguments to Logger2.log with a
 * null logger.
 */
package printing;

/** The SDK's global logger entry (no instance yet): the default-argument form of core.logger.Logger2's companion log. */
public final class GlobalLogger {
    private GlobalLogger() {
    }

    public static void print(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        // Every argument passes through unchanged; only the logger slot is fixed to null.
        core.logger.Logger2.log(null, level, throwable, extra, message, mask);
    }
}
