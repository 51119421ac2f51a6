/*
 * Holds one required flag, isBackgroundSyncEnabled. The bitmask constructor throws unless bit 1 of
 * seenFields is set, and equals and hashCode depend only on that flag.
 */
package app.config3;

import g3.ComposeLayoutHelper;
import pb.PluginExceptionsKt;

public final class RttConfig {
    public static final RttConfigCompanion Companion = new RttConfigCompanion();
    public final boolean isBackgroundSyncEnabled;

    public RttConfig(boolean isBackgroundSyncEnabled) {
        this.isBackgroundSyncEnabled = isBackgroundSyncEnabled;
    }

    // Deserialization constructor; seenFields is the bitmask of decoded fields.
    public RttConfig(int seenFields, boolean isBackgroundSyncEnabled) {
        // Only bit 1 matters: seenFields 0 fails, while 1 or any odd value passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RttConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isBackgroundSyncEnabled = isBackgroundSyncEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RttConfig)) {
            return false;
        }
        RttConfig rttConfig = (RttConfig) other;
        return this.isBackgroundSyncEnabled == rttConfig.isBackgroundSyncEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags always hash
        // alike.
        return Boolean.hashCode(this.isBackgroundSyncEnabled);
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelper.appendAndClose(new StringBuilder("RttConfig(isBackgroundSyncEnabled="), this.isBackgroundSyncEnabled, ')');
    }
}
