/*
 * Builds the log text for the pending-batch count query, and produces the string only when invoke
 * is called.
 */
package logs;

/** Log messages of counting the stored batches, chosen by kind. */
public final class BatchCountLogMessage implements Pa.a_2 {
    public final Object owner;
    public final int kind;

    public BatchCountLogMessage(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2 gives the plain prefix. Every other kind, including unknown ones, yields the
        // failure text.
        switch (kind) {
            case 2:
                return "Core_LocalRepositoryImpl getPendingBatchCount() : ";
            default:
                return "Core_LocalRepositoryImpl getPendingBatchCount() : failed";
        }
    }
}
