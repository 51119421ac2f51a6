/*
 * Writes a received push to the SDK database and tracks its events. storeReceivedCampaign keeps
 * one CAMPAIGNLIST row per campaign id, with a 35-day ttl counted from now. addToInbox stores the
 * whole bundle as PayloadJson text in MESSAGES. The received and clicked events both carry
 * campaignAttributes, which merges the campaign id with the moe_cid_attr JSON. A click marks every
 * inbox row of that campaign as clicked.
 */
package core;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;


import database.SdkDatabases;

import messaging.payload.NotificationPayload;

import model.Event;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Rows and events of a received push: the campaign row (CAMPAIGNLIST), the inbox message
 * (MESSAGES), and the received / clicked events with the campaign's attributes.
 */
public final class PushStore {
    private PushStore() {
    }

    public static void storeReceivedCampaign(Context context, Z7.x_2 sdkInstance, NotificationPayload payload) {
        ContentValues values = new ContentValues();
        values.put("campaign_id", payload.campaignId);
        // The ttl is an absolute time. A row written at time T expires at T + 3,024,000,000 ms (35
        // days).
        values.put("ttl", System.currentTimeMillis() + PayloadJson.CAMPAIGN_TTL_MILLIS);
        values.put("notification_id", payload.metadata.clientLocalIdentifier);
        values.put("sent_time", payload.campaignAttributes.sentTime);
        // One row per campaign: a campaign already stored when it was shown keeps its row.
        // The shown campaign is stored from another thread (PushHelper.storeLastShownCampaign), so
        // the look and the insert are one transaction.
        android.database.sqlite.SQLiteDatabase db = SdkDatabases.get(context, sdkInstance).getWritableDatabase();
        db.beginTransaction();
        try {
            // update returns the number of rows it changed. When the campaign already has a row,
            // that row gets the new ttl, notification id and sent time, and no second row is
            // added.
            if (db.update("CAMPAIGNLIST", values, "campaign_id = ?", new String[]{payload.campaignId}) == 0) {
                db.insert("CAMPAIGNLIST", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Adds the push to the inbox; returns the row id. */
    public static long addToInbox(Context context, Z7.x_2 sdkInstance, NotificationPayload payload) {
        long now = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put("msg", PayloadJson.bundleToJson(payload.newInstanceBundle).toString());
        // gtime is the received time carried in the bundle. When that key is absent, or does not
        // hold a long, Bundle.getLong returns the default of now.
        values.put("gtime", payload.newInstanceBundle.getLong("MOE_MSG_RECEIVED_TIME", now));
        values.put("msgclicked", 0);
        // The inbox expiry counts from the moment of storing, not from gtime.
        values.put("msgttl", now + PayloadJson.INBOX_TTL_MILLIS);
        values.put("msg_tag", "general");
        values.put("campaign_id", payload.campaignId);
        // SQLiteDatabase.insert returns -1 when the row could not be inserted.
        return SdkDatabases.get(context, sdkInstance).getWritableDatabase().insert("MESSAGES", null, values);
    }

    public static void trackNotificationReceived(Context context, Z7.x_2 sdkInstance, NotificationPayload payload) {
        util.Helpers.trackEvent(context, new Event("NOTIFICATION_RECEIVED_MOE", campaignAttributes(payload.newInstanceBundle), false), sdkInstance);
    }

    /** A click: the clicked event, and the campaign's inbox row marked clicked. */
    public static void handleNotificationClick(Context context, Z7.x_2 sdkInstance, Bundle bundle) {
        // The clicked event is tracked even when the bundle has no campaign id. Only the inbox
        // update depends on that id.
        util.Helpers.trackEvent(context, new Event("NOTIFICATION_CLICKED_MOE", campaignAttributes(bundle)), sdkInstance);
        String campaignId = bundle.getString("gcm_campaign_id");
        if (campaignId != null) {
            ContentValues values = new ContentValues();
            values.put("msgclicked", 1);
            // This changes every MESSAGES row with this campaign id, so duplicate inbox rows are
            // all marked clicked.
            SdkDatabases.get(context, sdkInstance).getWritableDatabase().update("MESSAGES", values, "campaign_id = ?", new String[]{campaignId});
        }
    }

    /** The campaign id plus the attributes sent in "moe_cid_attr". */
    public static JSONObject campaignAttributes(Bundle bundle) {
        JSONObject attributes = new JSONObject();
        try {
            // A bundle without a campaign id still yields the key, with "" as its value.
            attributes.put("gcm_campaign_id", bundle.getString("gcm_campaign_id", ""));
            String extra = bundle.getString("moe_cid_attr");
            if (extra != null && !extra.isEmpty()) {
                JSONObject json = new JSONObject(extra);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // The extra attributes are put after the id, so an extra key named
                    // gcm_campaign_id replaces the bundle's id. If a JSONException is thrown
                    // partway, the keys copied before it stay.
                    attributes.put(key, json.get(key));
                }
            }
        } catch (JSONException ignored) {
            // Malformed campaign attributes leave only the campaign id.
        }
        return attributes;
    }
}
