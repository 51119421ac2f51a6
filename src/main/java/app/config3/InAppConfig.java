/*
 * Holds the screens where in-app messages are blocked and whether in-apps show. Its Companion
 * supplies the JSON serializer that maps both fields to the keys "optedOutActivities" and
 * "isEnabled" and back.
 */
package app.config3;

import java.util.List;

/** The in-app config: screens where in-app messages are blocked, and whether in-apps show. */
public class InAppConfig {
    public static final Companion Companion = new Companion();

    /**
     * The element type is left open: toJson writes the list as given, and fromJson reads it back
     * through ConfigJson.strings.
     */
    public final List<?> optedOutActivities;
    public final boolean isEnabled;

    public InAppConfig(List<?> optedOutActivities, boolean isEnabled) {
        this.optedOutActivities = optedOutActivities;
        this.isEnabled = isEnabled;
    }

    /** The JSON serializer the init config serializer uses. */
    public static final class Companion {
        private static final lb.Serializer SERIALIZER = serialization.value.ConfigJson.serializer("InAppConfig", new serialization.value.ConfigJson.Mapping() {
            @Override
            public kotlinx.serialization.json.JsonObject toJson(Object value) {
                InAppConfig config = (InAppConfig) value;
                return serialization.value.ConfigJson.obj("optedOutActivities", config.optedOutActivities, "isEnabled", config.isEnabled);
            }

            @Override
            public Object fromJson(kotlinx.serialization.json.JsonObject json) {
                // An absent "isEnabled" key falls back to false, so a stored config without the
                // flag reads back with in-apps disabled.
                return new InAppConfig(serialization.value.ConfigJson.strings(json, "optedOutActivities"), serialization.value.ConfigJson.bool(json, "isEnabled", false));
            }
        });

        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }
    }
}
