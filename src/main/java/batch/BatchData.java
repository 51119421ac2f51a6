/*
 * Passes its four arguments unchanged to d8.BatchData and adds nothing of its own.
 */
package batch;

/** A stored batch (d8.BatchData) under the name the reports handler uses. */
public class BatchData extends d8.BatchData {
    public BatchData(long id, d8.BatchPayload payload, int retryCount, String retryReasons) {
        super(id, payload, retryCount, retryReasons);
    }
}
