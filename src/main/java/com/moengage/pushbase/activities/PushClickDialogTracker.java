package com.moengage.pushbase.activities;

import android.content.Intent;
import android.os.Bundle;

import app.push2.NotificationHandler;
import app.push2.PushComponents;

/**
 * The activity a "remind later" action opens. It handles the click of the payload the way the push
 * tracker does and closes.
 */
public class PushClickDialogTracker extends androidx.fragment.app.J_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            app.model.SdkInstance sdkInstance = PushTracker.instanceFor(extras);
            if (sdkInstance != null) {
                s(sdkInstance, this, extras);
            }
        }
        finish();
    }

    public static void s(Z7.x_2 sdkInstance, PushClickDialogTracker tracker, Bundle bundle) {
        try {
            NotificationHandler handler = PushComponents.getNotificationHandler((app.sdk.SdkInstance) sdkInstance);
            handler.launchPushActivity(tracker.getApplicationContext(), bundle);
            handler.onPushPayloadReceived(bundle, tracker);
        } catch (Throwable t) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, () -> "PushBase_PushClickDialogTracker onCreate() : ", 4);
        }
    }
}
