/*
 * Holds the decoded remote configuration as forty immutable fields filled by one presence-mask
 * constructor. The decoder passes every element's raw value plus two int masks, and each field
 * keeps its raw value only when its bit is set, otherwise a fixed default. CHILD_SERIALIZERS is
 * indexed by the same element numbers, so field order, mask bit and serializer slot must stay
 * aligned; moving one field shifts all three. The no-argument constructor passes both masks as 0
 * and so yields the all-default configuration.
 */
package config.serializer;

import java.util.Map;
import java.util.Set;

/**
 * The SDK's remote configuration as the config endpoint sends it (short JSON keys, see
 * ConfigResponseSerializer): feature statuses ("allowed"/"blocked"), sync intervals in seconds,
 * event sets and limits. An element absent from the response keeps its default: the value the
 * serializer leaves out when writing.
 */
public final class ConfigResponse {
    public static final ConfigResponseCompanion Companion = new ConfigResponseCompanion();

    /**
     * Shared empty collections serve as defaults, so an absent set or map is empty rather than
     * null, and all defaulted instances share the same objects.
     */
    private static final Set EMPTY_SET = kotlin.collections.EmptySet.INSTANCE;
    private static final Map EMPTY_MAP = defaults.EmptyMaps.EMPTY;

    /** Serializers of the set and map elements, by element index (others are null). */
    public static final lb.KSerializer[] CHILD_SERIALIZERS = childSerializers();

    /**
     * Element numbers follow field order: appStatus is 0, iStatus 1, and so on to pBlockedUa at
     * 39.
     */
    public final String appStatus;
    public final String iStatus;
    public final String geoLocationStatus;
    public final String inStatus;
    public final String dataTrackingStatus;
    public final String pushFeatureStatus;
    public final String sdkLogStatus;
    public final long dataSyncRetryInterval;
    public final long pushFilterTime;
    public final int eventBatchCount;
    public final long maxSyncTime;
    public final Set batchEvents;
    public final Set filterEvents;
    public final long userActivityCacheTime;
    public final Set bulkUidRules;
    public final long dataSyncTime;
    public final long sessionIdleDuration;
    public final Set srcExt;
    public final String logLevel;
    public final Set blockedUa;
    public final String cStatus;
    public final String inAppStatus;
    public final Set ptWindowOff;
    public final Set wEvents;
    public final long bMdSyncInterval;
    public final String shouldEnableGzip;
    public final long rcSyncInterval;
    public final int rabmrc;
    public final String acInitStatus;
    public final long acDataSyncInterval;
    public final Set uiSettings;
    public final String ceKmm;
    public final String silentIxviNor;
    public final long campaignRefreshCacheTime;
    public final Map blockedPushOutside;
    public final String appCartStatus;
    public final Set blockedData;
    public final String dataCenter;
    public final long pushUserActivityCacheTime;
    public final Set pBlockedUa;

    /** Every element at its default. */
    public ConfigResponse() {
        // With both masks 0, every later argument is ignored and each field gets its default; the
        // zeros and nulls only fill the parameter slots.
        this(0, 0, null, null, null, null, null, null, null, 0L, 0L, 0, 0L, null, null, 0L, null, 0L, 0L, null, null, null, null, null, null, null, 0L, null, 0L, 0, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null);
    }

