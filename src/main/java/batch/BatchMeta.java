package batch;

/**
 * A stored batch's meta data as the report sync fills it before sending: the workspace and device
 * it comes from, its number, the app state and sync type of the send, and its retry history.
 */
public class BatchMeta {
    public String appId;
    public String deviceIdentifier;
    public long batchNumber;
    public String appState;
    public sync.SyncType syncType;
    public Integer retryCount;
    public String retryReasons;
    public json.JsonObjectNode lastFailedBatch;

    public BatchMeta(String appId, String deviceIdentifier, long batchNumber) {
        this.appId = appId;
        this.deviceIdentifier = deviceIdentifier;
        this.batchNumber = batchNumber;
    }

    @Override
    public String toString() {
        return "BatchMeta(appId=" + appId + ", deviceIdentifier=" + deviceIdentifier + ", batchNumber=" + batchNumber + ", appState=" + appState + ", syncType=" + syncType + ", retryCount=" + retryCount + ", retryReasons=" + retryReasons + ", lastFailedBatch=" + lastFailedBatch + ")";
    }
}
