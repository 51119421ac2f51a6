/*
 * Formats the syncData debug line from values captured in syncBatches(), building the text only
 * when invoke() is called. The batch list is kept by reference, so its size is read at invoke
 * time, not when the message was created.
 */
package app.initializers;

import functions.Supplier;
import text.StringConcat;

import java.util.ArrayList;

public final class SyncDataLogMessage implements Supplier {
    public final ReportsHandler handler;
    public final boolean closeConnection;
    public final int currentBatchIndex;
    public final ArrayList batchedData;
    public final long pendingBatchCount;

    public SyncDataLogMessage(ReportsHandler reportsHandler, boolean closeConnection, int currentBatchIndex, ArrayList arrayList, long pendingBatchCount) {
        this.handler = reportsHandler;
        this.closeConnection = closeConnection;
        this.currentBatchIndex = currentBatchIndex;
        this.batchedData = arrayList;
        this.pendingBatchCount = pendingBatchCount;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Core_ReportsHandler syncData() : Connection Cache Data : closeConnection = ");
        // getClass() only forces a null check; the handler adds nothing to the text.
        this.handler.getClass();
        StringBuilder builder = sb.append(this.closeConnection).append(", currentBatchIndex = ").append(this.currentBatchIndex)
                .append(" batchedDataSize = ").append(this.batchedData.size()).append(", pendingBatchCount = ");
        // Appends pendingBatchCount and the ", " separator through StringConcat and returns the
        // finished string.
        return StringConcat.appendAndBuild(this.pendingBatchCount, ", ", builder);
    }
}
