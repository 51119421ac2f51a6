/*
 * Handles only the auto-dismiss broadcast: it checks the action, picks the notification tag from
 * the extras and cancels the notification posted under that tag and NOTIFICATION_ID. Other actions
 * and a null intent are logged and ignored, and any exception is caught and logged so onReceive
 * never throws. The static String methods are the log texts the app.push2 suppliers build on
 * demand.
 */
package com.moengage.pushbase.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import android.app.NotificationManager;

/**
 * Receives the SDK's notification alarms: "MOE_ACTION_NOTIFICATION_AUTO_DISMISS" removes the
 * notification of the campaign (by its "nId", else its "gcm_campaign_id").
 */
public class MoEPushReceiver extends BroadcastReceiver {
    public static final String ACTION_AUTO_DISMISS = "MOE_ACTION_NOTIFICATION_AUTO_DISMISS";
    /** The id push notifications are posted under (their tag tells them apart). */
    public static final int NOTIFICATION_ID = 17987;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            core.logger.Logger2.log(null, 0, null, null, new app.push2.PushReceiverCall(this, 0), 7);
            if (intent == null) {
                return;
            }
            core.logger.Logger2.log(null, 0, null, null, new app.push2.PushReceiverStringCall(this, intent.getAction(), 0), 7);
            // Calling equals on the constant keeps a null action from throwing; such an intent is
            // simply not handled.
            if (!ACTION_AUTO_DISMISS.equals(intent.getAction())) {
                core.logger.Logger2.log(null, 0, null, null, new app.push2.PushReceiverStringCall(this, intent.getAction(), 2), 7);
                return;
            }
            String tag = intent.getStringExtra("nId");
            // A blank nId, such as " ", counts as missing and the campaign id is used instead.
            if (tag == null || tag.trim().isEmpty()) {
                tag = intent.getStringExtra("gcm_campaign_id");
            }
            // If both extras are missing the tag is null, and NotificationManager.cancel then
            // targets an untagged notification with NOTIFICATION_ID.
            core.logger.Logger2.log(null, 0, null, null, new app.push2.PushReceiverStringCall(this, tag, 1), 7);
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(tag, NOTIFICATION_ID);
        } catch (Throwable t) {
            core.logger.Logger2.log(null, 1, t, null, new app.push2.PushReceiverCall(this, 2), 4);
        }
    }

    public static String a(MoEPushReceiver receiver) {
        return "PushBase_MoEPushReceiver onReceive() : Received auto dismiss intent.";
    }

    public static String d(MoEPushReceiver receiver) {
        return "PushBase_MoEPushReceiver onReceive() : ";
    }

    public static String c(MoEPushReceiver receiver) {
        return "PushBase_MoEPushReceiver onReceive() : Intent handled.";
    }

    public static String e(MoEPushReceiver receiver) {
        return "PushBase_MoEPushReceiver onReceive() : Failed to handle the intent.";
    }

    /* Log texts about one intent value (the key), built when logged (app.push2.PushReceiverStringCall). */
    public static String g(MoEPushReceiver receiver, String key) {
        // key is whatever the caller passed: the action for indices 0 and 2, the chosen tag for
        // index 1.
        return "PushBase_MoEPushReceiver onReceive() : Action: " + key;
    }

    public static String b(MoEPushReceiver receiver, String key) {
        return "PushBase_MoEPushReceiver onReceive() : Dismissing notification with tag: " + key;
    }

    public static String f(MoEPushReceiver receiver, String key) {
        return "PushBase_MoEPushReceiver onReceive() : Not an action handled here: " + key;
    }
}
