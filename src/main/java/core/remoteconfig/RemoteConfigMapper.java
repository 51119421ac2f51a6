/*
 * Converts a config response into the SDK's config object field by field. Numeric fields fall back
 * to the SyncConfig defaults when they are zero or negative. Set-valued fields become string sets.
 * Status fields are compared with exact strings, so what a missing status means depends on which
 * word that field is tested against.
 */
package core.remoteconfig;

import config.serializer.ConfigResponse;
import core.remotelog.RemoteLogConfig;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The stored/fetched config response (config.serializer.ConfigResponse, "allowed"/"blocked"
 * statuses, intervals in seconds) as the SDK's remote config.
 */
public final class RemoteConfigMapper {
    private RemoteConfigMapper() {
    }

    public static y8.c_2 fromResponse(ConfigResponse response) {
        RemoteConfig.SyncConfig defaults = new RemoteConfig.SyncConfig();
        int batchSize = response.eventBatchCount > 0 ? response.eventBatchCount : defaults.batchSize;
        int retryLimit = response.rabmrc > 0 ? response.rabmrc : defaults.retryLimit;
        long periodicSeconds = response.dataSyncTime > 0 ? response.dataSyncTime : defaults.periodicSyncIntervalSeconds;
        // Converts seconds to milliseconds: 1800 becomes 1,800,000, and 0 keeps the one-hour
        // default.
        long configSyncMillis = response.rcSyncInterval > 0 ? response.rcSyncInterval * 1000L : defaults.configSyncIntervalMillis;
        RemoteConfig.DataTrackingConfig tracking = new RemoteConfig.DataTrackingConfig(
                strings(response.blockedUa), strings(response.pBlockedUa), strings(response.blockedData));
        RemoteLogConfig logConfig = new RemoteLogConfig(logLevel(response.logLevel), "allowed".equals(response.sdkLogStatus));
        // Only an exact "blocked" disables the app, so a null or unknown status leaves it enabled.
        // The "allowed" checks instead need the exact word, so a null status turns those features
        // off.
        y8.c_2 config = new y8.c_2(!"blocked".equals(response.appStatus), logConfig,
                new RemoteConfig.SyncConfig(batchSize, retryLimit, periodicSeconds, configSyncMillis), tracking);
        config.b = new y8.c_2.Modules("allowed".equals(response.inAppStatus));
        // Reuses the effective batch size, so a fallback to 30 applies here as well.
        config.c = new y8.c_2.Identities(strings(response.bulkUidRules), batchSize, strings(response.batchEvents));
        config.networkConfig = new y8.c_2.Network("allowed".equals(response.shouldEnableGzip));
        return config;
    }

    private static Set<String> strings(Set values) {
        // Keeps insertion order. Values pass through String.valueOf, so 1 and "1" collapse into
        // one entry, and a null set gives an empty one.
        Set<String> result = new LinkedHashSet<>();
        if (values != null) {
            for (Object value : values) {
                result.add(String.valueOf(value));
            }
        }
        return result;
    }

    /** The log level by name ("verbose" 5 ... "no_log" 0); the default level 3 otherwise. */
    private static int logLevel(String name) {
        if (name == null) {
            return 3;
        }
        // Matched case-insensitively with the root locale, so "DEBUG" gives 4 whatever the device
        // language.
        switch (name.toLowerCase(java.util.Locale.ROOT)) {
            case "no_log":
                return 0;
            case "error":
                return 1;
            case "warn":
                return 2;
            case "info":
                return 3;
            case "debug":
                return 4;
            case "verbose":
                return 5;
            default:
                // An unrecognised name gets 3, the same as a missing one.
                return 3;
        }
    }
}
