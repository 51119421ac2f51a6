/*
 * Converts StorageSecurityConfig to and from one required element holding a nested
 * StorageEncryptionConfig. Both directions hand the nested value to
 * StorageEncryptionConfigSerializer.INSTANCE, so the inner flag is also required and checked by
 * its own constructor. deserialize reads until the decoder returns -1 and passes a 0-or-1 seen
 * mask to the StorageSecurityConfig constructor.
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
import Qa.Intrinsics;

public final class StorageSecurityConfigSerializer implements GeneratedSerializer {
    public static final StorageSecurityConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StorageSecurityConfigSerializer storageSecurityConfigSerializer = new StorageSecurityConfigSerializer();
        INSTANCE = storageSecurityConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.moengage.core.config.StorageSecurityConfig", storageSecurityConfigSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("storageEncryptionConfig", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child is the nested serializer instance, the same one that deserialize and
        // serialize use.
        return new KSerializer[]{StorageEncryptionConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean zDecodeNextElementIndex = true;
        // Stays null if the element never appears; i then stays 0 and the outer constructor
        // throws.
        StorageEncryptionConfig storageEncryptionConfig = null;
        int i = 0;
        while (zDecodeNextElementIndex) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeNextElementIndex = false;
            } else {
                // Any index but 0 throws UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // A repeated element passes the earlier nested value in as the previous value, and
                // the new result replaces it.
                storageEncryptionConfig = (StorageEncryptionConfig) beginStructure.decodeSerializableElement(serialDescriptor, 0, StorageEncryptionConfigSerializer.INSTANCE, storageEncryptionConfig);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StorageSecurityConfig(i, storageEncryptionConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StorageSecurityConfig storageSecurityConfig = (StorageSecurityConfig) value;
        Intrinsics.f("value", storageSecurityConfig);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Always written; the nested serializer then always writes the encryption flag inside it.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, StorageEncryptionConfigSerializer.INSTANCE, storageSecurityConfig.storageEncryptionConfig);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
