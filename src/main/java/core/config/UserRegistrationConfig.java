/*
 * Passes the registration-enabled flag unchanged to the parent registration config.
 */
package core.config;

/** The user registration config (app.config3.UserRegistrationConfig). */
public class UserRegistrationConfig extends app.config3.UserRegistrationConfig {
    public UserRegistrationConfig(boolean isRegistrationEnabled) {
        super(isRegistrationEnabled);
    }
}
