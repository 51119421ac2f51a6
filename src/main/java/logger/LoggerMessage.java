/*
 * Always returns the updateRemoteLogging() prefix, whatever kind it was built with.
 */
package logger;

/** Log texts of the log manager. */
public final class LoggerMessage implements Pa.a_2 {
    public final int kind;

    public LoggerMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Core_LogManager updateRemoteLogging() : ";
    }
}
