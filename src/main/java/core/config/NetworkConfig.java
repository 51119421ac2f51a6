/*
 * Passes the encryption config, JWT config, gzip flag and domain config unchanged to the parent
 * request config.
 */
package core.config;

/** The network request config (app.config3.NetworkRequestConfig) from the resource configuration. */
public class NetworkConfig extends app.config3.NetworkRequestConfig {
    public NetworkConfig(EndpointConfig encryptionConfig, SecurityConfig authConfig, boolean isGzipEnabled, app.config3.DomainConfig domainConfig) {
        super(encryptionConfig, authConfig, isGzipEnabled, domainConfig);
    }
}
