/*
 * Holds fixed projection arrays for the SDK's tables, each starting with "_id", plus aliases under
 * other names. The protected constructor leaves the class usable only as a base, which
 * TableProjections is, and as a holder of statics.
 */
package contract;

/**
 * The column lists the SDK reads its tables with, in the order the cursor readers
 * (app.storage.LegacyStorageMigrator *FromCursor) expect them.
 */
public class DatabaseColumns {
    /**
     * Readers take columns by position, so inserting a column shifts every later index for them.
     */
    public static final String[] DATAPOINTS_COLUMNS = {"_id", "gtime", "details"};
    public static final String[] BATCH_DATA_COLUMNS = {"_id", "batch_data", "retry_count", "retry_reason"};
    public static final String[] USER_ATTRIBUTES_COLUMNS = {"_id", "attribute_name", "attribute_value"};
    public static final String[] DEVICE_ATTRIBUTES_COLUMNS = {"_id", "name", "value", "tracked_time", "datatype", "sync_status"};
    public static final String[] ATTRIBUTE_CACHE_COLUMNS = {"_id", "name", "value", "last_tracked_time", "datatype", "attribute_level"};
    public static final String[] KEY_VALUE_STORE_COLUMNS = {"_id", "key", "value", "timestamp"};
    public static final String[] MESSAGES_COLUMNS = {"_id", "msg", "gtime", "msgclicked", "msgttl", "msg_tag", "campaign_id"};
    public static final String[] CRASH_DATA_COLUMNS = {"_id", "trace", "crash_time", "crash_id"};
    public static final String[] SYNCED_CRASHES_COLUMNS = {"_id", "trace", "synced_time"};

    /** The same lists under the names the analytics repository reads them by. */
    public static final String[] dataPoints = DATAPOINTS_COLUMNS;
    /**
     * Like dataPoints above, these are the same arrays as the upper-case constants, not copies.
     */
    public static final String[] userAttributes = USER_ATTRIBUTES_COLUMNS;
    public static final String[] DEVICE_ATTRIBUTE_COLUMNS = DEVICE_ATTRIBUTES_COLUMNS;

    protected DatabaseColumns() {
    }
}
