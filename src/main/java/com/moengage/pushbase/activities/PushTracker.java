/*
 * Handles a notification click in onCreate: it resolves the SDK instance of the extras, checks the
 * local MESSAGES table for an earlier click on the same campaign, and only on a first click lets
 * the notification handler launch the push activity and receive the payload. instanceFor is shared
 * with PushClickDialogTracker and MoEPushWorker. Any failure is caught and logged, and the
 * activity always finishes.
 */
package com.moengage.pushbase.activities;

import android.content.Intent;
import android.os.Bundle;

import app.core2.SdkInstanceRegistry;
import app.push2.NotificationHandler;
import app.push2.PushComponents;

/**
 * The activity a notification click opens: it finds the workspace of the payload, tracks the
 * click, hands the payload to the app's push listener (or the default redirection) and closes.
 */
public class PushTracker extends androidx.fragment.app.J_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            Bundle extras = intent == null ? null : intent.getExtras();
            core.logger.Logger2.log(null, 0, null, null, new ixvinor.PushTrackerAction(this, 0), 7);
            if (extras != null) {
                app.model.SdkInstance sdkInstance = instanceFor(extras);
                // The duplicate check runs only when an instance was found; with no instance
                // neither branch runs and the click is silently skipped.
                if (sdkInstance != null && isClickedAlready(sdkInstance, extras)) {
                    core.logger.Logger2.log(null, 0, null, null, () -> "PushBase_PushTracker onCreate() : Duplicate click, ignored.", 7);
                } else if (sdkInstance != null) {
                    NotificationHandler handler = PushComponents.getNotificationHandler(sdkInstance);
                    handler.launchPushActivity(getApplicationContext(), extras);
                    handler.onPushPayloadReceived(extras, this);
                    core.logger.Logger2.log(null, 0, null, null, new ixvinor.PushTrackerAction(this, 1), 7);
                }
            }
        } catch (Throwable t) {
            // Also catches failures of the database query, since isClickedAlready does not catch
            // them itself.
            core.logger.Logger2.log(null, 1, t, null, new ixvinor.PushTrackerAction(this, 2), 4);
        }
        finish();
    }

    /**
     * Whether the campaign of the click was clicked before (its inbox message is marked clicked):
     * a second click on the same notification is neither tracked nor redirected again.
     */
    private boolean isClickedAlready(app.model.SdkInstance sdkInstance, Bundle extras) {
        String campaignId = extras.getString("gcm_campaign_id");
        // A payload without a campaign id cannot be matched, so it always counts as a first click.
        if (campaignId == null || campaignId.isEmpty()) {
            return false;
        }
        // The campaign id is bound as a selection argument, and the limit of "1" stops the query
        // at the first matching row.
        android.database.Cursor cursor = database.SdkDatabases.get(getApplicationContext(), sdkInstance).getReadableDatabase()
                .query("MESSAGES", new String[]{"_id"}, "campaign_id = ? AND msgclicked = 1", new String[]{campaignId}, null, null, null, "1");
        try {
            // True exactly when at least one clicked row exists for this campaign.
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** The instance of the payload's "moe_app_id" (without "_DEBUG"), else the current one. */
    public static app.model.SdkInstance instanceFor(Bundle extras) {
        String appId = extras.getString("moe_app_id");
        if (appId != null) {
            // For example "ABC_DEBUG" is looked up as "ABC"; an id without the suffix is looked up
            // as it is.
            if (appId.endsWith("_DEBUG")) {
                appId = appId.substring(0, appId.length() - "_DEBUG".length());
            }
            app.model.SdkInstance instance = SdkInstanceRegistry.getInstance(appId);
            if (instance != null) {
                return instance;
            }
        }
        // Reached for a missing or unregistered app id; this may be null when no instance is
        // current.
        return SdkInstanceRegistry.currentInstance;
    }

    /* Log texts of the click handling, built when logged (ixvinor.PushTrackerAction). */
    public static String e(PushTracker tracker) {
        return "PushBase_PushTracker onCreate() : Will process the notification click.";
    }

    public static String g(PushTracker tracker) {
        return "PushBase_PushTracker onCreate() : Notification click processed.";
    }

    public static String f(PushTracker tracker) {
        return "PushBase_PushTracker onCreate() : ";
    }
}
