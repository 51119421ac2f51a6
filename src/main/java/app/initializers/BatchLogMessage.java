/*
 * Builds the batch log text only when invoke runs: kind 0 gives the retry-saving message and any
 * other kind the sync message, each ending in the string form of batchData, or null when it is
 * null.
 */
package app.initializers;

/** Log messages that print a batch, chosen by kind. */
public final class BatchLogMessage implements Pa.a_2 {
    public final ReportsHandler handler;
    public final Object batchData;
    public final int kind;

    public BatchLogMessage(ReportsHandler handler, Object batchData, int kind) {
        this.handler = handler;
        this.batchData = batchData;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "Core_ReportsHandler handleSyncResponse() : saving batch for retry: " + batchData;
            default:
                return "Core_ReportsHandler syncData() : batch: " + batchData;
        }
    }
}
