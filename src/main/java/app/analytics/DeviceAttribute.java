/*
 * Immutable name and value-text pair, both set once by the constructor; nothing here rejects null.
 */
package app.analytics;

/** A device attribute as sent once: its name and the value's text (CUSTOM_DEVICE_ATTRIBUTES). */
public class DeviceAttribute {
    public final String name;
    public final String value;

    public DeviceAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
