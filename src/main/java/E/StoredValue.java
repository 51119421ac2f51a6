/*
 * Passes a row's id, timestamp, key and value to the base record unchanged.
 */
package E;

/** One KEY_VALUE_STORE row (common.KeyValueRecord) under the name the core repository uses. */
public class StoredValue extends common.KeyValueRecord {
    public StoredValue(long id, long timestamp, String key, String value) {
        super(id, timestamp, key, value);
    }
}
