/*
 * onStartCommand only queues a Runnable on the shared executor and returns, so the intent is
 * handled on a background thread. The Runnable checks the action, logs the campaign id, resolves
 * the SDK instance of the extras and runs a NotificationTask on that same thread. Every start ends
 * in stopSelf(startId), whether the work succeeded or threw.
 */
package com.moengage.pushbase.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.executor.ExecutorHolder;

/**
 * Handles the intent of a dismissed notification ("ACTION_NOTIFICATION_CLEARED"): the dismissal is
 * logged with its campaign id off the main thread, a group summary left alone is dismissed, then
 * the service stops.
 */
public class MoEPushWorker extends Service {
    public static final String ACTION_NOTIFICATION_CLEARED = "ACTION_NOTIFICATION_CLEARED";

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        ExecutorHolder.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    core.logger.Logger2.log(null, 0, null, null, new app.push2.PushWorkerCall(MoEPushWorker.this, 0), 7);
                    if (intent != null && ACTION_NOTIFICATION_CLEARED.equals(intent.getAction())) {
                        final String campaignId = intent.getStringExtra("gcm_campaign_id");
                        // campaignId is final so the lambda can capture it; a missing extra is
                        // logged as null.
                        core.logger.Logger2.log(null, 0, null, null, () -> "PushBase_MoEPushWorker onHandleIntent() : Notification cleared: " + campaignId, 7);
                        // A group's summary left without its notifications is dismissed too.
                        app.model.SdkInstance sdkInstance = intent.getExtras() == null ? null : com.moengage.pushbase.activities.PushTracker.instanceFor(intent.getExtras());
                        if (sdkInstance != null) {
                            new app.push2.NotificationTask((sdk.SdkInstance) sdkInstance, intent.getExtras(), getApplicationContext()).run();
                        }
                    }
                } catch (Throwable t) {
                    core.logger.Logger2.log(null, 1, t, null, new app.push2.PushWorkerCall(MoEPushWorker.this, 2), 4);
                } finally {
                    // stopSelf(startId) stops the service only if no later start has arrived, so
                    // overlapping starts keep it alive until the last one finishes.
                    stopSelf(startId);
                }
            }
        });
        // If the process is killed, Android does not restart the service to redeliver this intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static String b(MoEPushWorker worker) {
        return "PushBase_MoEPushWorker onHandleIntent() : Will attempt to process intent";
    }

    public static String c(MoEPushWorker worker) {
        return "PushBase_MoEPushWorker onHandleIntent() : ";
    }

    public static String d(MoEPushWorker worker) {
        return "PushBase_MoEPushWorker onHandleIntent() : Intent processed.";
    }
}
