/*
 * Holds the two remote log settings; the collecting adapter accepts a line when the line's level
 * is at most this level.
 */
package core.remotelog;

/** Remote (server-side) log settings from the remote config: level and whether sending is on. */
public class RemoteLogConfig {
    public final int level;
    public final boolean isEnabled;

    public RemoteLogConfig(int level, boolean isEnabled) {
        this.level = level;
        this.isEnabled = isEnabled;
    }
}
