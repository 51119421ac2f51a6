/*
 * Adds nothing; the retry count, id, payload and retry reason go straight to the superclass.
 */
package app.entity;

/** The stored batch (entity.BatchEntity) under the name the analytics log messages use. */
public class BatchEntity extends entity.BatchEntity {
    public BatchEntity(int retryCount, long id, String payload, String retryReason) {
        super(retryCount, id, payload, retryReason);
    }
}
