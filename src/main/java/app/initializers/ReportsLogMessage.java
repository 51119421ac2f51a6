/*
 * Maps a kind number to a fixed log text of the reports handler, built only when invoke runs.
 * Kinds 0 to 11 each have their own text. Any other value, such as 12 or -1, falls through to the
 * nothing-to-send message.
 */
package app.initializers;

/** Log texts of the reports handler (batching and report sync); the kind names the step. */
public final class ReportsLogMessage implements Pa.a_2 {
    public final ReportsHandler handler;
    public final int kind;

    public ReportsLogMessage(ReportsHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Texts ending in a colon and space carry no detail of their own. Each failure text pairs
        // with a plain one of the same step: 3 with 2, 5 with 4, 8 with 0 and 11 with 10.
        switch (kind) {
            case 0:
                return "Core_ReportsHandler batchAndSyncDataAsync() : ";
            case 1:
                return "Core_ReportsHandler syncBatches() : ";
            case 2:
                return "Core_ReportsHandler sendInteractionData() : ";
            case 3:
                return "Core_ReportsHandler sendInteractionData() : failed";
            case 4:
                return "Core_ReportsHandler updateBatchMetaData() : ";
            case 5:
                return "Core_ReportsHandler updateBatchMetaData() : failed";
            case 6:
                // Kinds 6 and 7 are the two handleSyncResponse outcomes: the batch kept while
                // disabled, or dropped at the retry limit.
                return "Core_ReportsHandler handleSyncResponse() : account or SDK disabled, batch kept.";
            case 7:
                return "Core_ReportsHandler handleSyncResponse() : retry limit reached, dropping the batch.";
            case 8:
                return "Core_ReportsHandler batchAndSyncDataAsync() : failed";
            case 9:
                return "Core_ReportsHandler syncBatches() : Syncing batches";
            case 10:
                return "Core_ReportsHandler dispatchData() : ";
            case 11:
                return "Core_ReportsHandler dispatchData() : failed";
            // Any kind outside 0 to 11 lands here, so an unexpected kind still logs this text
            // instead of failing.
            default:
                return "Core_ReportsHandler syncBatches() : Nothing found to send.";
        }
    }
}
