/*
 * Serializer for universal link click-tracking metadata made of eight string elements, of which
 * only project_code is nullable and optional. The static descriptor fixes each element's name and
 * index, and childSerializers gives each index its serializer. deserialize and serialize both use
 * the same indices 0 to 7. deserialize also records each decoded index as a bit in bitField and
 * passes that mask to the UniversalLinkClickTrackMetaData constructor along with the values.
 */
package universallink;

import css.CssUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackMetaDataSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared above the static block because the block passes it to the
     * descriptor, and static initializers run in textual order.
     */
    public static final TrackMetaDataSerializer INSTANCE = new TrackMetaDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 8 is the element count and must match the eight addElement calls and the index range
        // handled below.
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.moengage.campaigns.core.internal.model.ulink.UniversalLinkClickTrackMetaData", INSTANCE, 8);
        p.addElement("app_id", false);
        p.addElement("request_id", false);
        // true marks project_code as optional, so input may leave it out; the other seven elements
        // are required.
        p.addElement("project_code", true);
        p.addElement("sdk_ver", false);
        p.addElement("app_ver", false);
        p.addElement("os", false);
        p.addElement("unique_id", false);
        p.addElement("device_unique_id", false);
        descriptor = p;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer i = StringSerializer.INSTANCE;
        // Array position equals element index; only index 2 is made nullable through
        // CssUtils.getNullable.
        return new KSerializer[]{i, i, CssUtils.getNullable(i), i, i, i, i, i};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackMetaDataSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Bit n is set when element n is decoded, e.g. all eight present give 255, and input
        // lacking only project_code gives 251.
        int bitField = 0;
        String appId = null;
        String requestId = null;
        String projectCode = null;
        String sdkVersion = null;
        String appVersion = null;
        String os = null;
        String uniqueId = null;
        String deviceUniqueId = null;
        boolean b = true;
        while (b) {
            // decodeElementIndex returns -1 when no elements are left, which ends the loop; any
            // index outside 0 to 7 throws UnknownFieldException.
            int i = c.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    b = false;
                    break;
                case 0:
                    appId = c.decodeStringElement(descriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    requestId = c.decodeStringElement(descriptor, 1);
                    bitField |= 2;
                    break;
                case 2:
                    // The current projectCode is passed in as the previous value, so a repeated
                    // project_code key is decoded with the earlier value available.
                    projectCode = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, projectCode);
                    bitField |= 4;
                    break;
                case 3:
                    sdkVersion = c.decodeStringElement(descriptor, 3);
                    bitField |= 8;
                    break;
                case 4:
                    appVersion = c.decodeStringElement(descriptor, 4);
                    bitField |= 16;
                    break;
                case 5:
                    os = c.decodeStringElement(descriptor, 5);
                    bitField |= 32;
                    break;
                case 6:
                    uniqueId = c.decodeStringElement(descriptor, 6);
                    bitField |= 64;
                    break;
                case 7:
                    deviceUniqueId = c.decodeStringElement(descriptor, 7);
                    bitField |= 128;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(descriptor);
        // Required fields are not checked in this method; an absent field is still null here and
        // shows up only as a clear bit in the mask.
        return new UniversalLinkClickTrackMetaData(bitField, appId, requestId, projectCode, sdkVersion, appVersion, os, uniqueId, deviceUniqueId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UniversalLinkClickTrackMetaData src = (UniversalLinkClickTrackMetaData) value;
        Qa.k.f("value", src);
        SerialDescriptor descriptor = TrackMetaDataSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, src.appId);
        c.encodeStringElement(descriptor, 1, src.requestId);
        // project_code is written when the format asks for defaults or the value is non-null, e.g.
        // a null projectCode with shouldEncodeElementDefault false writes nothing for index 2.
        boolean shouldEncodeProjectCode = c.shouldEncodeElementDefault(descriptor, 2);
        String projectCode = src.projectCode;
        if (shouldEncodeProjectCode || projectCode != null) {
            c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, projectCode);
        }
        c.encodeStringElement(descriptor, 3, src.sdkVersion);
        c.encodeStringElement(descriptor, 4, src.appVersion);
        c.encodeStringElement(descriptor, 5, src.os);
        c.encodeStringElement(descriptor, 6, src.uniqueId);
        c.encodeStringElement(descriptor, 7, src.deviceUniqueId);
        c.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
