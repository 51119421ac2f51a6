// Stand-in for Firebase installations' SystemClock under the name util.LogLevel (a merged class,
// built with its case number; F is the shared instance): the device's wall clock.
package util;

public class LogLevel implements N6.f_2 {
    public static LogLevel F;

    public final int kind;

    public LogLevel(int kind) {
        this.kind = kind;
    }

    @Override
    public long a() {
        return System.currentTimeMillis();
    }
}
