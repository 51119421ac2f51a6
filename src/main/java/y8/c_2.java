package y8;

import core.remoteconfig.RemoteConfig;
import core.remotelog.RemoteLogConfig;

/** The remote config under its obfuscated name; core.remoteconfig.RemoteConfig carries the members. */
public class c_2 extends RemoteConfig {
    public c_2(boolean isAppEnabled, RemoteLogConfig logConfig, SyncConfig syncConfig, DataTrackingConfig dataTrackingConfig) {
        super(isAppEnabled, logConfig, syncConfig, dataTrackingConfig);
    }
}
