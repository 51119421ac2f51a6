package app.config3;

/** Network settings of a workspace: payload encryption, authorization, one flag, and the domain. */
public class NetworkRequestConfig {
    public EncryptionConfig encryptionConfig;
    public final NetworkAuthorizationConfig authConfig;
    public final boolean isGzipEnabled;
    public final DomainConfig domainConfig;

    public NetworkRequestConfig(EncryptionConfig encryptionConfig, NetworkAuthorizationConfig authConfig, boolean isGzipEnabled, DomainConfig domainConfig) {
        this.encryptionConfig = encryptionConfig;
        this.authConfig = authConfig;
        this.isGzipEnabled = isGzipEnabled;
        this.domainConfig = domainConfig;
    }
}
