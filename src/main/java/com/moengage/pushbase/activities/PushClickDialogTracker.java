/*
 * Runs as a short-lived activity: onCreate reads the launch intent's extras, resolves their SDK
 * instance through PushTracker.instanceFor and passes both to s, which opens the push activity and
 * forwards the payload to the notification handler. The activity finishes in every case, with or
 * without a payload. The static String methods hold log texts that the ixvinor suppliers build
 * only when a log line is written.
 */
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
        // A null intent and an intent without extras both land in the no-payload branch below.
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            core.logger.Logger2.log(null, 0, null, null, new ixvinor.PushClickDialogBundleAction(this, extras, 0), 7);
            app.model.SdkInstance sdkInstance = PushTracker.instanceFor(extras);
            // instanceFor falls back to the current instance when the payload names none or an
            // unknown one, so null here means no current instance either; the click is then
            // dropped without a log.
            if (sdkInstance != null) {
                s(sdkInstance, this, extras);
            }
        } else {
            core.logger.Logger2.log(null, 0, null, null, new ixvinor.PushClickDialogAction(this, 1), 7);
        }
        // Called outside the if, so the activity closes even when s has logged a failure.
        finish();
    }

    /**
     * Launches the push activity first, then hands the payload to onPushPayloadReceived with this
     * tracker as the activity. Any Throwable, including one from the cast of sdkInstance, is
     * logged at level 1 with mask 4 and not rethrown, so onCreate always reaches finish.
     */
    public static void s(Z7.x_2 sdkInstance, PushClickDialogTracker tracker, Bundle bundle) {
        try {
            core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new ixvinor.PushClickDialogBundleAction(tracker, bundle, 1), 7);
            NotificationHandler handler = PushComponents.getNotificationHandler((app.sdk.SdkInstance) sdkInstance);
            handler.launchPushActivity(tracker.getApplicationContext(), bundle);
            handler.onPushPayloadReceived(bundle, tracker);
        } catch (Throwable t) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, new ixvinor.PushClickDialogAction(tracker, 6), 4);
        }
    }

    /*
     * Log texts of the remind-later and snooze dialogs, built when logged (ixvinor.PushClickDialog*Action):
     * without a value, with the payload bundle, or with the chosen time (millis).
     */
    public static String k(PushClickDialogTracker tracker) {
        return "PushBase_PushClickDialogTracker onCreate() : Will show the dialog.";
    }

    public static String e(PushClickDialogTracker tracker) {
        return "PushBase_PushClickDialogTracker onCreate() : No payload, closing.";
    }

    public static String p(PushClickDialogTracker tracker) {
        return "PushBase_PushClickDialogTracker showDatePicker() : ";
    }

    public static String g(PushClickDialogTracker tracker) {
        return "PushBase_PushClickDialogTracker showTimePicker() : ";
    }

    public static String f(PushClickDialogTracker tracker) {
        return "PushBase_PushClickDialogTracker onDialogCancelled() : Dialog dismissed.";
    }

    public static String n(PushClickDialogTracker tracker) {
        return "PushBase_PushClickDialogTracker onCreate() : Remind-later options missing.";
    }

    public static String h(PushClickDialogTracker tracker) {
        return "PushBase_PushClickDialogTracker onCreate() : ";
    }

    /**
     * The bundle is turned into text with Bundle.toString only when the supplier runs, not when it
     * is created.
     */
    public static String l(PushClickDialogTracker tracker, Bundle bundle) {
        return "PushBase_PushClickDialogTracker onCreate() : Payload: " + bundle;
    }

    public static String j(PushClickDialogTracker tracker, Bundle bundle) {
        return "PushBase_PushClickDialogTracker handleClick() : Payload: " + bundle;
    }

    public static String o(PushClickDialogTracker tracker, Bundle bundle) {
        return "PushBase_PushClickDialogTracker scheduleReminder() : Payload: " + bundle;
    }

    public static String q(PushClickDialogTracker tracker, long time) {
        return "PushBase_PushClickDialogTracker scheduleReminder() : Reminder time: " + time;
    }

    public static String m(PushClickDialogTracker tracker, long time) {
        return "PushBase_PushClickDialogTracker onTimeSelected() : Selected time: " + time;
    }
}
