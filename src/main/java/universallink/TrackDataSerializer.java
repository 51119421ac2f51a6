/*
 * Encodes and decodes a campaign-link click as a two-element structure: the descriptor is built
 * once in the static block, childSerializers lists element types in the same order, deserialize
 * records which elements arrived in a bit mask, and the data class's mask constructor enforces
 * that both did.
 */
package universallink;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of UniversalLinkClickTrackData (one click of a campaign link): element 0
 * campaign_info, element 1 click_timestamp, both required.
 */
public final class TrackDataSerializer implements GeneratedSerializer {
    public static final TrackDataSerializer INSTANCE = new TrackDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order, so campaign_info is 0 and click_timestamp
        // 1; both methods below hard-code these indexes and must change together with this block.
        // false marks an element as required.
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("universallink.UniversalLinkClickTrackData", INSTANCE, 2);
        p.addElement("campaign_info", false);
        p.addElement("click_timestamp", false);
        descriptor = p;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: String for index 0, Long for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackDataSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Bit 1 means campaign_info was read and bit 2 click_timestamp; a payload with only
        // campaign_info ends with 1, which the constructor rejects.
        int seenFields = 0;
        String campaignInfo = null;
        long clickTimestamp = 0L;
        while (true) {
            // Elements arrive in whatever order the input has them until DECODE_DONE; any index
            // other than 0 or 1 throws UnknownFieldException.
            int i = c.decodeElementIndex(descriptor);
            if (i == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (i == 0) {
                campaignInfo = c.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (i == 1) {
                clickTimestamp = c.decodeLongElement(descriptor, 1);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        c.endStructure(descriptor);
        return new UniversalLinkClickTrackData(seenFields, campaignInfo, clickTimestamp);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UniversalLinkClickTrackData src = (UniversalLinkClickTrackData) value;
        SerialDescriptor descriptor = TrackDataSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, src.campaignInfo);
        c.encodeLongElement(descriptor, 1, src.clickTimestamp);
        c.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
