/*
 * Holds the fetched payload in a final field set once at construction.
 */
package Z7;

/** A config fetch that answered with a configuration. */
public final class ConfigSuccess {
    public final config.serializer.ConfigPayload configData;

    public ConfigSuccess(config.serializer.ConfigPayload configData) {
        this.configData = configData;
    }
}
