package app.config;

/** The default encryption config under the name app.config.CredentialsConfig; app.config3.EncryptionConfig carries the members. */
public class CredentialsConfig extends app.config3.EncryptionConfig {
    public CredentialsConfig(String key, String keyVersion, boolean isEncryptionEnabled) {
        super(key, keyVersion, isEncryptionEnabled);
    }
}
