package com.moengage.pushbase.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.SharedHelpers;

/**
 * Receives the SDK's notification alarms: "MOE_ACTION_NOTIFICATION_AUTO_DISMISS" removes the
 * notification of the campaign (by its "nId", else its "gcm_campaign_id").
 */
public class MoEPushReceiver extends BroadcastReceiver {
    public static final String ACTION_AUTO_DISMISS = "MOE_ACTION_NOTIFICATION_AUTO_DISMISS";

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            core.logger.Logger2.log(null, 0, null, null, new app.push2.PushReceiverCall(this, 0), 7);
            if (intent == null || !ACTION_AUTO_DISMISS.equals(intent.getAction())) {
                return;
            }
            String tag = SharedHelpers.getNotificationTag(intent.getStringExtra("gcm_campaign_id"), intent.getStringExtra("nId"));
            SharedHelpers.cancelNotification(SharedHelpers.NOTIFICATION_ID, context, tag);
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
}
