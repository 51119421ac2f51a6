/*
 * Push settings of a workspace, mapped to and from JSON by a serializer held in the static
 * Companion. toJson flattens the nested NotificationConfig, the option (only when it is an
 * app.config.LogConfig) and the PushMetaConfig into sub-objects, and writes null for any part that
 * is missing. fromJson always rebuilds all three parts with per-field defaults. A PushConfig that
 * is read back therefore never has a null notification, option or meta, even if it was written
 * with one.
 */
package app.config3;

/** Push settings of a workspace: token retry interval, notification look, option and meta. */
public class PushConfig {
    /** The JSON serializer the init config serializer uses. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }

        private static final lb.Serializer SERIALIZER = serialization.value.ConfigJson.serializer("PushConfig", new serialization.value.ConfigJson.Mapping() {
            @Override
            public kotlinx.serialization.json.JsonObject toJson(Object value) {
                PushConfig config = (PushConfig) value;
                NotificationConfig n = config.notification;
                // The option is written as an object with isEnabled, taken from LogConfig's
                // isRegistrationEnabled. Any other option type becomes null, and fromJson then
                // reads it back as a LogConfig with the default.
                return serialization.value.ConfigJson.obj("tokenRetryInterval", config.tokenRetryInterval,
                        "notification", n == null ? null : serialization.value.ConfigJson.obj("smallIcon", n.smallIcon, "largeIcon", n.largeIcon, "notificationColor", n.notificationColor,
                                "isMultipleNotificationsEnabled", n.isMultipleNotificationsEnabled, "isBuildingBackStackEnabled", n.isBuildingBackStackEnabled,
                                "isLargeIconDisplayEnabled", n.isLargeIconDisplayEnabled, "isHeadsUpEnabled", n.isHeadsUpEnabled),
                        "option", config.option instanceof app.config.LogConfig ? serialization.value.ConfigJson.obj("isEnabled", ((app.config.LogConfig) config.option).isRegistrationEnabled) : null,
                        "meta", config.meta == null ? null : serialization.value.ConfigJson.obj("useBackStack", config.meta.useBackStack));
            }

            @Override
            public Object fromJson(kotlinx.serialization.json.JsonObject json) {
                kotlinx.serialization.json.JsonObject n = serialization.value.ConfigJson.object(json, "notification");
                // The numbers are cast to int, so a stored value outside the int range wraps
                // instead of failing.
                NotificationConfig notification = new NotificationConfig((int) serialization.value.ConfigJson.number(n, "smallIcon", -1), (int) serialization.value.ConfigJson.number(n, "largeIcon", -1), (int) serialization.value.ConfigJson.number(n, "notificationColor", -1),
                        serialization.value.ConfigJson.bool(n, "isMultipleNotificationsEnabled", false), serialization.value.ConfigJson.bool(n, "isBuildingBackStackEnabled", true), serialization.value.ConfigJson.bool(n, "isLargeIconDisplayEnabled", true), serialization.value.ConfigJson.bool(n, "isHeadsUpEnabled", false));
                // An absent option reads as enabled (true), the opposite of
                // UserRegistrationConfig's default of false.
                app.config.LogConfig option = new app.config.LogConfig(serialization.value.ConfigJson.bool(serialization.value.ConfigJson.object(json, "option"), "isEnabled", true));
                PushMetaConfig meta = new PushMetaConfig(serialization.value.ConfigJson.bool(serialization.value.ConfigJson.object(json, "meta"), "useBackStack", false));
                // tokenRetryInterval defaults to 20 when absent; no unit is applied here.
                return new PushConfig(serialization.value.ConfigJson.number(json, "tokenRetryInterval", 20L), notification, option, meta);
            }
        });
    }

    public final long tokenRetryInterval;
    public final NotificationConfig notification;
    /**
     * Declared as Object; only an app.config.LogConfig keeps its value through serialization.
     */
    public final Object option;
    public final PushMetaConfig meta;

    public PushConfig(long tokenRetryInterval, NotificationConfig notification, Object option, PushMetaConfig meta) {
        this.tokenRetryInterval = tokenRetryInterval;
        this.notification = notification;
        this.option = option;
        this.meta = meta;
    }
}
