/*
 * Holds one stored report batch in four final fields set only by the constructor, so a new retry
 * count or reason needs a new object.
 */
package report;

/** A stored report batch: row id, payload, retries so far and the reason of the last retry. */
public class BatchData {
    public final long id;
    public final ReportPayload payload;
    public final int retryCount;
    public final String retryReason;

    public BatchData(long id, ReportPayload payload, int retryCount, String retryReason) {
        this.id = id;
        this.payload = payload;
        this.retryCount = retryCount;
        this.retryReason = retryReason;
    }
}
