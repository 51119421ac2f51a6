package app.config3;

/** Whether users must be registered before data is tracked. */
public class UserRegistrationConfig {
    public final boolean isRegistrationEnabled;

    public UserRegistrationConfig(boolean isRegistrationEnabled) {
        this.isRegistrationEnabled = isRegistrationEnabled;
    }
}
