/*
 * Constructor-only subclass: all five values reach entity.DeviceAttributeEntity in the same order,
 * and nothing is added.
 */
package f8;

/** The stored device attribute (entity.DeviceAttributeEntity) under the name the core repository uses. */
public class DeviceAttributeEntity extends entity.DeviceAttributeEntity {
    public DeviceAttributeEntity(int syncStatus, long timestamp, String name, String value, String type) {
        super(syncStatus, timestamp, name, value, type);
    }
}
