/*
 * Converts DomainConfig to and from a structure with one required string element,
 * customBaseDomain, at index 0. serialize writes that one field. deserialize reads elements until
 * the decoder signals the end, then passes the string and a seen flag to the DomainConfig
 * constructor.
 */
package app.config3;

import lb.KSerializer;
import lb.UnknownFieldException;
import nb.SerialDescriptor;
import ob.CompositeDecoder;
import ob.CompositeEncoder;
import ob.Decoder;
import ob.Encoder;
import pb.GeneratedSerializer;
import pb.PluginGeneratedSerialDescriptor;
import pb.StringSerializer;
import Qa.Intrinsics;

public final class DomainConfigSerializer implements GeneratedSerializer {
    public static final DomainConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DomainConfigSerializer domainConfigSerializer = new DomainConfigSerializer();
        INSTANCE = domainConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.moengage.core.config.DomainConfig", domainConfigSerializer, 1);
        // false marks customBaseDomain as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("customBaseDomain", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean zDecodeNextElementIndex = true;
        // Stays null, with i at 0, when the input has no customBaseDomain element; the
        // DomainConfig constructor receives both values as they are.
        String strDecodeStringElement = null;
        int i = 0;
        while (zDecodeNextElementIndex) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeNextElementIndex = false;
            } else {
                // Any index but 0 ends decoding with UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough here instead of |= because index 0 is the only
                // element, so the mask is either 0 or 1.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DomainConfig(i, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DomainConfig domainConfig = (DomainConfig) value;
        Intrinsics.f("value", domainConfig);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the field unconditionally; no default check applies to this element.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, domainConfig.customBaseDomain);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
