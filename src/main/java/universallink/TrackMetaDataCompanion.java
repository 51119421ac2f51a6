/*
 * Returns the single shared TrackMetaDataSerializer.INSTANCE as the serializer for click-tracking
 * metadata.
 */
package universallink;

import kotlinx.serialization.KSerializer;

public final class TrackMetaDataCompanion {
    public final KSerializer serializer() {
        return TrackMetaDataSerializer.INSTANCE;
    }
}
