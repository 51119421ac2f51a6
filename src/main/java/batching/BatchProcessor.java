/*
 * Fills the missing fields of a batch's meta in place and returns the same BatchData object, not a
 * copy.
 */
package batching;

import android.content.Context;

import batch.BatchData;

/**
 * Prepares a stored batch for sending (kind 1: before a report sync): a batch whose meta data
 * lacks the workspace id or the device identifier gets the instance's (the device's unique id).
 */
public final class BatchProcessor {
    public final Z7.x_2 sdkInstance;
    public final int kind;

    public BatchProcessor(Z7.x_2 sdkInstance, int kind) {
        this.sdkInstance = sdkInstance;
        this.kind = kind;
    }

    public BatchData processBatchData(Context context, BatchData batchData) {
        batch.BatchMeta meta = batchData.payload.meta;
        // A null meta is left alone, and an appId that is already set is never overwritten.
        if (meta != null && meta.appId == null) {
            meta.appId = sdkInstance.instanceMeta.instanceId;
        }
        if (meta != null && meta.deviceIdentifier == null) {
            // The device id is read from the bookmark store only when it is missing; the instance
            // is cast to app.model.SdkInstance for that lookup.
            meta.deviceIdentifier = ((V9.BookmarkDao) app.core2.SdkComponents.getEventStore(context, (app.model.SdkInstance) sdkInstance).dataStorage.bookmarkDao).getDeviceUniqueId();
        }
        return batchData;
    }
}
