/*
 * Passes the key, key version and enabled flag unchanged to the parent encryption config.
 */
package core.config;

/** The network data encryption config (app.config3.EncryptionConfig) from the resource configuration. */
public class EndpointConfig extends app.config3.EncryptionConfig {
    public EndpointConfig(String key, String keyVersion, boolean isEncryptionEnabled) {
        super(key, keyVersion, isEncryptionEnabled);
    }
}
