/*
 * Gives log text for the batch update check, chosen by the kind passed at construction.
 */
package sync;

/** Log texts of the report batch processing. */
public final class BatchLogSupplier implements Pa.a_2 {
    public final Object owner;
    public final int kind;

    public BatchLogSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 means the batch already has both an id and a request time. Kind 1 means one of
        // them is missing, and any other kind gives only the prefix; owner is not read.
        switch (kind) {
            case 0:
                return "Core_BatchUpdater updateBatchIfRequired() : Batch already has batch id and request time, no update required.";
            case 1:
                return "Core_BatchUpdater updateBatchIfRequired() : Batch does not have batch id or request time, will update.";
            default:
                return "Core_BatchUpdater updateBatchIfRequired() : ";
        }
    }
}
