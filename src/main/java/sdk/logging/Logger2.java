/*
 * Adds a second field name for the inherited adapters set and a static helper that hands all its
 * arguments unchanged to core.logger.Logger2.log.
 */
package sdk.logging;

/** The SDK logger under the name sdk.logging.Logger2; core.logging.Logger2 carries the members. */
public class Logger2 extends core.logging.Logger2 {
    /** This logger's adapters (adapters) under the name the remote log module adds its listener to. */
    public final java.util.Set<logging.LogAdapter> listenerList = adapters;

    public Logger2(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }

    /** Instance log with the default-argument mask (see core.logger.Logger2.log). */
    public static void log$default(core.logger.Logger2 logger, int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        core.logger.Logger2.log(logger, level, throwable, extra, message, mask);
    }
}
