/*
 * Has no state; update returns whatever RemoteConfig.copyWithLogConfig gives for the config and
 * log settings passed in.
 */
package sdk.config;

import core.remoteconfig.RemoteConfig;

/** Builds an instance's remote config with other remote log settings. */
public final class ConfigUpdater {
    private ConfigUpdater() {
    }

    public static RemoteConfig update(RemoteConfig config, sdk.remote.RemoteConfig logConfig) {
        return RemoteConfig.copyWithLogConfig(config, logConfig);
    }
}
