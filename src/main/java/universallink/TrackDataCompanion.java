/*
 * Returns the single shared TrackDataSerializer.INSTANCE as the serializer for track data.
 */
package universallink;

import kotlinx.serialization.KSerializer;

public final class TrackDataCompanion {
    public final KSerializer serializer() {
        return TrackDataSerializer.INSTANCE;
    }
}
