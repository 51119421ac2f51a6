package logging;

/** The SDK logger under the name logging.Logger2; Y7.f_2 carries the members. */
public class Logger2 extends Y7.f_2 {
    public Logger2(String subTag, java.util.Set<?> candidates) {
        super(subTag, candidates);
    }

    /** Instance log with the default-argument mask, as a Java static so Kotlin callers see it too. */
    public static void log(core.logger.Logger2 logger, int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        core.logger.Logger2.log(logger, level, throwable, extra, message, mask);
    }
}
