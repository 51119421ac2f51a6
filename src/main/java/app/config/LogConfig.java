package app.config;

/** The push option of the default push config: whether the SDK registers for the push token. */
public class LogConfig {
    public final boolean isRegistrationEnabled;

    public LogConfig(boolean isRegistrationEnabled) {
        this.isRegistrationEnabled = isRegistrationEnabled;
    }
}
