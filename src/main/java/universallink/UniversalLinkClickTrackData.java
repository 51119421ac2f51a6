/*
 * Value type for one campaign-link click with two constructors: a mask-checking one that
 * TrackDataSerializer.deserialize calls, and a plain one for values built in code. equals,
 * hashCode and toString all cover the same two fields.
 */
package universallink;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UniversalLinkClickTrackData {

    public static final TrackDataCompanion Companion = new TrackDataCompanion();

    public final String campaignInfo;

    public final long clickTimestamp;

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    public UniversalLinkClickTrackData(int seenFields, String campaignInfo, long clickTimestamp) {
        // Mask 3 covers bits 1 and 2, so both campaignInfo and clickTimestamp must be present; a
        // payload missing either is rejected here.
        if (3 != (seenFields & 3)) {
            // E.g. seenFields 2, only click_timestamp read, gives 2 & 3 = 2, not 3, so this call
            // throws the missing-field error.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, TrackDataSerializer.INSTANCE.getDescriptor());
            // Unreachable when the call above throws; it ends this path so no field is left
            // unassigned.
            throw null;
        }
        this.campaignInfo = campaignInfo;
        this.clickTimestamp = clickTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UniversalLinkClickTrackData)) {
            return false;
        }
        UniversalLinkClickTrackData other = (UniversalLinkClickTrackData) o;
        String otherCampaignInfo = other.campaignInfo;
        if (!Qa.k.a(campaignInfo, otherCampaignInfo)) {
            return false;
        }
        long otherClickTimestamp = other.clickTimestamp;
        return clickTimestamp == otherClickTimestamp;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike; campaignInfo must be
        // non-null here.
        int i = campaignInfo.hashCode() * 31;
        // Computes 31 * campaignInfo.hashCode() + Long.hashCode(clickTimestamp); keep it in step
        // with the fields compared in equals.
        return Long.hashCode(clickTimestamp) + i;
    }

    @Override
    public final String toString() {
        // Prints both fields in order, e.g. UniversalLinkClickTrackData(campaignInfo=c,
        // clickTimestamp=5).
        return "UniversalLinkClickTrackData(campaignInfo=" + campaignInfo + ", clickTimestamp=" + clickTimestamp + ")";
    }

    /**
     * Sets both fields directly with no presence check, since there is no mask to test.
     */
    public UniversalLinkClickTrackData(String campaignInfo, long clickTimestamp) {
        this.campaignInfo = campaignInfo;
        this.clickTimestamp = clickTimestamp;
    }
}
