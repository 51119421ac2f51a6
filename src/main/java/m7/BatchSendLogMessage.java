/*
 * Wraps a sent batch so a log line can print it; toString uses String.valueOf, giving "null" for a
 * missing batch.
 */
package m7;

/** The batch a report-send log line carries as its extra data (kind 11: the batch sent). */
public final class BatchSendLogMessage {
    public final int kind;
    public final Object batch;

    public BatchSendLogMessage(int kind, Object batch) {
        this.kind = kind;
        this.batch = batch;
    }

    @Override
    public String toString() {
        return String.valueOf(batch);
    }
}
