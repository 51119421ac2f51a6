/*
 * Reads and writes an RttConfig as a structure with one boolean element, isBackgroundSyncEnabled,
 * at index 0. The static initializer builds the single instance and a descriptor with one element.
 * deserialize loops over element indices until -1, keeps the last boolean it saw and a presence
 * bit, and passes both to RttConfig's constructor. serialize always writes the one field, and
 * childSerializers lists BooleanSerializer for that same element.
 */
package app.config3;

import lb.KSerializer;
import lb.UnknownFieldException;
import nb.SerialDescriptor;
import ob.CompositeDecoder;
import ob.CompositeEncoder;
import ob.Decoder;
import ob.Encoder;
import pb.BooleanSerializer;
import pb.GeneratedSerializer;
import pb.PluginGeneratedSerialDescriptor;
import Qa.Intrinsics;

/**
 * Serializer for RttConfig, which has one required boolean element.
 */
public final class RttConfigSerializer implements GeneratedSerializer {
    public static final RttConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RttConfigSerializer rttConfigSerializer = new RttConfigSerializer();
        INSTANCE = rttConfigSerializer;
        // The descriptor is created with the serializer itself and an element count of 1. That
        // count must match the single addElement call and the index 0 used in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.moengage.core.config.RttConfig", rttConfigSerializer, 1);
        // Marked not optional, so input without this element makes the constructor throw.
        pluginGeneratedSerialDescriptor.addElement("isBackgroundSyncEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Loop flag; it stays true until the decoder reports -1, meaning there are no more
        // elements.
        boolean zDecodeNextElementIndex = true;
        boolean zDecodeBooleanElement = false;
        // Presence bitmask passed to the constructor: 0 when the element never appeared, 1 once it
        // did. For example, input {} yields RttConfig(0, false).
        int i = 0;
        while (zDecodeNextElementIndex) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeNextElementIndex = false;
            } else {
                // Only index 0 exists. Any other index aborts decoding with UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // There is a single bit, so it is assigned rather than OR'd. A repeated element
                // just overwrites the value.
                i = 1;
            }
        }
        // Reached only on a normal exit from the loop; an UnknownFieldException skips
        // endStructure.
        beginStructure.endStructure(serialDescriptor);
        return new RttConfig(i, zDecodeBooleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RttConfig rttConfig = (RttConfig) value;
        Intrinsics.f("value", rttConfig);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Always written, because the element has no default to omit.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, rttConfig.isBackgroundSyncEnabled);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
