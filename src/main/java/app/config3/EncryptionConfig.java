package app.config3;

/** Payload encryption of network requests: key, key version and whether it is on. */
public class EncryptionConfig {
    public final String key;
    public final String keyVersion;
    public final boolean isEncryptionEnabled;

    public EncryptionConfig(String key, String keyVersion, boolean isEncryptionEnabled) {
        this.key = key;
        this.keyVersion = keyVersion;
        this.isEncryptionEnabled = isEncryptionEnabled;
    }
}
