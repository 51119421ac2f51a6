package app.config;

/** The default user registration config under the name app.config.FeatureConfig; app.config3.UserRegistrationConfig carries the members. */
public class FeatureConfig extends app.config3.UserRegistrationConfig {
    public FeatureConfig(boolean isRegistrationEnabled) {
        super(isRegistrationEnabled);
    }
}
