/*
 * Converts ScreenNameTrackingConfig to and from two required elements: the filtering flag at index
 * 0 and the package set at index 1. The set element goes through the serializer held at index 1 of
 * ScreenNameTrackingConfig.childSerializers. As a result, childSerializers, deserialize and
 * serialize all use that one instance. deserialize tracks seen indices in a bitmask that the
 * target constructor checks.
 */
package app.config3;

import java.util.Set;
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

public final class ScreenNameTrackingConfigSerializer implements GeneratedSerializer {
    public static final ScreenNameTrackingConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScreenNameTrackingConfigSerializer screenNameTrackingConfigSerializer = new ScreenNameTrackingConfigSerializer();
        INSTANCE = screenNameTrackingConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.moengage.core.config.ScreenNameTrackingConfig", screenNameTrackingConfigSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("isPackageFilteringEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("whitelistedPackages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Taken from the shared array rather than built here, so the element serializer reported
        // matches the one used to read and write.
        KSerializer kSerializer = ScreenNameTrackingConfig.childSerializers[1];
        return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ScreenNameTrackingConfig.childSerializers;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeNextElementIndex = true;
        // Null until index 1 is decoded. If that index never appears, bit 2 stays clear and the
        // constructor throws.
        Set set = null;
        int i = 0;
        while (zDecodeNextElementIndex) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeNextElementIndex = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Indices other than 0 and 1 throw UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The current set, null on first sight, is passed in as the element's previous
                // value.
                set = (Set) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], set);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go bitmask first, then flag, then set, as the deserialization constructor
        // expects.
        return new ScreenNameTrackingConfig(i, zDecodeBooleanElement, set);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScreenNameTrackingConfig screenNameTrackingConfig = (ScreenNameTrackingConfig) value;
        Intrinsics.f("value", screenNameTrackingConfig);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written every time, in index order, matching their required status.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, screenNameTrackingConfig.isPackageFilteringEnabled);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, ScreenNameTrackingConfig.childSerializers[1], screenNameTrackingConfig.whitelistedPackages);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
