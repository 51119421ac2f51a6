/*
 * Immutable holder of one flag, with a JSON serializer kept in the static Companion that writes
 * and reads the key isRegistrationEnabled. Reading defaults to false when the key is absent, so an
 * empty object yields a config with registration off. Every serializer() call returns the one
 * instance made when the class initializes.
 */
package app.config3;

/** Whether users must be registered before data is tracked. */
public class UserRegistrationConfig {
    /** The JSON serializer the init config serializer uses. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }

        private static final lb.Serializer SERIALIZER = serialization.value.ConfigJson.serializer("UserRegistrationConfig", new serialization.value.ConfigJson.Mapping() {
            @Override
            public kotlinx.serialization.json.JsonObject toJson(Object value) {
                return serialization.value.ConfigJson.obj("isRegistrationEnabled", ((UserRegistrationConfig) value).isRegistrationEnabled);
            }

            @Override
            public Object fromJson(kotlinx.serialization.json.JsonObject json) {
                return new UserRegistrationConfig(serialization.value.ConfigJson.bool(json, "isRegistrationEnabled", false));
            }
        });
    }

    public final boolean isRegistrationEnabled;

    public UserRegistrationConfig(boolean isRegistrationEnabled) {
        this.isRegistrationEnabled = isRegistrationEnabled;
    }
}
