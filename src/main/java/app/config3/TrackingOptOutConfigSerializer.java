/*
 * Converts TrackingOptOutConfig to and from four required elements: carrier flag at index 0,
 * device attribute flag at 1, the activity list at 2 and the nested screen name config at 3. In
 * both directions, the list goes through index 2 of TrackingOptOutConfig.childSerializers and the
 * nested config through ScreenNameTrackingConfigSerializer.INSTANCE. deserialize marks each seen
 * index in a bitmask. The TrackingOptOutConfig constructor throws unless all four bits are set,
 * then rebuilds optOutSet from the decoded list.
 */
package app.config3;

import java.util.List;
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

public final class TrackingOptOutConfigSerializer implements GeneratedSerializer {
    public static final TrackingOptOutConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrackingOptOutConfigSerializer trackingOptOutConfigSerializer = new TrackingOptOutConfigSerializer();
        INSTANCE = trackingOptOutConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.moengage.core.config.TrackingOptOutConfig", trackingOptOutConfigSerializer, 4);
        // false marks all four elements required, matching the mask of 15 checked by the
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("isCarrierTrackingEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("isDeviceAttributeTrackingEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("optOutActivities", false);
        pluginGeneratedSerialDescriptor.addElement("screenNameTrackingConfig", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = TrackingOptOutConfig.childSerializers[2];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order must follow the element indices: two booleans, the list serializer, then the
        // nested config serializer.
        return new KSerializer[]{booleanSerializer, booleanSerializer, kSerializer, ScreenNameTrackingConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TrackingOptOutConfig.childSerializers;
        boolean zDecodeNextElementIndex = true;
        List list = null;
        ScreenNameTrackingConfig screenNameTrackingConfig = null;
        boolean zDecodeBooleanElement = false;
        // i gains 1, 2, 4 or 8 per element. The list and nested config stay null, and the flags
        // false, until their index appears.
        int i = 0;
        boolean zDecodeBooleanElement2 = false;
        while (zDecodeNextElementIndex) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeNextElementIndex = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                zDecodeBooleanElement2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The current list, null on first sight, goes in as the previous value, and the
                // decoded list replaces it.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else {
                // Any other index throws UnknownFieldException and ends decoding.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                screenNameTrackingConfig = (ScreenNameTrackingConfig) beginStructure.decodeSerializableElement(serialDescriptor, 3, ScreenNameTrackingConfigSerializer.INSTANCE, screenNameTrackingConfig);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // zDecodeBooleanElement holds index 0 (carrier) and zDecodeBooleanElement2 holds index 1
        // (device attributes). Both are booleans, so swapping them here would compile yet mix up
        // the flags.
        return new TrackingOptOutConfig(i, zDecodeBooleanElement, zDecodeBooleanElement2, list, screenNameTrackingConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrackingOptOutConfig trackingOptOutConfig = (TrackingOptOutConfig) value;
        Intrinsics.f("value", trackingOptOutConfig);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // All four elements are written unconditionally, in index order. optOutSet is not written
        // because the constructor rebuilds it on decode.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, trackingOptOutConfig.isCarrierTrackingEnabled);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, trackingOptOutConfig.isDeviceAttributeTrackingEnabled);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, TrackingOptOutConfig.childSerializers[2], trackingOptOutConfig.optOutActivities);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, ScreenNameTrackingConfigSerializer.INSTANCE, trackingOptOutConfig.screenNameTrackingConfig);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
