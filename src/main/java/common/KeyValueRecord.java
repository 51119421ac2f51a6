/*
 * Holds its four values in final fields set once by the constructor; the key and value live in
 * primary and secondary, and toString prints them under the names key and value.
 */
package common;

/** One KEY_VALUE_STORE row: id (-1 before it is stored), time written, key and value. */
public class KeyValueRecord {
    public final long id;
    public final long timestamp;
    public final Object primary;
    public final Object secondary;

    public KeyValueRecord(long id, long timestamp, Object key, Object value) {
        this.id = id;
        this.timestamp = timestamp;
        this.primary = key;
        this.secondary = value;
    }

    @Override
    public String toString() {
        return "KeyValueRecord(id=" + id + ", timestamp=" + timestamp + ", key=" + primary + ", value=" + secondary + ")";
    }
}
