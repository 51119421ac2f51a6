/*
 * Holds three sync settings, all required: a periodic flag, a long interval and a background flag.
 * The bitmask constructor used by DataSyncConfigSerializer rejects input that lacks any of them,
 * so every decoded instance has all three set from the input. equals and hashCode use all three
 * fields.
 */
package app.config3;

import g3.ComposeLayoutHelper;
import pb.PluginExceptionsKt;

public final class DataSyncConfig {
    public static final DataSyncConfigCompanion Companion = new DataSyncConfigCompanion();
    public final boolean isBackgroundSyncEnabled;
    public final boolean isPeriodicSyncEnabled;
    public final long periodicSyncInterval;

    /**
     * Arguments come interval first, then the periodic flag, then the background flag, which
     * differs from the serializer's element order.
     */
    public DataSyncConfig(long periodicSyncInterval, boolean isPeriodicSyncEnabled, boolean isBackgroundSyncEnabled) {
        this.isPeriodicSyncEnabled = isPeriodicSyncEnabled;
        this.periodicSyncInterval = periodicSyncInterval;
        this.isBackgroundSyncEnabled = isBackgroundSyncEnabled;
    }

    // Deserialization constructor; seenFields is the bitmask of decoded fields.
    public DataSyncConfig(int seenFields, boolean isPeriodicSyncEnabled, long periodicSyncInterval, boolean isBackgroundSyncEnabled) {
        // seenFields & 7 keeps the three element bits. With seenFields = 5, periodicSyncInterval
        // (bit 2) is missing, 5 differs from 7, and construction fails.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, DataSyncConfigSerializer.INSTANCE.getDescriptor());
            // throw null ends this branch so the final fields need no assignment on it; the helper
            // call above is named as the one that throws.
            throw null;
        }
        this.isPeriodicSyncEnabled = isPeriodicSyncEnabled;
        this.periodicSyncInterval = periodicSyncInterval;
        this.isBackgroundSyncEnabled = isBackgroundSyncEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataSyncConfig)) {
            return false;
        }
        DataSyncConfig dataSyncConfig = (DataSyncConfig) other;
        return this.isPeriodicSyncEnabled == dataSyncConfig.isPeriodicSyncEnabled && this.periodicSyncInterval == dataSyncConfig.periodicSyncInterval && this.isBackgroundSyncEnabled == dataSyncConfig.isBackgroundSyncEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isBackgroundSyncEnabled) + ComposeLayoutHelper.hashLong(Boolean.hashCode(this.isPeriodicSyncEnabled) * 31, 31, this.periodicSyncInterval);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataSyncConfig(isPeriodicSyncEnabled=");
        sb.append(this.isPeriodicSyncEnabled);
        sb.append(", periodicSyncInterval=");
        sb.append(this.periodicSyncInterval);
        sb.append(", isBackgroundSyncEnabled=");
        return ComposeLayoutHelper.appendAndClose(sb, this.isBackgroundSyncEnabled, ')');
    }
}
