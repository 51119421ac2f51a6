package app.config;

import environment.Environment;

/** The default environment config under the name app.config.StorageConfig; app.config3.EnvironmentConfig carries the members. */
public class StorageConfig extends app.config3.EnvironmentConfig {
    public StorageConfig(policy.RetentionPolicy policy) {
        super(Environment.valueOf(policy.name()));
    }
}
