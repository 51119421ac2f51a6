/*
 * Runs one sync step chosen by kind; only kind 0 does any work, first batching pending data, then
 * sending the stored batches with the given sync type.
 */
package app.initializers;

import android.content.Context;

import sync.SyncType;

/**
 * The SEND_INTERACTION_DATA job: kind 0 turns the workspace's pending data points into batches
 * (dispatchData) and sends the stored batches.
 */
public final class InteractionDataTask implements Runnable {
    public final ReportsHandler handler;
    public final Context context;
    public final SyncType syncType;
    public final int kind;

    public InteractionDataTask(ReportsHandler handler, Context context, SyncType syncType, int kind) {
        this.handler = handler;
        this.context = context;
        this.syncType = syncType;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Batching comes first, so batches made from points just now are included in the
                // send that follows.
                handler.dispatchData(context, false);
                handler.syncBatches(syncType, context, false);
                return;
            default:
                // Any other kind returns at once without touching the handler.
                return;
        }
    }
}
