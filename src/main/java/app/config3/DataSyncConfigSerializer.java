/*
 * Converts DataSyncConfig to and from three required elements: isPeriodicSyncEnabled at index 0,
 * periodicSyncInterval at 1 and isBackgroundSyncEnabled at 2. serialize always writes all three in
 * index order. deserialize loops over the indices the decoder reports and marks each one in a
 * bitmask. It hands the mask to the DataSyncConfig constructor, which throws if any bit is
 * missing.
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
import pb.LongSerializer;
import pb.PluginGeneratedSerialDescriptor;
import Qa.Intrinsics;

public final class DataSyncConfigSerializer implements GeneratedSerializer {
    public static final DataSyncConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DataSyncConfigSerializer dataSyncConfigSerializer = new DataSyncConfigSerializer();
        INSTANCE = dataSyncConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.moengage.core.config.DataSyncConfig", dataSyncConfigSerializer, 3);
        // false marks each element required, which is why DataSyncConfig checks the full mask of
        // 7.
        pluginGeneratedSerialDescriptor.addElement("isPeriodicSyncEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("periodicSyncInterval", false);
        pluginGeneratedSerialDescriptor.addElement("isBackgroundSyncEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The same BooleanSerializer instance serves indices 0 and 2, with LongSerializer between
        // them for the interval.
        return new KSerializer[]{booleanSerializer, LongSerializer.INSTANCE, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean zDecodeNextElementIndex = true;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        long jDecodeLongElement = 0;
        // i gains 1, 2 or 4 per decoded element. Locals stay false or 0 for absent elements, but
        // the constructor then throws rather than use them.
        int i = 0;
        while (zDecodeNextElementIndex) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeNextElementIndex = false;
            } else if (iDecodeElementIndex == 0) {
                zDecodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                jDecodeLongElement = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // An index outside 0 to 2 throws UnknownFieldException, and no object is built.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order must match the bitmask constructor: mask, periodic flag, interval,
        // background flag. The two booleans share a type, so a swap would still compile.
        return new DataSyncConfig(i, zDecodeBooleanElement, jDecodeLongElement, zDecodeBooleanElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DataSyncConfig dataSyncConfig = (DataSyncConfig) value;
        Intrinsics.f("value", dataSyncConfig);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Nothing is skipped here, so encoded output always carries all three elements the decoder
        // requires.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, dataSyncConfig.isPeriodicSyncEnabled);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, dataSyncConfig.periodicSyncInterval);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, dataSyncConfig.isBackgroundSyncEnabled);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
