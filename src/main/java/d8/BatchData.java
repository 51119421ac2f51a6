/*
 * A mutable record of one stored batch; retryCount and retryReasons are not final, so they can be
 * updated in place between attempts.
 */
package d8;

/** A stored batch as the report sync works on it: row id, payload, retry count and the JSON list of retry reasons. */
public class BatchData {
    public final long id;
    public final BatchPayload payload;
    public int retryCount;
    public String retryReasons;

    public BatchData(long id, BatchPayload payload, int retryCount, String retryReasons) {
        this.id = id;
        this.payload = payload;
        this.retryCount = retryCount;
        this.retryReasons = retryReasons;
    }

    @Override
    public String toString() {
        // The payload appears through its own toString.
        return "BatchData(id=" + id + ", payload=" + payload + ", retryCount=" + retryCount + ", retryReasons=" + retryReasons + ")";
    }
}
