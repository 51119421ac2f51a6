/*
 * Immutable holder for five nullable session settings. Equality, hashing and the text form are all
 * built from the five fields in declaration order.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

/**
 * A plain data holder with all session configs.
 */
public final class SessionConfigs {

    /**
     * Every field may be null. A null field equals only null in equals and adds 0 to hashCode.
     */
    public final Boolean sessionEnabled;

    public final Double sessionSamplingRate;

    public final Integer sessionRestartTimeout;

    public final Integer cacheDuration;

    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    /**
     * Compares the fields one by one using null-aware equality, so two instances with all fields
     * null are equal. Field comparison uses Double.equals, so two NaN rates count as equal, while
     * 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs other = (SessionConfigs) o;
        Boolean otherEnabled = other.sessionEnabled;
        if (!Intrinsics.areEqual(this.sessionEnabled, otherEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionSamplingRate, other.sessionSamplingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionRestartTimeout, other.sessionRestartTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(cacheDuration, other.cacheDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(cacheUpdatedTime, other.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order as h = (h + fieldHash) * 31, using 0 for null, with no multiply
     * after the last field. For example, all fields null gives 0, and only sessionEnabled = TRUE
     * gives 1231 * 31^4 = 1136854351, which still fits in an int.
     */
    @Override
    public final int hashCode() {
        Boolean enabled = this.sessionEnabled;
        int hash = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Double samplingRate = this.sessionSamplingRate;
        int hash1 = (hash + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
        Integer restartTimeout = this.sessionRestartTimeout;
        int hash2 = (hash1 + (restartTimeout == null ? 0 : restartTimeout.hashCode())) * 31;
        Integer duration = this.cacheDuration;
        int hash3 = (hash2 + (duration == null ? 0 : duration.hashCode())) * 31;
        Long updatedTime = this.cacheUpdatedTime;
        return hash3 + (updatedTime != null ? updatedTime.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order, with a null field shown as the word null.
     */
    @Override
    public final String toString() {
        return "SessionConfigs(sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" + sessionSamplingRate
                + ", sessionRestartTimeout=" + sessionRestartTimeout + ", cacheDuration=" + cacheDuration
                + ", cacheUpdatedTime=" + cacheUpdatedTime + ")";
    }
}
