/*
 * An immutable value set only through its one constructor, which copies each argument into two
 * fields: batchNumber always equals retryCount, data equals payload, and hash equals retryReason.
 */
package entity;

/**
 * One stored batch (BATCH_DATA row): its id, JSON payload, retry count and retry reason. The core
 * repository knows the same values as batchNumber, data and hash; those fields carry the same values.
 */
public class BatchEntity {
    public final int retryCount;
    public final long id;
    public final String payload;
    public final String retryReason;
    public final int batchNumber;
    public final String data;
    public final String hash;

    public BatchEntity(int retryCount, long id, String payload, String retryReason) {
        this.retryCount = retryCount;
        this.id = id;
        this.payload = payload;
        this.retryReason = retryReason;
        this.batchNumber = retryCount;
        this.data = payload;
        this.hash = retryReason;
    }

    @Override
    public String toString() {
        // Shows only the four constructor values, since the other three fields repeat them.
        return "BatchEntity(retryCount=" + retryCount + ", id=" + id + ", payload=" + payload + ", retryReason=" + retryReason + ")";
    }
}
