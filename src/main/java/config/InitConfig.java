package config;

/**
 * The initialisation config of an instance as the component factories read it; core.sdk.SdkConfig
 * is the one kind there is.
 */
public abstract class InitConfig {
    /** The log config the app set (level and whether release builds log). */
    public logconfig.LogConfig logConfig() {
        return ((core.sdk.SdkConfig) this).getLogConfig();
    }

    /** The push config (read as "push" by the push code). */
    public app.config3.PushConfig getPush() {
        return ((core.sdk.SdkConfig) this).getPushConfig();
    }

    /** The partner SDK the app initialises through, or null (read as "integrationPartner"). */
    public core.integration.IntegrationPartner getIntegrationPartner() {
        return ((core.sdk.SdkConfig) this).integrationSource;
    }
}
