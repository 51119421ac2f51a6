package app.config3;

import environment.Environment;

/** The environment a workspace is initialised for. */
public class EnvironmentConfig {
    public final Environment environment;

    public EnvironmentConfig(Environment environment) {
        this.environment = environment;
    }
}
