/*
 * Holds the environment a workspace is set up for. The Companion singleton supplies a JSON
 * serializer that writes the environment as its enum name under "environment" and reads it back.
 */
package app.config3;

import environment.Environment;

/** The environment a workspace is initialised for. */
public class EnvironmentConfig {
    /** The JSON serializer the init config serializer uses. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }

        private static final lb.Serializer SERIALIZER = serialization.value.ConfigJson.serializer("EnvironmentConfig", new serialization.value.ConfigJson.Mapping() {
            @Override
            public kotlinx.serialization.json.JsonObject toJson(Object value) {
                EnvironmentConfig config = (EnvironmentConfig) value;
                // A null environment is written as a null value instead of a name.
                return serialization.value.ConfigJson.obj("environment", config.environment == null ? null : config.environment.name());
            }

            @Override
            public Object fromJson(kotlinx.serialization.json.JsonObject json) {
                String name = serialization.value.ConfigJson.string(json, "environment", null);
                // A missing or null name becomes Environment.DEFAULT, while a name that matches no
                // constant makes the enum's valueOf throw IllegalArgumentException, so renaming a
                // constant breaks stored configs.
                return new EnvironmentConfig(name == null ? Environment.DEFAULT : Environment.valueOf(name));
            }
        });
    }

    public final Environment environment;

    public EnvironmentConfig(Environment environment) {
        this.environment = environment;
    }
}
