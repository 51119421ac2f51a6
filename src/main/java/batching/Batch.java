/*
 * Passes batch count, items, meta and extras unchanged to d8.BatchPayload and adds no members.
 */
package batching;

/** A batch made from the stored events (d8.BatchPayload) under the name the batch-creation meta uses. */
public class Batch extends d8.BatchPayload {
    public Batch(int batchCount, Object items, Object meta, Object extras) {
        super(batchCount, items, meta, extras);
    }
}