    /**
     * The decoded elements: bit k of seen0 (elements 0..31) or of seen1 (32..39) is set when element
     * k was present; an absent element takes its default.
     */
    public ConfigResponse(int seen0, int seen1, String appStatus, String iStatus, String geoLocationStatus, String inStatus, String dataTrackingStatus, String pushFeatureStatus, String sdkLogStatus, long dataSyncRetryInterval, long pushFilterTime, int eventBatchCount, long maxSyncTime, Set batchEvents, Set filterEvents, long userActivityCacheTime, Set bulkUidRules, long dataSyncTime, long sessionIdleDuration, Set srcExt, String logLevel, Set blockedUa, String cStatus, String inAppStatus, Set ptWindowOff, Set wEvents, long bMdSyncInterval, String shouldEnableGzip, long rcSyncInterval, int rabmrc, String acInitStatus, long acDataSyncInterval, Set uiSettings, String ceKmm, String silentIxviNor, long campaignRefreshCacheTime, Map blockedPushOutside, String appCartStatus, Set blockedData, String dataCenter, long pushUserActivityCacheTime, Set pBlockedUa) {
        // Element k in 0..31 is present when bit k of seen0 is set, so appStatus tests 1 and
        // iStatus tests 2. For example, seen0 = 5 keeps the sent appStatus and geoLocationStatus
        // and gives iStatus its "allowed" default.
        this.appStatus = (seen0 & 1) != 0 ? appStatus : "allowed";
        this.iStatus = (seen0 & 2) != 0 ? iStatus : "allowed";
        this.geoLocationStatus = (seen0 & 4) != 0 ? geoLocationStatus : "allowed";
        this.inStatus = (seen0 & 8) != 0 ? inStatus : "blocked";
        this.dataTrackingStatus = (seen0 & 16) != 0 ? dataTrackingStatus : "blocked";
        this.pushFeatureStatus = (seen0 & 32) != 0 ? pushFeatureStatus : "allowed";
        this.sdkLogStatus = (seen0 & 64) != 0 ? sdkLogStatus : "blocked";
        // Read as sync intervals in seconds per the class comment, 1800 is 30 minutes; below,
        // rcSyncInterval's 604800 is seven days and bMdSyncInterval's 43200 is twelve hours.
        this.dataSyncRetryInterval = (seen0 & 128) != 0 ? dataSyncRetryInterval : 1800L;
        this.pushFilterTime = (seen0 & 256) != 0 ? pushFilterTime : 60L;
        // Only the mask decides presence: a sent 0 stays 0, and only an absent count becomes 30.
        this.eventBatchCount = (seen0 & 512) != 0 ? eventBatchCount : 30;
        this.maxSyncTime = (seen0 & 1024) != 0 ? maxSyncTime : 10800L;
        this.batchEvents = (seen0 & 2048) != 0 ? batchEvents : EMPTY_SET;
        this.filterEvents = (seen0 & 4096) != 0 ? filterEvents : EMPTY_SET;
        this.userActivityCacheTime = (seen0 & 8192) != 0 ? userActivityCacheTime : 43200L;
        this.bulkUidRules = (seen0 & 16384) != 0 ? bulkUidRules : EMPTY_SET;
        this.dataSyncTime = (seen0 & 32768) != 0 ? dataSyncTime : 10800L;
        this.sessionIdleDuration = (seen0 & 65536) != 0 ? sessionIdleDuration : 1800L;
        this.srcExt = (seen0 & 131072) != 0 ? srcExt : EMPTY_SET;
        this.logLevel = (seen0 & 262144) != 0 ? logLevel : "no_log";
        this.blockedUa = (seen0 & 524288) != 0 ? blockedUa : EMPTY_SET;
        this.cStatus = (seen0 & 1048576) != 0 ? cStatus : "blocked";
        this.inAppStatus = (seen0 & 2097152) != 0 ? inAppStatus : "allowed";
        this.ptWindowOff = (seen0 & 4194304) != 0 ? ptWindowOff : EMPTY_SET;
        this.wEvents = (seen0 & 8388608) != 0 ? wEvents : EMPTY_SET;
        this.bMdSyncInterval = (seen0 & 16777216) != 0 ? bMdSyncInterval : 43200L;
        this.shouldEnableGzip = (seen0 & 33554432) != 0 ? shouldEnableGzip : "blocked";
        this.rcSyncInterval = (seen0 & 67108864) != 0 ? rcSyncInterval : 604800L;
        this.rabmrc = (seen0 & 134217728) != 0 ? rabmrc : 1000;
        this.acInitStatus = (seen0 & 268435456) != 0 ? acInitStatus : "blocked";
        this.acDataSyncInterval = (seen0 & 536870912) != 0 ? acDataSyncInterval : 3L;
        this.uiSettings = (seen0 & 1073741824) != 0 ? uiSettings : EMPTY_SET;
        // 0x80000000 is bit 31, the int sign bit; testing != 0 rather than > 0 still works when
        // seen0 is negative.
        this.ceKmm = (seen0 & 0x80000000) != 0 ? ceKmm : "blocked";
        // Elements 32 to 39 use seen1, starting again at bit 0, so silentIxviNor tests 1 and
        // pBlockedUa tests 128; higher bits of seen1 are never read.
        this.silentIxviNor = (seen1 & 1) != 0 ? silentIxviNor : "allowed";
        this.campaignRefreshCacheTime = (seen1 & 2) != 0 ? campaignRefreshCacheTime : 5184000L;
        this.blockedPushOutside = (seen1 & 4) != 0 ? blockedPushOutside : EMPTY_MAP;
        this.appCartStatus = (seen1 & 8) != 0 ? appCartStatus : "blocked";
        this.blockedData = (seen1 & 16) != 0 ? blockedData : EMPTY_SET;
        // dataCenter alone defaults to null; every other string defaults to a status or log-level
        // word.
        this.dataCenter = (seen1 & 32) != 0 ? dataCenter : null;
        this.pushUserActivityCacheTime = (seen1 & 64) != 0 ? pushUserActivityCacheTime : 43200L;
        this.pBlockedUa = (seen1 & 128) != 0 ? pBlockedUa : EMPTY_SET;
    }

    private static lb.KSerializer[] childSerializers() {
        // One string serializer serves as every set's element serializer and as the map's key
        // serializer.
        kotlinx.serialization.KSerializer string = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        lb.KSerializer stringSet = pb.SerializerOf.of(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(string));
        // There are forty slots, one per element; only the ten set elements and the map at 34 get
        // a serializer, and all scalar slots stay null.
        lb.KSerializer[] serializers = new lb.KSerializer[40];
        serializers[11] = stringSet;
        serializers[12] = stringSet;
        serializers[14] = stringSet;
        serializers[17] = stringSet;
        serializers[19] = stringSet;
        serializers[22] = stringSet;
        serializers[23] = stringSet;
        serializers[30] = stringSet;
        // blockedPushOutside maps strings to any JSON value, so its values stay undecoded
        // JsonElement trees.
        serializers[34] = pb.SerializerOf.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(string, kotlinx.serialization.json.JsonElement.Companion.serializer()));
        serializers[36] = stringSet;
        serializers[39] = stringSet;
        return serializers;
    }
}
