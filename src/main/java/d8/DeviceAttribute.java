/*
 * An immutable record of one tracked device attribute; it keeps the value exactly as given and
 * exposes every field to the code that stores or sends it.
 */
package d8;

/** A tracked device attribute: name, value, the value's format (date-time or none), its data type and when it was tracked. */
public final class DeviceAttribute {
    public final String name;
    public final Object value;
    public final device.DeviceAttributeType valueFormat;
    public final Z7.SyncType type;
    public final long timestamp;

    public DeviceAttribute(String name, Object value, device.DeviceAttributeType valueFormat, Z7.SyncType type, long timestamp) {
        this.name = name;
        this.value = value;
        this.valueFormat = valueFormat;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, with the value shown through its own
        // toString.
        return "DeviceAttribute(name=" + name + ", value=" + value + ", valueFormat=" + valueFormat + ", type=" + type + ", timestamp=" + timestamp + ")";
    }
}
