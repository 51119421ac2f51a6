/*
 * Holds a single required encryption flag. The bitmask constructor throws unless bit 1 is set, and
 * equality and hashing rest on the flag alone.
 */
package app.config3;

import g3.ComposeLayoutHelper;
import pb.PluginExceptionsKt;

public final class StorageEncryptionConfig {
    public static final StorageEncryptionConfigCompanion Companion = new StorageEncryptionConfigCompanion();
    public final boolean isEncryptionEnabled;

    public StorageEncryptionConfig(boolean isEncryptionEnabled) {
        this.isEncryptionEnabled = isEncryptionEnabled;
    }

    // Deserialization constructor; seenFields is the bitmask of decoded fields.
    public StorageEncryptionConfig(int seenFields, boolean isEncryptionEnabled) {
        // seenFields 0 means the flag was absent from the input, and construction fails.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, StorageEncryptionConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isEncryptionEnabled = isEncryptionEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An instance of any other type, or null, gives false through the instanceof test.
        return (other instanceof StorageEncryptionConfig) && this.isEncryptionEnabled == ((StorageEncryptionConfig) other).isEncryptionEnabled;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 when enabled and 1237 when disabled; StorageSecurityConfig hashes through the
        // same value.
        return Boolean.hashCode(this.isEncryptionEnabled);
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelper.appendAndClose(new StringBuilder("StorageEncryptionConfig(isEncryptionEnabled="), this.isEncryptionEnabled, ')');
    }
}
