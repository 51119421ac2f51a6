/*
 * Every static method forwards its five arguments unchanged to core.logger.Logger2.log, with null
 * as the first argument, so log, log$default and print behave alike.
 */
package app.init;

/** The SDK's global logger entry (no instance yet): the default-argument form of core.logger.Logger2's companion log. */
public final class BufferPool {
    /** The kind of a merged companion instance (BookmarkDatabase.Companion is kind 6, its lock). */
    public final int kind;

    /**
     * The private constructor sets kind to 0; code outside the class must pick a kind through the
     * public constructor.
     */
    private BufferPool() {
        this.kind = 0;
    }

    public BufferPool(int kind) {
        this.kind = kind;
    }

    /**
     * The mask goes on as given; nothing here fills in default arguments.
     */
    public static void log(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        core.logger.Logger2.log(null, level, throwable, extra, message, mask);
    }

    /** The default-argument form as compiled Kotlin callers name it. */
    public static void log$default(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        log(level, throwable, extra, message, mask);
    }

    public static void print(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        core.logger.Logger2.log(null, level, throwable, extra, message, mask);
    }
}
