/*
 * An immutable attribute record whose constructor fills seven fields from five arguments. It
 * copies trackedTime into timestamp and dataType into type, so both sets of names always read
 * equal values.
 */
package entity;

/**
 * One stored device attribute (CUSTOM_DEVICE_ATTRIBUTES row). The core repository reads the tracked
 * time as timestamp and the data type as type; those fields carry the same values.
 */
public class DeviceAttributeEntity {
    /**
     * Always supplied by the caller here, while the CUSTOM_DEVICE_ATTRIBUTES table defaults
     * sync_status to 0 only when an insert leaves it out.
     */
    public final int syncStatus;
    public final long trackedTime;
    public final String name;
    public final String value;
    public final String dataType;
    public final long timestamp;
    public final String type;

    public DeviceAttributeEntity(int syncStatus, long trackedTime, String name, String value, String dataType) {
        this.syncStatus = syncStatus;
        this.trackedTime = trackedTime;
        this.name = name;
        this.value = value;
        this.dataType = dataType;
        this.timestamp = trackedTime;
        this.type = dataType;
    }

    @Override
    public String toString() {
        return "DeviceAttributeEntity(syncStatus=" + syncStatus + ", trackedTime=" + trackedTime + ", name=" + name + ", value=" + value + ", dataType=" + dataType + ")";
    }
}
