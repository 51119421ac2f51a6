/*
 * Holds tracking opt-out settings: two tracking flags, a list of opt-out activity names and a
 * nested ScreenNameTrackingConfig, all required when decoded. Both constructors also build
 * optOutSet, a LinkedHashSet filled first from the list step and then from
 * PermissionActivityWhitelist, so the whitelist names are present in every instance. optOutSet is
 * derived state: equals, hashCode, toString and TrackingOptOutConfigSerializer use only the four
 * other fields.
 */
package app.config3;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import lb.KSerializer;
import pb.PluginExceptionsKt;
import pb.StringSerializer;
import flow.store.BooleanHashing;
import Qa.Intrinsics;

public final class TrackingOptOutConfig {

    public static final TrackingOptOutConfigCompanion Companion = new TrackingOptOutConfigCompanion();

    /**
     * Positions match element indices. Only index 2, for optOutActivities, holds a serializer,
     * which TrackingOptOutConfigSerializer reads to describe, decode and encode the list.
     */
    public static final KSerializer[] childSerializers = {null, null, new pb.c_2(StringSerializer.INSTANCE), null};
    public final boolean isCarrierTrackingEnabled;
    public final boolean isDeviceAttributeTrackingEnabled;

    public final List optOutActivities;

    // The configured opt-out activities plus the push permission activity.
    public final LinkedHashSet optOutSet;

    public final ScreenNameTrackingConfig screenNameTrackingConfig;

    public TrackingOptOutConfig(boolean isCarrierTrackingEnabled, boolean isDeviceAttributeTrackingEnabled, List optOutActivities, ScreenNameTrackingConfig screenNameTrackingConfig) {
        Intrinsics.f("optOutActivities", optOutActivities);
        this.isCarrierTrackingEnabled = isCarrierTrackingEnabled;
        this.isDeviceAttributeTrackingEnabled = isDeviceAttributeTrackingEnabled;
        this.optOutActivities = optOutActivities;
        this.screenNameTrackingConfig = screenNameTrackingConfig;
        // LinkedHashSet keeps insertion order and drops repeats, so list entries come first and a
        // whitelist name already added keeps its earlier position.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.optOutSet = linkedHashSet;
        linkedHashSet.addAll((Collection) Da.n_2.g1(optOutActivities));
        linkedHashSet.addAll(PermissionActivityWhitelist.permissionActivityNames);
    }

    // Deserialization constructor; seenFields is the bitmask of decoded fields.
    public TrackingOptOutConfig(int seenFields, boolean isCarrierTrackingEnabled, boolean isDeviceAttributeTrackingEnabled, List optOutActivities, ScreenNameTrackingConfig screenNameTrackingConfig) {
        // 15 covers bits 1, 2, 4 and 8. With seenFields = 11 the list (bit 4) is missing, and the
        // throw happens before optOutSet is created.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, TrackingOptOutConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isCarrierTrackingEnabled = isCarrierTrackingEnabled;
        this.isDeviceAttributeTrackingEnabled = isDeviceAttributeTrackingEnabled;
        this.optOutActivities = optOutActivities;
        this.screenNameTrackingConfig = screenNameTrackingConfig;
        // These are the same set-building steps as in the other constructor, so decoded and
        // directly built instances fill optOutSet the same way.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.optOutSet = linkedHashSet;
        linkedHashSet.addAll((Collection) Da.n_2.g1(optOutActivities));
        linkedHashSet.addAll(PermissionActivityWhitelist.permissionActivityNames);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingOptOutConfig)) {
            return false;
        }
        TrackingOptOutConfig trackingOptOutConfig = (TrackingOptOutConfig) other;
        // optOutSet is left out of the comparison; it is built from optOutActivities, which is
        // compared.
        return this.isCarrierTrackingEnabled == trackingOptOutConfig.isCarrierTrackingEnabled && this.isDeviceAttributeTrackingEnabled == trackingOptOutConfig.isDeviceAttributeTrackingEnabled && Intrinsics.areEqual(this.optOutActivities, trackingOptOutConfig.optOutActivities) && Intrinsics.areEqual(this.screenNameTrackingConfig, trackingOptOutConfig.screenNameTrackingConfig);
    }

    @Override
    public final int hashCode() {
        int hash = BooleanHashing.hashBoolean(Boolean.hashCode(this.isCarrierTrackingEnabled) * 31, this.isDeviceAttributeTrackingEnabled, 31);
        // Folds the fields in declaration order: the combined value of the two flags, plus the
        // list hash, times 31, plus the nested config hash.
        return this.screenNameTrackingConfig.hashCode() + (this.optOutActivities.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingOptOutConfig(isCarrierTrackingEnabled=");
        sb.append(this.isCarrierTrackingEnabled);
        sb.append(", isDeviceAttributeTrackingEnabled=");
        sb.append(this.isDeviceAttributeTrackingEnabled);
        sb.append(", optOutActivities=");
        sb.append(this.optOutActivities);
        sb.append(", screenNameTrackingConfig=");
        sb.append(this.screenNameTrackingConfig);
        sb.append(')');
        return sb.toString();
    }
}
