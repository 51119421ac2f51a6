/*
 * Adds nothing but a constructor that hands all four values unchanged to app.entity.BatchEntity.
 */
package f8;

/** The stored batch (entity.BatchEntity, through app.entity.BatchEntity) under the name the core repository uses. */
public class BatchEntity extends app.entity.BatchEntity {
    public BatchEntity(int batchNumber, long id, String data, String hash) {
        super(batchNumber, id, data, hash);
    }
}
