/*
 * Passes the chosen environment unchanged to the parent environment config.
 */
package core.config;

/** The environment config under the name core.config.EnvironmentConfig; app.config3.EnvironmentConfig carries the members. */
public class EnvironmentConfig extends app.config3.EnvironmentConfig {
    public EnvironmentConfig(environment.Environment environment) {
        super(environment);
    }
}
