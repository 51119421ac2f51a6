/*
 * Mirrors the level and enabled flag in its own final fields, given the same values passed to
 * RemoteLogConfig.
 */
package sdk.remote;

import core.remotelog.RemoteLogConfig;

/**
 * The remote log settings of an instance under the names the remote log module reads: token is
 * the log level, enabled whether remote logging is on (RemoteLogConfig's level and isEnabled).
 */
public class RemoteConfig extends RemoteLogConfig {
    public final int token;
    public final boolean enabled;

    public RemoteConfig(int token, boolean enabled) {
        super(token, enabled);
        this.token = token;
        this.enabled = enabled;
    }

    /** The given log settings under this name (the same object when they already are). */
    public static RemoteConfig of(RemoteLogConfig logConfig) {
        // A null input gives null and a RemoteConfig is returned as is; any other config is copied
        // into a new object from level and isEnabled.
        if (logConfig == null || logConfig instanceof RemoteConfig) {
            return (RemoteConfig) logConfig;
        }
        return new RemoteConfig(logConfig.level, logConfig.isEnabled);
    }
}
