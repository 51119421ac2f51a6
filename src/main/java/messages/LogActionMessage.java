/*
 * Builds the log line for a remote-logging update, printing the action through string
 * concatenation, so a null action shows as "null".
 */
package messages;

/** Log text of a remote-logging action. */
public final class LogActionMessage implements Pa.a_2 {
    public final int kind;
    public final remotelog.LogAction action;

    public LogActionMessage(int kind, remotelog.LogAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return "Core_LogManager updateRemoteLogging() : action: " + action;
    }
}
