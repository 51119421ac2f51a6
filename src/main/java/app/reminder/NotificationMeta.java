/*
 * Static helpers for the reminder alarms of shown notifications. The class cannot be instantiated,
 * and cancelling reads the alarm's request code from the payload itself.
 */
package app.reminder;

import android.content.Context;
import android.os.Bundle;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

/** Reminder bookkeeping of shown notifications (snooze and remind-later alarms). */
public final class NotificationMeta {
    private NotificationMeta() {
    }

    /** Nothing to set up: alarms are read from each payload. */
    public static void prepare() {
    }

    /** Stops the remind-later cycle of a payload: its alarm is cancelled. */
    public static void cancelRemindLaterNotificationForCycleBreak(Z7.x_2 sdkInstance, Context context, Bundle payload) {
        // getInt returns 0 when the key is absent, which the next line treats as no alarm.
        int requestCode = payload.getInt("remind_later_alarm_id");
        if (requestCode != 0) {
            // The intent repeats the receiver class used for the alarm. Extras take no part in
            // pending-intent matching, so the request code and class are what find it.
            Intent intent = new Intent(context, com.moengage.pushbase.internal.MoEPushReceiver.class);
            intent.putExtras(payload);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
    }
}
