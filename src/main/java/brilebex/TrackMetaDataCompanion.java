package brilebex;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for BrileBexClickTrackMetaData.
 */
public final class TrackMetaDataCompanion {
    public final KSerializer serializer() {
        return TrackMetaDataSerializer.INSTANCE;
    }
}
