/*
 * Holds a workspace's network settings: payload encryption, JWT authorization, the gzip flag and
 * the custom domain. Its Companion supplies the JSON serializer for these settings. toJson nests
 * each sub-config as its own object and writes null for one that is absent. fromJson always
 * constructs all three sub-configs from their nested objects with default values, so a decoded
 * config never has a null part, and a null written out comes back as a default-filled object.
 */
package app.config3;

/** Network settings of a workspace: payload encryption, authorization, one flag, and the domain. */
public class NetworkRequestConfig {
    /** The JSON serializer the init config serializer uses. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }

        private static final lb.Serializer SERIALIZER = serialization.value.ConfigJson.serializer("NetworkRequestConfig", new serialization.value.ConfigJson.Mapping() {
            @Override
            public kotlinx.serialization.json.JsonObject toJson(Object value) {
                NetworkRequestConfig config = (NetworkRequestConfig) value;
                EncryptionConfig e = config.encryptionConfig;
                NetworkAuthorizationConfig a = config.authConfig;
                // These key names must match the ones fromJson reads, otherwise a round trip
                // returns the defaults fromJson passes instead of the stored values.
                return serialization.value.ConfigJson.obj("encryptionConfig", e == null ? null : serialization.value.ConfigJson.obj("key", e.key, "keyVersion", e.keyVersion, "isEncryptionEnabled", e.isEncryptionEnabled),
                        "authConfig", a == null ? null : serialization.value.ConfigJson.obj("isJwtEnabled", a.isJwtEnabled, "isJwtRequired", a.isJwtRequired),
                        "isGzipEnabled", config.isGzipEnabled,
                        "domainConfig", config.domainConfig == null ? null : serialization.value.ConfigJson.obj("customBaseDomain", config.domainConfig.customBaseDomain));
            }

            @Override
            public Object fromJson(kotlinx.serialization.json.JsonObject json) {
                kotlinx.serialization.json.JsonObject e = serialization.value.ConfigJson.object(json, "encryptionConfig");
                kotlinx.serialization.json.JsonObject a = serialization.value.ConfigJson.object(json, "authConfig");
                // Missing strings default to "" and missing encryption and JWT flags default to
                // false. For example, {"authConfig":{"isJwtEnabled":true}} yields isJwtEnabled
                // true and isJwtRequired false.
                return new NetworkRequestConfig(new EncryptionConfig(serialization.value.ConfigJson.string(e, "key", ""), serialization.value.ConfigJson.string(e, "keyVersion", ""), serialization.value.ConfigJson.bool(e, "isEncryptionEnabled", false)),
                        new NetworkAuthorizationConfig(serialization.value.ConfigJson.bool(a, "isJwtEnabled", false), serialization.value.ConfigJson.bool(a, "isJwtRequired", false)),
                        serialization.value.ConfigJson.bool(json, "isGzipEnabled", true), new DomainConfig(serialization.value.ConfigJson.string(serialization.value.ConfigJson.object(json, "domainConfig"), "customBaseDomain", "")));
            }
        });
    }

    /**
     * Unlike the other fields this one is not final, so the encryption settings can be replaced
     * after construction.
     */
    public EncryptionConfig encryptionConfig;
    public final NetworkAuthorizationConfig authConfig;
    public final boolean isGzipEnabled;
    public final DomainConfig domainConfig;

    public NetworkRequestConfig(EncryptionConfig encryptionConfig, NetworkAuthorizationConfig authConfig, boolean isGzipEnabled, DomainConfig domainConfig) {
        this.encryptionConfig = encryptionConfig;
        this.authConfig = authConfig;
        this.isGzipEnabled = isGzipEnabled;
        this.domainConfig = domainConfig;
    }
}
