/*
 * Wraps a StorageEncryptionConfig as one required element, decoded through
 * StorageSecurityConfigSerializer. equals delegates to the wrapped object's equals. hashCode
 * reproduces that object's hash from its flag, so equal wrappers hash alike.
 */
package app.config3;

import pb.PluginExceptionsKt;
import Qa.Intrinsics;

public final class StorageSecurityConfig {

    public static final StorageSecurityConfigCompanion Companion = new StorageSecurityConfigCompanion();

    public final StorageEncryptionConfig storageEncryptionConfig;

    // Deserialization constructor; seenFields is the bitmask of decoded fields.
    public StorageSecurityConfig(int seenFields, StorageEncryptionConfig storageEncryptionConfig) {
        // Bit 1 records that the nested element was decoded; without it, construction throws
        // before the field is set.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, StorageSecurityConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.storageEncryptionConfig = storageEncryptionConfig;
    }

    public StorageSecurityConfig(StorageEncryptionConfig storageEncryptionConfig) {
        this.storageEncryptionConfig = storageEncryptionConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StorageSecurityConfig) && Intrinsics.areEqual(this.storageEncryptionConfig, ((StorageSecurityConfig) other).storageEncryptionConfig);
    }

    @Override
    public final int hashCode() {
        // Gives the same value as storageEncryptionConfig.hashCode(): 1231 when encryption is
        // enabled, 1237 when not.
        return Boolean.hashCode(this.storageEncryptionConfig.isEncryptionEnabled);
    }

    @Override
    public final String toString() {
        return "StorageSecurityConfig(storageEncryptionConfig=" + this.storageEncryptionConfig + ')';
    }
}
