/*
 * Runs one data sync pass per WorkManager request: it reads two input strings, turns the sync type
 * name into a SyncType, and hands each registered SDK instance a SyncRunnable on that instance's
 * task handler. It then blocks until every runnable has counted down the shared latch. Every path
 * returns Result.success(), so WorkManager never retries this work.
 */
package com.moengage.core.internal.data.reports.work;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.core2.SdkInstanceRegistry;

import sync.SyncType;

import sync.work.DataSyncLogMessage;

/**
 * Background data sync (WorkManager): with a "sync_type" (a sync.SyncType name) and a
 * "trigger_point" in its input it sends the stored interaction data of every initialised
 * workspace. Missing input ends the work without syncing.
 */
public class DataSyncWorker extends Worker {
    public final String g = "Core_DataSyncWorker";

    public DataSyncWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        core.logger.Logger2.log(null, 0, null, null, new DataSyncLogMessage(this, 0), 7);
        String syncTypeName = getInputData().getString("sync_type");
        if (syncTypeName == null) {
            core.logger.Logger2.log(null, 0, null, null, new DataSyncLogMessage(this, 1), 7);
            return Result.success();
        }
        String triggerPoint = getInputData().getString("trigger_point");
        if (triggerPoint == null) {
            core.logger.Logger2.log(null, 0, null, null, new DataSyncLogMessage(this, 2), 7);
            return Result.success();
        }
        // A name that is not a SyncType constant, such as a misspelt one, falls back to SCHEDULED
        // instead of failing the work.
        SyncType syncType;
        try {
            syncType = SyncType.valueOf(syncTypeName);
        } catch (IllegalArgumentException e) {
            syncType = SyncType.SCHEDULED;
        }
        // Each workspace syncs on its own task thread (SyncRunnable); the work ends when all have.
        java.util.Collection instances = SdkInstanceRegistry.getInstances().values();
        // The count equals the number of instances, so each SyncRunnable must count down once;
        // with no instances the count is 0 and await returns at once.
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(instances.size());
        for (Object value : instances) {
            model.SdkInstance sdkInstance = (model.SdkInstance) value;
            sdkInstance.getTaskHandler().executeRunnable(new app.initializers.SyncRunnable(new runtime.BooleanHolder(), sdkInstance, getApplicationContext(), false, syncType, latch));
        }
        try {
            latch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it; the work then reports
            // success without waiting for the remaining instances.
            Thread.currentThread().interrupt();
        }
        core.logger.Logger2.log(null, 0, null, null, new DataSyncLogMessage(this, 3), 7);
        return Result.success();
    }
}
