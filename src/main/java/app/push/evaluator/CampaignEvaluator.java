/*
 * Push campaign checks used around display: a saved-payload lookup that tells whether a campaign
 * was already shown, a content check on the payload, a log line on display, and a hand-off of an
 * unhandled click to app.notify.NotificationHandler. All database work goes through SdkDatabases
 * with the instance given to the constructor. The methods keep no state between calls.
 */
package app.push.evaluator;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import database.SdkDatabases;

import messaging.payload.NotificationPayload;

/**
 * Decisions on a push campaign: whether it was shown already (its payload is saved) unless it
 * re-notifies, whether it has enough to show, and the default click redirection when the app's
 * listener does not handle a click (the web URL of the payload, else the app's launch screen).
 */
public class CampaignEvaluator {
    public final core.model.SdkInstance sdkInstance;
    public final int kind;

    /**
     * The argument must be a core.model.SdkInstance, or the cast throws here at construction
     * rather than on a later call.
     */
    public CampaignEvaluator(Z7.x_2 sdkInstance, int kind) {
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.kind = kind;
    }

    public boolean isCampaignAlreadyShown(Context context, NotificationPayload payload) {
        // A re-notify flag in either the raw bundle or the parsed metadata makes the campaign
        // count as new, before any database read.
        if (payload.newInstanceBundle.getBoolean("moe_re_notify", false) || payload.metadata.isRenotify) {
            return false;
        }
        Cursor cursor = null;
        try {
            // The limit of 1 makes this an existence test: one saved row for the campaign id is
            // enough to return true.
            cursor = SdkDatabases.get(context, sdkInstance).getReadableDatabase().query("PUSH_REPOST_CAMPAIGNS", new String[]{"_id"}, "campaign_id = ?", new String[]{payload.campaignId}, null, null, null, "1");
            return cursor.moveToFirst();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public boolean isValidPayload(NotificationPayload payload) {
        // Example: a campaign id of "  " fails here. A payload with an empty title but the message
        // "Hi" passes the next line.
        if (payload.campaignId == null || payload.campaignId.trim().isEmpty()) {
            return false;
        }
        return !payload.text.title.trim().isEmpty() || !payload.text.message.trim().isEmpty();
    }

    public void onNotificationShown(Context context, NotificationPayload payload) {
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "CampaignEvaluator onNotificationShown() : " + payload.campaignId, 7);
    }

    /**
     * Default click handling when the app's listener does not take the click: the SDK's
     * redirection (default action: web notification, the payload's screen, else the launch
     * screen; a navigation action: screen name, deep link or rich landing).
     */
    public void createMessageListenerCacheIfRequired(Bundle bundle, Activity activity) {
        // The activity must be a FragmentActivity and the instance a model.SdkInstance, or the
        // casts throw.
        new app.notify.NotificationHandler((model.SdkInstance) sdkInstance, 0).handleDefaultClick(bundle, (androidx.fragment.app.FragmentActivity) activity);
    }
}
