package app.init;

/** The SDK's global logger entry (no instance yet): the default-argument form of core.logger.Logger2's companion log. */
public final class BufferPool {
    private BufferPool() {
    }

    public static void log(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        core.logger.Logger2.log(null, level, throwable, extra, message, mask);
    }

    public static void print(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        core.logger.Logger2.log(null, level, throwable, extra, message, mask);
    }
}
