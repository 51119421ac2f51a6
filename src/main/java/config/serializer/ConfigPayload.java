/*
 * Wraps the endpoint's answer text unchanged; the constructor checks nothing.
 */
package config.serializer;

/** The remote configuration text the config endpoint answered with. */
public final class ConfigPayload {
    public final String value;

    public ConfigPayload(String value) {
        this.value = value;
    }
}
