/*
 * An immutable record of the debugger's log level, expiry time and on/off flag. An expiry of -1
 * marks settings that never become active. toString prints all three fields for logs.
 */
package core.debugger;

/** The SDK debugger's log settings: level, until when they apply (epoch ms; -1 never active) and whether logging is on. */
public class DebuggerLogConfig {
    public final int level;
    public final long expiryTime;
    public final boolean isEnabled;

    public DebuggerLogConfig(int level, long expiryTime, boolean isEnabled) {
        this.level = level;
        this.expiryTime = expiryTime;
        this.isEnabled = isEnabled;
    }

    @Override
    public String toString() {
        return "DebuggerLogConfig(level=" + level + ", expiryTime=" + expiryTime + ", isEnabled=" + isEnabled + ")";
    }
}
