package app.config;

/** The default network config under the name app.config.CoreConfig; app.config3.NetworkRequestConfig carries the members. */
public class CoreConfig extends app.config3.NetworkRequestConfig {
    public CoreConfig(CredentialsConfig encryptionConfig, NetworkConfig authConfig, boolean isGzipEnabled, app.config3.DomainConfig domainConfig) {
        super(encryptionConfig, authConfig, isGzipEnabled, domainConfig);
    }
}
