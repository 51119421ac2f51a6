/*
 * Adds no state; k passes every argument unchanged to Y7.f_2.c, so both routes log the same way.
 */
package a9;

/**
 * The SDK logger's companion under the name a9.a_2: k(level, throwable, extra, message, mask) logs
 * through the global logger (no SDK instance), as Y7.f_2.c does; mask marks the defaulted arguments.
 */
public class a_2 {
    /**
     * The protected constructor allows creation only from subclasses and the same package.
     */
    protected a_2() {
    }

    public static void k(int level, Throwable throwable, Object extra, kotlin.jvm.functions.Function0<Object> message, int mask) {
        Y7.f_2.c(level, throwable, extra, message, mask);
    }
}
