/*
 * Immutable holder of one project code string, with a JSON serializer reached through the static
 * Companion. toJson writes the single key projectCode, and fromJson reads it back, using an empty
 * string when the key is absent, so a round trip keeps a non-null value.
 */
package app.config3;

/** The project (portfolio) code of a workspace; blank when none. */
public class ProjectConfig {
    /** The JSON serializer the init config serializer uses. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }

        /**
         * Built once when Companion's class initializes; every serializer() call returns this same
         * instance.
         */
        private static final lb.Serializer SERIALIZER = serialization.value.ConfigJson.serializer("ProjectConfig", new serialization.value.ConfigJson.Mapping() {
            @Override
            public kotlinx.serialization.json.JsonObject toJson(Object value) {
                return serialization.value.ConfigJson.obj("projectCode", ((ProjectConfig) value).projectCode);
            }

            @Override
            public Object fromJson(kotlinx.serialization.json.JsonObject json) {
                return new ProjectConfig(serialization.value.ConfigJson.string(json, "projectCode", ""));
            }
        });
    }

    public final String projectCode;

    public ProjectConfig(String projectCode) {
        this.projectCode = projectCode;
    }
}
