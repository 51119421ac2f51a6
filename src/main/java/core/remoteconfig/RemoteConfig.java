/*
 * An immutable snapshot of a workspace's server settings, built either by defaultConfig or from a
 * response by RemoteConfigMapper. The remote log adapter reads its log level on each call. The
 * nested SyncConfig and DataTrackingConfig group the sync numbers and the tracking blacklists.
 * Both have no-argument constructors that give the defaults.
 */
package core.remoteconfig;

import core.remotelog.RemoteLogConfig;

import java.util.Collections;
import java.util.Set;

/**
 * The configuration the server hands out for a workspace (stored as "remote_configuration"):
 * whether the app is enabled, remote logging, data sync and data tracking rules. A fresh instance
 * holds the defaults used until a fetched configuration is cached.
 */
public class RemoteConfig {
    public final boolean isAppEnabled;
    public final RemoteLogConfig logConfig;
    public final SyncConfig syncConfig;
    public final DataTrackingConfig dataTrackingConfig;

    public RemoteConfig(boolean isAppEnabled, RemoteLogConfig logConfig, SyncConfig syncConfig, DataTrackingConfig dataTrackingConfig) {
        this.isAppEnabled = isAppEnabled;
        this.logConfig = logConfig;
        this.syncConfig = syncConfig;
        this.dataTrackingConfig = dataTrackingConfig;
    }

    /** The defaults: app enabled, remote logging off, default sync and no tracking blacklists. */
    public static RemoteConfig defaultConfig() {
        // The level 3 here matches the mapper's fallback level, and with isEnabled false remote
        // sending stays off.
        return new y8.c_2(true, new RemoteLogConfig(3, false), new SyncConfig(), new DataTrackingConfig());
    }

    /**
     * Builds a new config from the other three constructor fields and the given log settings; the
     * source config is left unchanged.
     */
    public static RemoteConfig copyWithLogConfig(RemoteConfig config, RemoteLogConfig logConfig) {
        return new y8.c_2(config.isAppEnabled, logConfig, config.syncConfig, config.dataTrackingConfig);
    }

    /** Data sync settings: batch size, retry limit of a failing batch, periodic sync interval. */
    public static class SyncConfig {
        public final int batchSize;
        public final int retryLimit;
        /**
         * In seconds, unlike configSyncIntervalMillis below; the default of 900 is 15 minutes.
         */
        public final long periodicSyncIntervalSeconds;
        /**
         * In milliseconds; the default of 3,600,000 is one hour.
         */
        public final long configSyncIntervalMillis;

        public SyncConfig(int batchSize, int retryLimit, long periodicSyncIntervalSeconds, long configSyncIntervalMillis) {
            this.batchSize = batchSize;
            this.retryLimit = retryLimit;
            this.periodicSyncIntervalSeconds = periodicSyncIntervalSeconds;
            this.configSyncIntervalMillis = configSyncIntervalMillis;
        }

        public SyncConfig() {
            // Defaults: batches of 30, 3 retries, periodic sync every 900 s and config sync every
            // hour. The mapper falls back to these per field when a response value is zero or
            // negative.
            this(30, 3, 900L, 3600000L);
        }
    }

    /** Which attributes and unique ids must not be tracked. */
    public static class DataTrackingConfig {
        public final Set<String> blacklistedAttributes;
        public final Set<String> alternateBlacklist;
        public final Set<String> uniqueIdBlacklist;

        public DataTrackingConfig(Set<String> blacklistedAttributes, Set<String> alternateBlacklist, Set<String> uniqueIdBlacklist) {
            this.blacklistedAttributes = blacklistedAttributes;
            this.alternateBlacklist = alternateBlacklist;
            this.uniqueIdBlacklist = uniqueIdBlacklist;
        }

        public DataTrackingConfig() {
            // Empty sets block nothing; Collections.emptySet is immutable, so adding to these
            // defaults throws UnsupportedOperationException.
            this(Collections.<String>emptySet(), Collections.<String>emptySet(), Collections.<String>emptySet());
        }
    }
}
