/*
 * Holds a package-filtering flag and a set of whitelisted package names, both required when
 * decoded. The static childSerializers array supplies the set serializer at index 1.
 * ScreenNameTrackingConfigSerializer uses it to describe, read and write whitelistedPackages.
 * equals compares the flag and the set contents, and hashCode combines the set hash with the flag.
 */
package app.config3;

import java.util.Set;
import lb.KSerializer;
import pb.PluginExceptionsKt;
import pb.StringSerializer;
import Qa.Intrinsics;

public final class ScreenNameTrackingConfig {
    public static final ScreenNameTrackingConfigCompanion Companion;

    /**
     * Each index matches an element position. Index 0 holds null, and the serializer reads only
     * index 1.
     */
    public static final KSerializer[] childSerializers;
    public final boolean isPackageFilteringEnabled;

    public final Set whitelistedPackages;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Companion = new ScreenNameTrackingConfigCompanion();
        childSerializers = new KSerializer[]{null, new pb.c_2(stringSerializer)};
    }

    // Deserialization constructor; seenFields is the bitmask of decoded fields.
    public ScreenNameTrackingConfig(int seenFields, boolean isPackageFilteringEnabled, Set whitelistedPackages) {
        // 3 covers bits 1 and 2. With seenFields = 1 the set is missing and construction fails.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ScreenNameTrackingConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isPackageFilteringEnabled = isPackageFilteringEnabled;
        this.whitelistedPackages = whitelistedPackages;
    }

    public ScreenNameTrackingConfig(Set whitelistedPackages, boolean isPackageFilteringEnabled) {
        this.isPackageFilteringEnabled = isPackageFilteringEnabled;
        this.whitelistedPackages = whitelistedPackages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenNameTrackingConfig)) {
            return false;
        }
        ScreenNameTrackingConfig screenNameTrackingConfig = (ScreenNameTrackingConfig) other;
        return this.isPackageFilteringEnabled == screenNameTrackingConfig.isPackageFilteringEnabled && Intrinsics.areEqual(this.whitelistedPackages, screenNameTrackingConfig.whitelistedPackages);
    }

    @Override
    public final int hashCode() {
        // Example: flag true and an empty set give 0 + 1231 * 31 = 38161.
        return this.whitelistedPackages.hashCode() + (Boolean.hashCode(this.isPackageFilteringEnabled) * 31);
    }

    @Override
    public final String toString() {
        return "ScreenNameTrackingConfig(isPackageFilteringEnabled=" + this.isPackageFilteringEnabled + ", whitelistedPackages=" + this.whitelistedPackages + ')';
    }
}
