/*
 * Besides forwarding its constructor, it offers two static log helpers that pass their arguments
 * on to core.logger.Logger2.log: a with a given logger, and c with null for the global one. The
 * field c shares the core logger's lazy shared value.
 */
package Y7;

/** The SDK logger under the name Y7.f_2; Y7.Logger2 carries the members. */
public class f_2 extends Y7.Logger2 {
    /** The logger companion: the shared global logger, created on first use. */
    public static final Ca.q_2 c = core.logger.Logger2.shared;

    public f_2(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }

    /** Instance log with the default-argument mask. */
    public static void a(core.logger.Logger2 logger, int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        core.logger.Logger2.log(logger, level, throwable, extra, message, mask);
    }

    /** Global log with the default-argument mask. */
    public static void c(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        core.logger.Logger2.log(null, level, throwable, extra, message, mask);
    }
}
