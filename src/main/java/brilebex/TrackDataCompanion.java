package brilebex;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for BrileBexClickTrackData.
 */
public final class TrackDataCompanion {
    public final KSerializer serializer() {
        return TrackDataSerializer.INSTANCE;
    }
}
