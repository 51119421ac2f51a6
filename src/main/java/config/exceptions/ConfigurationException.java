/*
 * An unchecked exception whose int kind, fixed at construction, lets handlers branch without
 * parsing the message.
 */
package config.exceptions;

/** The SDK's resource configuration is missing or invalid; kind tells which check failed. */
public class ConfigurationException extends RuntimeException {
    public final int kind;

    public ConfigurationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
